/*
 * Composable lambda object that draws one of four small Compose UIs, chosen by the variant byte
 * each constructor stores. Every constructor packs its arguments into the same nine shared fields,
 * so the type and meaning of title, source, result, viewModel, scope, settings and query depend on
 * the variant, and invoke casts them back on that basis. Variant 0 draws the lookup panel: header,
 * progress, error text, query input, field list, fill-missing toggle, original and suggested
 * lists, and action buttons. Variant 1 draws an optional Open button with a dialog, variant 2
 * forwards to ErrorHandler.content, and any other variant draws a paste or copy button.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Measurable;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

/**
 * Instances never change after construction. The casts in invoke succeed only when the fields were
 * filled by the constructor that set the same variant, so a new variant needs both a constructor
 * and a matching case.
 */
public final class LookupContent implements SuspendFunction2 {
    /**
     * The constructors set 0 to 3. invoke sends every value other than 0, 1 and 2 to its default
     * branch, which serves variant 3.
     */
    public final byte variant;
    public final Object title;
    public final Object source;
    public final Object result;
    public final Object viewModel;
    public final Object scope;
    public final Object settings;
    /**
     * Its role depends on the variant: in 0 it gates editing (checkbox and Accept), in 1 it shows
     * the Open button, and in 3 it chooses the paste button over the copy button.
     */
    public final boolean enabled;
    public final Object query;

    /**
     * Paste/copy variant. onPaste, clipboardManager and context feed the paste action;
     * clipboardManager, text, copyText and onCopied feed the copy action; error and copyText
     * decide whether copying is enabled.
     */
    public LookupContent(boolean enabled, Callback3 onPaste, ClipboardManager clipboardManager, Context context, String text, String copyText, Action onCopied, String error) {
        this.variant = 3;
        this.enabled = enabled;
        this.source = onPaste;
        this.result = clipboardManager;
        this.viewModel = context;
        this.title = text;
        this.scope = copyText;
        this.settings = onCopied;
        this.query = error;
    }

    /**
     * Forwarding variant. Each argument lands in the field that invoke later casts back and passes
     * to ErrorHandler.content in the same order. invoke computes its own flags and does not use a
     * stored value.
     */
    public LookupContent(LookupScope lookupScope, Modifier modifier, DateFormatter dateFormatter, ViewModelState viewModelState, SuspendFunction2 content, SuspendFunction2 actions, boolean enabled, Cleanup cleanup, int flags) {
        this.variant = 2;
        this.title = lookupScope;
        this.source = modifier;
        this.result = dateFormatter;
        this.viewModel = viewModelState;
        this.scope = content;
        this.settings = actions;
        this.enabled = enabled;
        this.query = cleanup;
    }

    /**
     * Open-button variant. openState is stored in query and dialogState in settings, and invoke
     * reads them back from those same fields, so the two must be swapped together if either
     * assignment changes.
     */
    public LookupContent(boolean enabled, String path, List list, ActionStore actionStore, Context context, Action onDismiss, MutableState openState, MutableState dialogState) {
        this.variant = 1;
        this.enabled = enabled;
        this.title = path;
        this.source = list;
        this.result = actionStore;
        this.viewModel = context;
        this.scope = onDismiss;
        this.query = openState;
        this.settings = dialogState;
    }

    /**
     * Lookup panel variant: each argument goes into the field of the same name.
     */
    public LookupContent(String title, LookupSource source, LookupResultData result, LookupViewModel viewModel, boolean enabled, CoroutineScope scope, SettingsHolder settings, MutableState query) {
        this.variant = 0;
        this.title = title;
        this.source = source;
        this.result = result;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.scope = scope;
        this.settings = settings;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0: {
                String title = (String) this.title;
                LookupSource lookupSource = (LookupSource) this.source;
                LookupResultData lookupResultData = (LookupResultData) this.result;
                LookupViewModel lookupViewModel = (LookupViewModel) this.viewModel;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SettingsHolder settingsHolder = (SettingsHolder) this.settings;
                MutableState queryState = (MutableState) this.query;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) flagsValue).intValue();
                // If shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // previous output stays. Bit 0 and the low two bits of changed feed the decision;
                // for example, changed = 2 passes false as the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column: full width, 16 padding on every side, 12 spacing between
                    // children.
                    Modifier paddedModifier = ModifierUtils.padding(Dimens.fillMaxWidth(Color2.INSTANCE, 1.0f), 16.0f);
                    MeasurePolicy columnPolicy = MeasureHelper.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 1)), Defaults.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocalMap = composer.getLocalMap();
                    Modifier columnModifier = ContentSizeHelper.materialize(composer, paddedModifier);
                    Log2.companion.getClass();
                    // Every layout node here follows the same steps: read the compound key hash
                    // and local map, materialize the modifier, start a reusable node, create it
                    // when the composer is inserting or reuse the existing one otherwise, then set
                    // measure policy, local map, key hash and modifier. The node stays open until
                    // a matching endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, columnLocalMap);
                    // Only this outermost node passes the key hash as an Integer and then calls
                    // applyKeyHash. The nested nodes below pass the int directly and skip that
                    // call.
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(columnKeyHash));
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, columnModifier);
                    Modifier fillWidth = Dimens.fillWidth;
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Icons.start;
                    // Header row: the "Lookup" heading, plus a "more" text button when there are
                    // several results.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = ScopeProvider.rowMeasurePolicy(start, Defaults.top, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap headerLocalMap = composer.getLocalMap();
                    Modifier headerModifier = ContentSizeHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, headerLocalMap);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, headerKeyHash);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, headerModifier);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // The heading takes weight 1 with fill, so it uses the free width and leaves
                    // the optional button its natural size at the end of the row.
                    Text2.render(StringResources.get("Lookup"), rowScope.weight(Color2.INSTANCE, 1.0f, true), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography2.localTypography)).titleMedium, composer, 0, 0, 131068);
                    // Unsigned comparison: more than one result.
                    if (Long.compare((lookupResultData != null ? lookupResultData.total : 0L) ^ 0x8000000000000000L, -9223372036854775807L) > 0) {
                        // XOR with the sign bit turns the unsigned test into a signed comparison
                        // with Long.MIN_VALUE + 1. A total of 2 maps to MIN + 2, which is greater,
                        // so the button shows. A total of 1 maps to MIN + 1 and null data counts
                        // as 0, which maps to MIN, so both take the empty group.
                        composer.startReplaceGroup(-287096763);
                        // This remember pattern recurs throughout the panel. The cached callback
                        // is rebuilt only when a compared input changed or nothing has been stored
                        // yet, so the button keeps the same callback object across recompositions.
                        boolean changedMore = composer.changedInstance(coroutineScope) | composer.changed(settingsHolder);
                        Object moreAction = composer.rememberedValue();
                        if (changedMore || moreAction == Composer.Empty) {
                            moreAction = new ScopedAction(coroutineScope, settingsHolder, (byte) 4);
                            composer.updateRememberedValue(moreAction);
                        }
                        ItemsPainter.textButton((Action) moreAction, null, false, null, null, null, Dialog2.moreLabel, composer, 805306368, 510);
                    } else {
                        // Both branches open a replace group, so the single endGroup(false) below
                        // always has a group to close; this branch just leaves it empty.
                        composer.startReplaceGroup(-309992023);
                    }
                    composer.endGroup(false);
                    // Closes the header row node.
                    composer.endGroup(true);
                    Text2.render(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography2.localTypography)).bodyMedium, composer, 0, 0, 131070);
                    // The source name is shown only when a source exists. Each branch opens and
                    // closes its own replace group, so the group structure stays balanced either
                    // way.
                    if (lookupSource == null) {
                        composer.startReplaceGroup(1535319136);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1535319137);
                        Text2.render(lookupSource.name, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography2.localTypography)).bodySmall, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // The progress bar appears only while result data exists and is not done. Its
                    // ProgressLambda is keyed on the result instance, so a new result object gets
                    // a fresh progress callback.
                    if (lookupResultData == null || lookupResultData.done) {
                        composer.startReplaceGroup(1535584869);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1435003605);
                        boolean changedResult = composer.changedInstance(lookupResultData);
                        Object progress = composer.rememberedValue();
                        if (changedResult || progress == Composer.Empty) {
                            progress = new ProgressLambda(lookupResultData, (byte) 5);
                            composer.updateRememberedValue(progress);
                        }
                        Indicator.linearProgress((Action) progress, fillWidth, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        composer.endGroup(false);
                    }
                    // Message fallback order: the view model's error message, then the result's
                    // message, then the source's message. An error whose message is null falls
                    // through just as if there were no error. Example: no error and a null result
                    // message with a source message set shows the source message.
                    Throwable error = (Throwable) lookupViewModel.error.getValue();
                    String message;
                    if (error == null || (message = error.getMessage()) == null) {
                        message = lookupResultData != null ? lookupResultData.message : null;
                        if (message == null) {
                            message = lookupSource != null ? lookupSource.message : null;
                        }
                    }
                    if (message == null) {
                        composer.startReplaceGroup(1535713611);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1535713612);
                        // The message is drawn in the error color of the current palette.
                        Text2.render(message, null, ((ChartStyle) composer.consume(Palettes.localPalette)).error, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    }
                    // Input row: 8 spacing, children centered vertically.
                    androidx.compose.ui.layout.MeasurePolicy inputPolicy = ScopeProvider.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), Defaults.centerVertically, composer, 54);
                    int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap inputLocalMap = composer.getLocalMap();
                    Modifier inputModifier = ContentSizeHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, inputPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, inputLocalMap);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, inputKeyHash);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, inputModifier);
                    // The query field and the search icon button share this flag. Both are
                    // disabled while the view model is busy; otherwise they need a searchable
                    // source or a finished result. Example: source null and result done gives
                    // enabled, while a non-searchable source with a running result gives disabled.
                    boolean inputEnabled = !lookupViewModel.isBusy() && (lookupSource != null && lookupSource.searchable || lookupResultData != null && lookupResultData.done);
                    String queryText = (String) queryState.getValue();
                    Modifier queryModifier = rowScope.weight(Color2.INSTANCE, 1.0f, true);
                    qv1 keyboardOptions = new qv1(0, 3, 119);
                    boolean changedSearch = composer.changedInstance(lookupViewModel) | composer.changed(queryState);
                    Object searchAction = composer.rememberedValue();
                    if (changedSearch || searchAction == Composer.Empty) {
                        // The two QueryLambda instances differ only in their trailing byte. This
                        // one is handed to KeyboardActions; the one below becomes the text field's
                        // value-change callback.
                        searchAction = new QueryLambda(lookupViewModel, queryState, (byte) 0);
                        composer.updateRememberedValue(searchAction);
                    }
                    Callback3 onSearch = (Callback3) searchAction;
                    KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, 47);
                    boolean changedQuery = composer.changed(queryState) | composer.changedInstance(lookupViewModel);
                    Object queryChange = composer.rememberedValue();
                    if (changedQuery || queryChange == Composer.Empty) {
                        queryChange = new QueryLambda(lookupViewModel, queryState, (byte) 1);
                        composer.updateRememberedValue(queryChange);
                    }
                    // The displayed text is read from queryState on every recomposition, so
                    // changes to the state redraw the field.
                    ButtonText.textField(queryText, (Callback3) queryChange, queryModifier, inputEnabled, false, null, Dialog2.queryLabel, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 12779520, 8159152);
                    boolean changedRun = composer.changedInstance(lookupViewModel) | composer.changed(queryState);
                    Object runAction = composer.rememberedValue();
                    if (changedRun || runAction == Composer.Empty) {
                        // The search icon button runs SearchLambda over the same view model and
                        // query state, and uses the same enabled flag as the text field.
                        runAction = new SearchLambda(lookupViewModel, queryState, (byte) 1);
                        composer.updateRememberedValue(runAction);
                    }
                    UiHelpers.iconButton((Action) runAction, null, inputEnabled, null, null, Dialog2.searchIcon, composer, 1572864, 58);
                    // Closes the input row node.
                    composer.endGroup(true);
                    // The field list takes weight 1 of the column's leftover height. Its items
                    // come from FieldListLambda, which is rebuilt when the source, the enabled
                    // flag or the view model changes.
                    WeightElement listWeight = new WeightElement(1.0f, true);
                    boolean changedSource = composer.changedInstance(lookupSource);
                    boolean allowEdit = this.enabled;
                    boolean changedFields = changedSource | composer.changedBoolean(allowEdit) | composer.changedInstance(lookupViewModel);
                    Object fieldList = composer.rememberedValue();
                    if (changedFields || fieldList == Composer.Empty) {
                        fieldList = new FieldListLambda(lookupSource, allowEdit, lookupViewModel, (byte) 4);
                        composer.updateRememberedValue(fieldList);
                    }
                    ChannelFlowBuilders.lazyColumn(listWeight, null, null, null, null, null, false, null, (Callback3) fieldList, composer, 0, 510);
                    // Toggle row: the fill-missing checkbox and its label, centered vertically.
                    androidx.compose.ui.layout.MeasurePolicy togglePolicy = ScopeProvider.rowMeasurePolicy(start, Defaults.centerVertically, composer, 48);
                    int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap toggleLocalMap = composer.getLocalMap();
                    Modifier toggleModifier = ContentSizeHelper.materialize(composer, Color2.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, togglePolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, toggleLocalMap);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, toggleKeyHash);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, toggleModifier);
                    // The checkbox shows the view model's fillMissing state. Toggling calls
                    // updateLookupFillMissing through a method reference built once per view model
                    // instance, and the checkbox is editable only when enabled is true.
                    boolean fillMissing = (Boolean) lookupViewModel.fillMissing.getValue();
                    boolean changedToggle = composer.changedInstance(lookupViewModel);
                    Object toggle = composer.rememberedValue();
                    if (changedToggle || toggle == Composer.Empty) {
                        toggle = new ToggleReference(1, lookupViewModel, LookupViewModel.class, "updateLookupFillMissing", "updateLookupFillMissing(Z)V", 0, (byte) 17);
                        composer.updateRememberedValue(toggle);
                    }
                    Checkboxes.checkbox(fillMissing, (Callback3) toggle, null, allowEdit, null, composer, 0, 52);
                    Text2.render(StringResources.get("Only fill missing information"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endGroup(true);
                    // Heading row: two equal-weight labels, each taking half the width, with 12
                    // spacing between them.
                    androidx.compose.ui.layout.MeasurePolicy labelsPolicy = ScopeProvider.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 1)), Defaults.top, composer, 6);
                    int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap labelsLocalMap = composer.getLocalMap();
                    Modifier labelsModifier = ContentSizeHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, labelsPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, labelsLocalMap);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, labelsKeyHash);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, labelsModifier);
                    Text2.render(StringResources.get("Original"), rowScope.weight(Color2.INSTANCE, 1.0f, true), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography2.localTypography)).labelLarge, composer, 0, 0, 131068);
                    Text2.render(StringResources.get("Suggested"), rowScope.weight(Color2.INSTANCE, 1.0f, true), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography2.localTypography)).labelLarge, composer, 0, 0, 131068);
                    composer.endGroup(true);
                    // The second list also has weight 1, so it splits the leftover height equally
                    // with the field list. It uses 12 spacing between items, and its content comes
                    // from SourceListLambda keyed on the source instance.
                    WeightElement diffWeight = new WeightElement(1.0f, true);
                    SpacedArrangement diffSpacing = new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 1));
                    boolean changedDiff = composer.changedInstance(lookupSource);
                    Object diffList = composer.rememberedValue();
                    if (changedDiff || diffList == Composer.Empty) {
                        diffList = new SourceListLambda(lookupSource, (byte) 19);
                        composer.updateRememberedValue(diffList);
                    }
                    ChannelFlowBuilders.lazyColumn(diffWeight, null, null, diffSpacing, null, null, false, null, (Callback3) diffList, composer, 24576, 494);
                    // Action row: a weight-1 spacer pushes Stop, Cancel and Accept to the end of
                    // the row.
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = ScopeProvider.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), Defaults.centerVertically, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap actionsLocalMap = composer.getLocalMap();
                    Modifier actionsModifier = ContentSizeHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, actionsPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, actionsLocalMap);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, actionsKeyHash);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, actionsModifier);
                    Spacers.spacer(composer, rowScope.weight(Color2.INSTANCE, 1.0f, true));
                    // Stop appears only while result data exists and is not done. As in the
                    // header, both branches open a replace group that the following
                    // endGroup(false) closes.
                    if (lookupResultData == null || lookupResultData.done) {
                        composer.startReplaceGroup(1424140739);
                    } else {
                        composer.startReplaceGroup(-785345891);
                        boolean changedStop = composer.changedInstance(lookupViewModel);
                        Object stopAction = composer.rememberedValue();
                        if (changedStop || stopAction == Composer.Empty) {
                            // The method reference calls stopLookup on the view model and is
                            // rebuilt only when the view model instance changes.
                            stopAction = new ActionReference(0, lookupViewModel, LookupViewModel.class, "stopLookup", "stopLookup()V", 0, (byte) 7);
                            composer.updateRememberedValue(stopAction);
                        }
                        ItemsPainter.textButton((Action) stopAction, null, false, null, null, null, Dialog2.stopLabel, composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    boolean changedCancel = composer.changedInstance(lookupViewModel);
                    Object cancelAction = composer.rememberedValue();
                    if (changedCancel || cancelAction == Composer.Empty) {
                        cancelAction = new ActionReference(0, lookupViewModel, LookupViewModel.class, "cancelLookup", "cancelLookup()V", 0, (byte) 8);
                        composer.updateRememberedValue(cancelAction);
                    }
                    // Cancel is disabled while the view model is busy.
                    ItemsPainter.textButton((Action) cancelAction, null, !lookupViewModel.isBusy(), null, null, null, Dialog2.cancelLabel, composer, 805306368, 506);
                    boolean changedAccept = composer.changedInstance(lookupViewModel);
                    Object acceptAction = composer.rememberedValue();
                    if (changedAccept || acceptAction == Composer.Empty) {
                        acceptAction = new ActionReference(0, lookupViewModel, LookupViewModel.class, "acceptLookup", "acceptLookup()V", 0, (byte) 9);
                        composer.updateRememberedValue(acceptAction);
                    }
                    // Accept uses the filled style and depends only on enabled, not on the busy
                    // state.
                    ItemsPainter.filledButton((Action) acceptAction, null, allowEdit, null, null, null, null, null, Dialog2.acceptLabel, composer, 805306368, 506);
                    // Closes the action row and then the outer column. This branch starts six
                    // nodes (column, header, input, toggle, headings, actions), and the six
                    // endGroup(true) calls must stay matched to them.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String path = (String) this.title;
                List list = (List) this.source;
                ActionStore actionStore = (ActionStore) this.result;
                Context context = (Context) this.viewModel;
                Action onDismiss = (Action) this.scope;
                MutableState openState = (MutableState) this.query;
                MutableState dialogState = (MutableState) this.settings;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) flagsValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A single row holds the optional Open button and the dialog.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = ScopeProvider.rowMeasurePolicy(Icons.start, Defaults.centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocalMap = composer.getLocalMap();
                    Modifier rowModifier = ContentSizeHelper.materialize(composer, Color2.INSTANCE);
                    Log2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, rowLocalMap);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, rowModifier);
                    // Open is shown only when enabled is true and is clickable only when path is
                    // non-null. Both branches open and close a replace group so the structure
                    // stays balanced.
                    if (this.enabled) {
                        composer.startReplaceGroup(1640661696);
                        String openLabel = StringResources.get("Open");
                        boolean canOpen = path != null;
                        // OpenLambda is rebuilt when list, path, actionStore or context changes.
                        // openState is passed in but is not one of the compared inputs.
                        boolean changedOpen = composer.changedInstance(list) | composer.changed(path) | composer.changedInstance(actionStore) | composer.changedInstance(context);
                        Object openAction = composer.rememberedValue();
                        if (changedOpen || openAction == Composer.Empty) {
                            openAction = new OpenLambda(actionStore, context, list, path, openState, (byte) 0);
                            composer.updateRememberedValue(openAction);
                        }
                        DialogHelpers.button(openLabel, false, canOpen, (Action) openAction, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-678845114);
                        composer.endGroup(false);
                    }
                    // The dialog receives the current dialogState value and onDismiss on every
                    // recomposition.
                    DialogHelpers.dialog((Boolean) dialogState.getValue(), onDismiss, composer, 0);
                    // Closes the row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) flagsValue).getClass();
                // The incoming flags are only checked to be an Integer; a null or non-Integer
                // value throws here before anything is forwarded. The flags passed on come from
                // updateChangedFlags(1).
                int flags = ColorUtils.updateChangedFlags(1);
                // Each field is cast back to the type its constructor stored, in the parameter
                // order of ErrorHandler.content.
                ErrorHandler.content((LookupScope) this.title, (Modifier) this.source, (DateFormatter) this.result, (ViewModelState) this.viewModel, (SuspendFunction2) this.scope, (SuspendFunction2) this.settings, this.enabled, (Cleanup) this.query, (Composer) composerValue, flags);
                return Unit.INSTANCE;
            }
            default: {
                Callback3 onPaste = (Callback3) this.source;
                ClipboardManager clipboardManager = (ClipboardManager) this.result;
                Context context = (Context) this.viewModel;
                String text = (String) this.title;
                String copyText = (String) this.scope;
                Action onCopied = (Action) this.settings;
                String error = (String) this.query;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) flagsValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // enabled true shows the paste button; otherwise the copy button is shown
                    // instead.
                    if (this.enabled) {
                        composer.startReplaceGroup(-341734532);
                        boolean changedPaste = composer.changed(onPaste) | composer.changedInstance(clipboardManager) | composer.changedInstance(context);
                        Object pasteAction = composer.rememberedValue();
                        if (changedPaste || pasteAction == Composer.Empty) {
                            // PasteLambda is rebuilt when onPaste, the clipboard manager or the
                            // context changes.
                            pasteAction = new PasteLambda(onPaste, clipboardManager, context, (byte) 28);
                            composer.updateRememberedValue(pasteAction);
                        }
                        ItemsPainter.textButton((Action) pasteAction, null, false, null, null, null, IconDefault2.pasteLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-341729165);
                        boolean changedCopy = composer.changedInstance(clipboardManager) | composer.changed(text) | composer.changed(copyText) | composer.changed(onCopied);
                        Object copyAction = composer.rememberedValue();
                        if (changedCopy || copyAction == Composer.Empty) {
                            // CopyLambda is rebuilt when the clipboard manager, text, copyText or
                            // onCopied changes.
                            copyAction = new CopyLambda(clipboardManager, text, copyText, onCopied, (byte) 6);
                            composer.updateRememberedValue(copyAction);
                        }
                        // Copy is enabled only when there is no error and copyText is not blank.
                        // Example: a null error with copyText "abc" enables it, while any non-null
                        // error disables it.
                        ItemsPainter.textButton((Action) copyAction, null, error == null && !StringUtils.isBlank(copyText), null, null, null, IconDefault2.copyLabel, composer, 805306368, 506);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
