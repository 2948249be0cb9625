package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.norrirex.norrirex.NorrirexActivity
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// JUDGEMENT: the Library settings page (ScreenSwitcher's page at UiScope ordinal 11, mt1.u; its body is not in the tree) in its
// plainest working form: the sources the core lists (their labels, the selected one marked "Selected"); a source pressed shows its
// management rows as ComposeContentLambda kind 2 names them ("Use This Source", "Resync Library", "Forget Source") over the first
// commit's own calls (select: SourceActionCoroutine kind 0; resync: BackgroundCoroutine kind 8 with RustCallContinuation3 kind 8;
// forget, once confirmed: ActionRunner3's forget); "Add Source" opens the server setup screen (LayoutHelpers.inputDialog).

private fun action(block: () -> Unit): ValueProvider = object : ValueProvider {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

@Composable
fun LibrarySettingsPage(settings: LocaleSettingsStore, items: List<*>) {
    val viewModel = settings.scope
    val managed = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val confirming = remember { mutableStateOf<Any?>(false) } as MutableState<Any?>
    val adding = remember { mutableStateOf(false) }
    if (adding.value) {
        LayoutHelpers.inputDialog(viewModel, action { adding.value = false }, null, null, null, Composer.of(androidx.compose.runtime.currentComposer), 0, 28)
        return
    }
    // JUDGEMENT: "Edit Source" on a source's rows opens the first commit's edit dialog (ComposeLambda6 kind 8, built by nothing: the
    // setup screen over the edited id, closed by DispatchTask2 kind 1, which clears the flag and the id and counts the settings' refresh).
    val editing = remember { mutableStateOf(false) }
    val edited = remember { mutableStateOf<String?>(null) }
    if (editing.value) {
        currentComposer.startReplaceGroup(0x6c737065)
        ComposeLambda6(viewModel, editing, edited, settings.refreshCounter, null, 8.toByte()).invoke(Composer.of(currentComposer), 0)
        currentComposer.endReplaceGroup()
        return
    }
    val selected = viewModel.sources()?.name
    // JUDGEMENT: each source's line under it (the first commit's sources section, ComposableContent4 kind 6, keeps them in a
    // map state that loadRows fills from the source list and the library sync's source owner), loaded again as the list changes.
    val subtitles = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    LaunchedEffect(viewModel.sources(), viewModel.sourceOwnerState.value) {
        loadRows(viewModel.sources(), viewModel.sourceOwnerState, subtitles)
    }
    Column {
        Text(StringResources.translate("Sources"))
        for (item in items) {
            val source = item as BackupInfo
            Button({ managed.value = if (managed.value == source.getId()) null else source.getId(); confirming.value = false }) {
                Text(source.listed)
            }
            subtitles.value[source.getId()]?.let { Text(it) }
            if (source.getId() == selected) {
                Text(StringResources.translate("Selected"))
            }
            if (managed.value == source.getId()) {
                val id = source.getId()
                if (id != selected) {
                    Button({ viewModel.dispatch(SourceActionCoroutine(viewModel.stateSync, id, null, 0.toByte())) }) {
                        Text(StringResources.get("Use This Source"))
                    }
                }
                if (id == selected && source.kind != "local") {
                    LocalAccessSection(viewModel, id)
                }
                if (source.kind != "local") {
                    Button({ edited.value = id; editing.value = true }) {
                        Text(StringResources.translate("Edit Source"))
                    }
                }
                Button({ viewModel.dispatch(BackgroundCoroutine(viewModel, RustCallContinuation3(id, null, 8.toByte()), null, 8.toByte())) }) {
                    Text(StringResources.get("Resync Library"))
                }
                if (confirming.value == true) {
                    Button({ ActionRunner3(action { managed.value = null }, confirming, id, viewModel).getValue2() }) {
                        Text(StringResources.get("Forget"))
                    }
                } else {
                    Button({ confirming.value = true }) {
                        Text(StringResources.get("Forget Source"))
                    }
                }
            }
        }
        Button({ adding.value = true }) {
            Text(StringResources.get("Add Source"))
        }
        // JUDGEMENT: a local folder is added later here too (the first commit's source kinds begin with "local", whose form is not in
        // the tree): the activity's folder picker (ActivityCallback kind 6), as the first run's music-location step opens it.
        val context = LocalContext.current
        Button({ (context as? NorrirexActivity)?.let { ActivityCallback(it, 6.toByte()).invoke() } }) {
            Text(StringResources.get("Choose folder"))
        }
    }
}

// JUDGEMENT: the selected server source's local access (the first commit's screen that runs NorrirexStateLoader's access loading
// and StateSetter2 kind 26 is not in the tree) in its plainest form, under the first commit's "Local File Mapping" labels (FieldEditorAction
// kinds 1-3): the loader fills the fields with the saved access (its value the local prefix, its folder the server prefix) and shows the
// core's status or error; Save keeps them through save_local_access (the record names no source: the selected one; its second string
// the source's id) and loads them again.
@Composable
private fun LocalAccessSection(viewModel: NorrirexViewModel, sourceId: String) {
    val owner = remember { mutableStateOf<SourceOwner?>(null) }
    val localPrefix = remember { mutableStateOf("") }
    val serverPrefix = remember { mutableStateOf("") }
    val detail = remember { mutableStateOf("") }
    val found = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    val loads = remember { mutableStateOf(0) }
    LaunchedEffect(sourceId, loads.value) {
        NorrirexStateLoader(viewModel, null, sourceId, owner, localPrefix, serverPrefix, detail, found, status, error, loading).invoke(this)
    }
    // Each load takes its own source owner; the one shown is let go when the next replaces it or the section leaves.
    val current = owner.value
    if (current != null) {
        DisposableEffect(current) { StateSetter2(owner, 26.toByte()).invoke(this) as DisposableEffectResult }
    }
    val scope = rememberCoroutineScope()
    val composer = Composer.of(currentComposer)
    Text(StringResources.get("Local File Mapping"))
    SourceFormRows.field("Local Prefix", localPrefix.value, SourceFormRows.onChange { localPrefix.value = it }, composer)
    SourceFormRows.field("Server Prefix", serverPrefix.value, SourceFormRows.onChange { serverPrefix.value = it }, composer)
    if (detail.value.isNotEmpty()) {
        Text(detail.value)
    }
    val shown = error.value ?: status.value
    if (shown.isNotEmpty()) {
        Text(shown)
    }
    Button({
        val ref = owner.value
        if (ref != null) {
            val access = SubOptional(localPrefix.value.trim(), sourceId, serverPrefix.value.trim().ifEmpty { null }, detail.value.ifEmpty { null }, null)
            scope.launch {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> SourceOwner.saveLocalAccess(ref, access, c) }
                    error.value = null
                    status.value = ""
                    loads.value++
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = errorMessageOf(e)
                }
            }
        }
    }) {
        Text(StringResources.get("Save"))
    }
}

// JUDGEMENT: the row the source setup screen shows for an existing source (NodeUpdater.shareRow, its body lost), in its plainest
// form: "Forget Source" through the first commit's forget (ActionRunner3 variant 1), which then closes the screen (onDone).
@Composable
fun ForgetSourceRow(viewModel: NorrirexViewModel, sourceId: String, onDone: ValueProvider) {
    val confirming = remember { mutableStateOf<Any?>(true) }
    Button({ ActionRunner3(onDone, confirming, sourceId, viewModel).getValue2() }) {
        Text(StringResources.get("Forget Source"))
    }
}
