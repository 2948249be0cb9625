package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.smartOperatorTitle
import app.norrirex.norrirex.core.smartRuleFieldTitle
import app.norrirex.norrirex.core.smartSortTitle
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// JUDGEMENT: the smart playlist editor's caller is lost (nothing builds SmartPlaylistContent's editor form). In its plainest
// form it remembers the states the form's captures name (the match count, the name, the definition's settings, the limit's text, the
// rule id counter and the rules, from the edited record's definition when there is one), builds the draft definition from them on
// each pass (the save action and the rule rows take it), and loads the draft's match count whenever it changes. No templates
// (smart_playlist_templates) and no source choices are offered: the form then hides both.

/** The smart playlist editor of [record] (null: a new one) over the library session [library]; [onDone] runs after a save. */
@Composable
fun SmartPlaylistEditor(viewModel: NorrirexViewModel, library: LibraryHandle, record: StateRecordTwo?, onDone: ValueProvider) {
    val edited = record?.hash
    val counter = remember { ChangeCounter(0) }
    val name = remember { mutableStateOf(record?.name ?: "") }
    val settings = remember {
        mutableStateOf(HashValue(edited?.name, edited?.tag ?: MatchMode.ALL, ArrayList(), edited?.visibility ?: Visibility.RANDOM,
            edited?.enabled ?: false, edited?.mode ?: Mode.ALL_TIME, edited?.content))
    }
    val rules = remember { mutableStateOf(smartParts(edited?.criteria ?: emptyList<Criterion>(), counter)) }
    val limit = remember { mutableStateOf("") }
    val count = remember { mutableStateOf<ByteSize?>(null) }
    val progress = remember { ProgressMap() }
    val current = settings.value
    val draft = HashValue(current.name, current.tag, smartCriteria(rules.value), current.visibility, current.enabled, current.mode, current.content)
    LaunchedEffect(draft) {
        count.value = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> LibraryHandle.smartPlaylistMatchCount(library, draft, c) } as ByteSize
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
    Column {
        SmartPlaylistContent(viewModel, library, record, draft, limit.value.trim().toLongOrNull(), onDone, true, progress, count, name,
            emptyList<Any>(), settings, limit, counter, rules, emptyList<Any>()).invoke(this, currentComposer, 0)
    }
}

/** The editor's parts of a definition's criteria (a rule, or a group of rules), each with the next id of [counter]. */
fun smartParts(criteria: List<Criterion>, counter: ChangeCounter): List<SmartPart> = criteria.map { criterion ->
    val id = counter.current()
    counter.set(id + 1)
    when (criterion) {
        is Group -> SmartGroupPart(id, criterion.tag, criterion.items.map { rule ->
            val ruleId = counter.current()
            counter.set(ruleId + 1)
            SmartRulePart(ruleId, rule)
        })
        else -> SmartRulePart(id, (criterion as RuleKey).rule)
    }
}

/** A definition's criteria from the editor's parts. */
fun smartCriteria(parts: List<SmartPart>): ArrayList<Criterion> = parts.mapTo(ArrayList()) { part ->
    when (part) {
        is SmartGroupPart -> Group(part.matching, part.rules.mapTo(ArrayList()) { (it as SmartRulePart).rule })
        else -> RuleKey((part as SmartRulePart).rule)
    }
}

/** JUDGEMENT: NorrirexComposeKt.FilterChip's body (lost): the match mode's chip; pressing it picks the other mode. */
@Composable
fun MatchModeChip(matchMode: MatchMode, onChange: Callback3) {
    Button({ onChange.invoke(if (matchMode == MatchMode.ALL) MatchMode.ANY else MatchMode.ALL) }) {
        Text(StringResources.translate(if (matchMode == MatchMode.ANY) "any" else "all"))
    }
}

/** JUDGEMENT: NorrirexComposeKt.addButton's body (lost): a button with its label. */
@Composable
fun AddButton(label: String, onClick: ValueProvider) {
    Button({ onClick.getValue2() }) { Text(StringResources.translate(label)) }
}

/** JUDGEMENT: NorrirexComposeKt.SortOrderRow's body (lost): the sort order's title; pressing it turns the order round. */
@Composable
fun SmartSortRow(sortOrder: Visibility, descending: Boolean, onChange: TwoArgAction) {
    Row {
        Text(StringResources.translate("Sort"))
        Button({ onChange.invoke2(sortOrder, !descending) }) { Text(smartSortTitle(sortOrder)) }
    }
}

/** JUDGEMENT: NorrirexComposeKt.bindRuleRow's body (lost): one rule's row: its field (pressed, the fields to pick from: a picked
 *  field starts a new rule of that field, smart_playlist_rule), its operator (pressed, the field's operators, titled by
 *  smart_operator_title), its value (a text field labelled "Value"; a number field's text is read as a number) and "Remove". */
@Composable
fun SmartRuleRow(library: LibraryHandle, rule: SmartRulePart, onUpdate: Callback3, onRemove: ValueProvider) {
    val selection = rule.rule
    val field = selection.field
    val picking = remember { mutableStateOf(0) }
    Column {
        Row {
            Button({ picking.value = if (picking.value == 1) 0 else 1 }) { Text(smartRuleFieldTitle(field)) }
            val operator = Level.values()[selection.mode.ordinal]
            Button({ picking.value = if (picking.value == 2) 0 else 2 }) { Text(smartOperatorTitle(field, operator)) }
            Button({ onRemove.getValue2() }) { Text(StringResources.translate("Remove")) }
        }
        if (picking.value == 1) {
            for (choice in Kind.values()) {
                Button({
                    picking.value = 0
                    onUpdate.invoke(library.smartPlaylistRule(choice, null))
                }) { Text(smartRuleFieldTitle(choice)) }
            }
        } else if (picking.value == 2) {
            for (choice in Level.values()) {
                Button({
                    picking.value = 0
                    onUpdate.invoke(MemberSelection(field, SelectionMode.values()[choice.ordinal], selection.message))
                }) { Text(smartOperatorTitle(field, choice)) }
            }
        }
        val message = selection.message
        val text = when (message) {
            is TextValue -> message.value
            is NumberValue -> message.value.toString()
            else -> ""
        }
        val label: @Composable () -> Unit = { Text(StringResources.translate("Value")) }
        TextFields.TextField(text, Callback3 { typed ->
            val value: Message = if (message is NumberValue) NumberValue((typed as String).trim().toLongOrNull() ?: 0L) else TextValue(typed as String)
            onUpdate.invoke(MemberSelection.withValue(selection, value))
            Unit
        }, null, true, false, null, label, null, null, null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
    }
}
