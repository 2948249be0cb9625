/*
 * Compose content lambda with two layouts sharing one set of fields, chosen by the stateIndex that
 * each constructor fixes. Variant 0 draws a smart-playlist editor: a header with title, track
 * count and save button, then a scrolling column with a name field, optional template chips, a
 * match selector, the rule list, add buttons and an "Order" section. Variant 1 draws a preset
 * panel: a preset row that opens a picker, preset action buttons, a caller-supplied slot, a "Mode"
 * row and a per-output toggle. Every callback is cached in the composer's remembered slots and
 * rebuilt only when one of its key inputs reports a change. The MutableState fields are owned by
 * the caller and read during composition, so edits to them drive recomposition.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each field means something different per variant; in variant 1 repository holds the preset name,
 * session the playback owner, groupList a ComposableSlot and scrollState a MutableState.
 */
public final class SmartPlaylistContent implements ComposableContent {
    /**
     * 0 from the first constructor and 1 from the second; invoke sends 0 to the editor case and
     * every other value to the default case.
     */
    public final byte stateIndex;
    public final Object repository;
    public final Object session;
    public final Object playlist;
    public final Object draft;
    public final Object playlistId;
    public final Object onDone;
    public final boolean editable;
    public final Object viewModel;
    public final MutableState titleState;
    public final MutableState nameState;
    public final Object groupList;
    public final MutableState matchState;
    public final MutableState limitState;
    public final Object scrollState;
    public final MutableState rulesState;
    public final Object orderList;

    public SmartPlaylistContent(NorrirexViewModel repository, app.norrirex.norrirex.core.LibraryHandle session, StateRecordTwo playlist, HashValue draft, Long playlistId, ValueProvider onDone, boolean editable, ProgressMap viewModel, MutableState titleState, MutableState nameState, List groupList, MutableState matchState, MutableState limitState, ChangeCounter scrollState, MutableState rulesState, List orderList) {
        this.stateIndex = (byte) 0;
        this.repository = repository;
        this.session = session;
        this.playlist = playlist;
        this.draft = draft;
        this.playlistId = playlistId;
        this.onDone = onDone;
        this.editable = editable;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.nameState = nameState;
        this.groupList = groupList;
        this.matchState = matchState;
        this.limitState = limitState;
        this.scrollState = scrollState;
        this.rulesState = rulesState;
        this.orderList = orderList;
    }

    /**
     * Called by Compose with a ColumnScope, the Composer and the changed bitmask boxed as an
     * Integer; returns Unit, or null on the path for an unknown rule type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.stateIndex;
        Unit unit = UnitResult.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never stored anything; every
        // cache check below compares against it to detect first composition.
        Object empty = Composer.Empty;
        Object scroll = this.scrollState;
        Object orderListValue = this.orderList;
        Object groupListValue = this.groupList;
        Object viewModelValue = this.viewModel;
        Object onDoneValue = this.onDone;
        Object playlistIdValue = this.playlistId;
        Object draftValue = this.draft;
        Object playlistValue = this.playlist;
        Object sessionValue = this.session;
        Object repositoryValue = this.repository;
        switch (b) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
                    kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    NorrirexViewModel norrirexViewModel = (NorrirexViewModel) repositoryValue;
                    app.norrirex.norrirex.core.LibraryHandle libraryHandle = (app.norrirex.norrirex.core.LibraryHandle) sessionValue;
                    StateRecordTwo stateRecordTwo = (StateRecordTwo) playlistValue;
                    HashValue hashValue = (HashValue) draftValue;
                    Long l = (Long) playlistIdValue;
                    ValueProvider valueProvider = (ValueProvider) onDoneValue;
                    ProgressMap progressMap = (ProgressMap) viewModelValue;
                    List list = (List) groupListValue;
                    ChangeCounter changeCounter = (ChangeCounter) scroll;
                    List list2 = (List) orderListValue;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj; // GUESS: the section content's ColumnScope
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Alignment.Vertical alignTop = ComposeKeys.ALIGN_TOP;
                    Alignment.Horizontal alignStart = ComposeKeys.ALIGN_START;
                    Alignment.Vertical alignCenter = ComposeKeys.ALIGN_CENTER_VERTICALLY;
                    // Dereferences scope, so a null scope fails here with a NullPointerException;
                    // neither variant reads it afterwards.
                    scope.getClass();
                    // Decides between drawing and skipToGroupEnd, which keeps the previous output;
                    // for example changed = 16 gives (16 & 0x11) == 16, so false is passed as the
                    // second argument, while changed = 17 gives 17 and passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Header row: title, track count and save button
                        Modifier headerPadding = ComposeUtilsKt.paddingWithDefaults(DpSizes.FILL_WIDTH, 24.0F, 0.0F, 16.0F, 8.0F, 2);
                        // Header children are spaced 12 apart and centered vertically within the
                        // row.
                        MeasurePolicy headerRowPolicy = BufferUtils.rowMeasurePolicy(new Spacing(12.0F, true, new NoOpCallbacks((byte) 1)), alignCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier headerModifier = RadarChartKt.wrapModifier(composer, headerPadding);
                        ComposeUiNode.COMPANION.getClass();
                        // Every layout node follows the same sequence: startNode, createNode on
                        // first insertion or useNode on recomposition, then set the measure
                        // policy, locals, key hash and modifier, then the children, then
                        // end(true); an unmatched start or end misaligns the slot table.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        kotlin.jvm.functions.Function0 factory = ComposeNode.Constructor;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerRowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        // Weight 1 with fill lets the title column take the row width left after
                        // the save button is measured.
                        WeightElement weight = new WeightElement(1.0F, true);
                        MeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TOP_ARRANGEMENT, alignStart, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals2 = composer.currentLocals();
                        Modifier titleModifier = RadarChartKt.wrapModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, titleColumnPolicy);
                        NodeUpdater.set(setLocals, composer, locals2);
                        NodeUpdater.set(setKeyHash, composer, keyHash2);
                        NodeUpdater.set(setModifier, composer, titleModifier);
                        // A null playlist record means a new playlist is being created, so the
                        // heading switches between the two resource strings on that test alone.
                        String title = StringResources.get(stateRecordTwo == null ? "New Smart Playlist" : "Edit Smart Playlist");
                        androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocals.LocalTypography;
                        ButtonText.text(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographyTokens) composer.consume(typographyKey)).titleLarge, composer, 0, 0, 131070);
                        // titleState holds the count as a ByteSize or null; null (for example
                        // while the count is unknown) becomes an empty string so the caption text
                        // is still emitted and the node structure stays stable.
                        ByteSize byteSize = (ByteSize) this.titleState.getValue();
                        String trackCountText;
                        if (byteSize != null) {
                            trackCountText = app.norrirex.norrirex.core.NorrirexCoreKt.trackCountText(byteSize.value);
                        } else {
                            trackCountText = null;
                        }
                        String countText = trackCountText == null ? "" : trackCountText;
                        androidx.compose.ui.text.TextStyle captionStyle = ((TypographyTokens) composer.consume(typographyKey)).bodySmall;
                        ButtonText.text(countText, null, ((ChartStyle) composer.consume(ColorsKey.Local)).mutedColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 131066);
                        // Closes the title column node; the end(true) at the bottom of the header
                        // closes the row.
                        composer.end(true);
                        // The bitwise | runs every changed call on every pass; each call reads and
                        // writes its own slot, so a short-circuiting || would shift later slots
                        // whenever an earlier input changed.
                        boolean saveChanged = composer.changedInstance(norrirexViewModel) | composer.changedInstance(libraryHandle) | composer.changedInstance(stateRecordTwo) | composer.changedInstance(hashValue) | composer.changed(l) | composer.changed(valueProvider);
                        Object saveAction = composer.rememberedValue();
                        MutableState nameValue = this.nameState;
                        // Rebuilt when any of the six inputs changed or on first composition;
                        // nameState is captured but is not a key, so the cached action keeps the
                        // first state instance it saw.
                        if (saveChanged || saveAction == empty) {
                            saveAction = new ScreenAction(norrirexViewModel, libraryHandle, stateRecordTwo, hashValue, l, valueProvider, nameValue);
                            composer.updateRememberedValue(saveAction);
                        }
                        ValueProvider onSave = (ValueProvider) saveAction;
                        // Blank covers an empty name and one made only of whitespace, both of
                        // which disable the button before any other check runs.
                        boolean isBlank = StringTrimmer.isBlank((String) nameValue.getValue());
                        boolean editable = this.editable;
                        // Enabled only with a name, when editable, with no selected flag and a zero count
                        boolean canSave;
                        // Worked case: name "Rock", editable true, selections [false, false] and
                        // zero active tasks gives canSave true; a single true selection, a nonzero
                        // task count or name "  " gives false.
                        if (!isBlank && editable) {
                            FlagList selections = progressMap.selections;
                            boolean anySelected = false;
                            // An empty selection list skips the scan and leaves anySelected false,
                            // so it never blocks saving on its own.
                            if (!selections.items.isEmpty()) {
                                Iterator iterator = selections.iterator();
                                while (iterator.hasNext()) {
                                    if ((Boolean) iterator.next()) {
                                        anySelected = true;
                                        break;
                                    }
                                }
                            }
                            canSave = !anySelected && norrirexViewModel.activeTasks.getIntValue() == 0;
                        } else {
                            canSave = false;
                        }
                        // The label is a keyed composable lambda built from the playlist record,
                        // so it can differ between the new and edit cases.
                        ButtonsKt.textButton(onSave, null, canSave, null, null, null, null, null,
                                ComposableLambdaImpl2.composableLambda(743014738, new ComposeScreenLambda(stateRecordTwo, (byte) 24), composer), composer, 805306368, 506);
                        // Closes the header row opened at the start of the branch.
                        composer.end(true);
                        // Scrollable content column
                        FillModifier fillWidth = DpSizes.FILL_WIDTH;
                        // The content column fills the width, scrolls with a remembered scroll
                        // state and gets padding; its children are spaced 14 apart.
                        Modifier contentPadding = ComposeUtilsKt.paddingWithDefaults(Surface2.scroll(UiKit.expand(fillWidth), Surface2.rememberScroll(composer), true), 16.0F, 0.0F, 16.0F, 24.0F, 2);
                        MeasurePolicy contentColumnPolicy = ColumnPolicies.columnMeasurePolicy(new Spacing(14.0F, true, new NoOpCallbacks((byte) 1)), alignStart, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals3 = composer.currentLocals();
                        Modifier contentModifier = RadarChartKt.wrapModifier(composer, contentPadding);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, contentColumnPolicy);
                        NodeUpdater.set(setLocals, composer, locals3);
                        NodeUpdater.set(setKeyHash, composer, keyHash3);
                        NodeUpdater.set(setModifier, composer, contentModifier);
                        String name = (String) nameValue.getValue();
                        // Cached only on first composition with no keys, so the setter stays bound
                        // to the nameState instance present then; each keystroke writes through it
                        // and recomposes the field with the new text.
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter2(nameValue, (byte) 18);
                            composer.updateRememberedValue(nameSetter);
                        }
                        TextFields.textField(name, (Callback3) nameSetter, fillWidth, false, false, null, UiKit.DEFAULT_TEXT_OPTIONS, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // Template chips appear only for a non-empty template list; the two
                        // branches open replace groups with different keys so Compose treats them
                        // as separate groups, and the empty branch still opens and closes its
                        // group to keep the structure balanced.
                        boolean noTemplates = list.isEmpty();
                        Modifier modifier = EmptyModifier.INSTANCE;
                        MutableState matchValue = this.matchState;
                        MutableState limitValue = this.limitState;
                        MutableState rulesValue = this.rulesState;
                        if (!noTemplates) {
                            composer.startReplaceGroup(200387855);
                            MeasurePolicy templateColumnPolicy = ColumnPolicies.columnMeasurePolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), alignStart, composer, 6);
                            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap locals4 = composer.currentLocals();
                            Modifier templateModifier = RadarChartKt.wrapModifier(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, templateColumnPolicy);
                            NodeUpdater.set(setLocals, composer, locals4);
                            NodeUpdater.set(setKeyHash, composer, keyHash4);
                            NodeUpdater.set(setModifier, composer, templateModifier);
                            String startFrom = StringResources.get("Start from");
                            androidx.compose.ui.text.TextStyle labelStyle = ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).labelLarge;
                            ButtonText.text(startFrom, null, ((ChartStyle) composer.consume(ColorsKey.Local)).mutedColor, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 0, 0, 131066);
                            // The chip row is wrapped in its own remembered scroll state, separate
                            // from the content column's, with children spaced 8 apart.
                            Modifier chipScroll = Surface2.scroll(modifier, Surface2.rememberScroll(composer), false);
                            MeasurePolicy chipRowPolicy = BufferUtils.rowMeasurePolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), alignTop, composer, 6);
                            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap locals5 = composer.currentLocals();
                            Modifier chipModifier = RadarChartKt.wrapModifier(composer, chipScroll);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
                            NodeUpdater.set(setLocals, composer, locals5);
                            NodeUpdater.set(setKeyHash, composer, keyHash5);
                            NodeUpdater.set(setModifier, composer, chipModifier);
                            composer.startReplaceGroup(-2129154176);
                            // Each chip's select action is keyed by its template instance, so
                            // replacing a template in the list rebuilds only that chip's action;
                            // the action receives the selections, match, limit, counter, rules and
                            // name states.
                            for (AndroidSmartPlaylistTemplate template : (List<AndroidSmartPlaylistTemplate>) list) {
                                boolean templateChanged = composer.changedInstance(template);
                                Object selectAction = composer.rememberedValue();
                                if (templateChanged || selectAction == empty) {
                                    selectAction = new ScreenAction(template, progressMap, matchValue, limitValue, changeCounter, rulesValue, nameValue, (byte) 4);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Text.chip(false, (ValueProvider) selectAction, ComposableLambdaImpl2.composableLambda(582491762, new TemplateLabel(template, (byte) 23), composer), null, false,
                                        null, null, false, composer, 390, 248);
                            }
                            // Closes, in order, the chip loop's replace group, the chip row node,
                            // the template column node and the outer replace group; changing this
                            // order breaks the group nesting.
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1917512686);
                            composer.end(false);
                        }
                        // "Match ... of these rules" row
                        MeasurePolicy matchRowPolicy = BufferUtils.rowMeasurePolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), alignCenter, composer, 54);
                        int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals6 = composer.currentLocals();
                        Modifier matchModifier = RadarChartKt.wrapModifier(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, matchRowPolicy);
                        NodeUpdater.set(setLocals, composer, locals6);
                        NodeUpdater.set(setKeyHash, composer, keyHash6);
                        NodeUpdater.set(setModifier, composer, matchModifier);
                        ButtonText.text(StringResources.get("Match"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        // matchState holds a HashValue whose tag is the current MatchMode; the
                        // chip shows it and the setter, remembered once, writes the chosen mode
                        // back into that state.
                        MatchMode matchMode = ((HashValue) matchValue.getValue()).tag;
                        Object matchSetter = composer.rememberedValue();
                        if (matchSetter == empty) {
                            matchSetter = new StateSetter2(matchValue, (byte) 19);
                            composer.updateRememberedValue(matchSetter);
                        }
                        NorrirexComposeKt.FilterChip(matchMode, false, (Callback3) matchSetter, composer, 432);
                        ButtonText.text(StringResources.get("of these rules"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                        composer.end(true);
                        // Rule list
                        composer.startReplaceGroup(200416354);
                        for (SmartPart ruleItem : (List<SmartPart>) rulesValue.getValue()) {
                            // A movable group keyed by the rule id lets a rule's remembered
                            // callbacks follow it when rules are reordered or removed instead of
                            // being matched by position.
                            composer.startMovableGroup(1446179283, ruleItem.getId());
                            if (ruleItem instanceof SmartRulePart) {
                                composer.startReplaceGroup(1446180108);
                                SmartRulePart smartRulePart = (SmartRulePart) ruleItem;
                                // The replace and remove actions are keyed separately by the same
                                // rule instance because each remembered value has its own slot; a
                                // new rule object rebuilds both.
                                boolean ruleChanged = composer.changedInstance(ruleItem);
                                Object replaceAction = composer.rememberedValue();
                                if (ruleChanged || replaceAction == empty) {
                                    replaceAction = new ReplaceItemAction(rulesValue, ruleItem);
                                    composer.updateRememberedValue(replaceAction);
                                }
                                Callback3 onReplace = (Callback3) replaceAction;
                                boolean ruleChanged2 = composer.changedInstance(ruleItem);
                                Object removeAction = composer.rememberedValue();
                                if (ruleChanged2 || removeAction == empty) {
                                    removeAction = new RuleRemover(rulesValue, ruleItem, (byte) 10);
                                    composer.updateRememberedValue(removeAction);
                                }
                                // Rule rows also receive the library handle, the draft and the
                                // selections, so their contents depend on those values as well as
                                // on the rule.
                                NorrirexComposeKt.bindRuleRow(libraryHandle, hashValue, progressMap, smartRulePart, onReplace, (ValueProvider) removeAction, composer);
                                composer.end(false);
                            } else {
                                // Only SmartRulePart and SmartGroupPart are drawn; any other
                                // subtype opens and closes an empty replace group and then calls
                                // Errors.unreachable before the method returns null.
                                if (!(ruleItem instanceof SmartGroupPart)) {
                                    composer.startReplaceGroup(1446180230);
                                    composer.end(false);
                                    Errors.unreachable();
                                    return null;
                                }
                                composer.startReplaceGroup(1882177889);
                                long cardColor = ((ChartStyle) composer.consume(ColorsKey.Local)).cardColor;
                                // A group is drawn as a surface with 16-corner rounding in the
                                // card color; its content lambda receives the group, library
                                // handle, rules state, selections, draft and counter.
                                RoundedCornerShape shape = Dimens2.rounded(16.0F);
                                ComposableLambda groupContent = new ComposableLambda(ruleItem, libraryHandle, rulesValue, progressMap, hashValue, changeCounter, (byte) 0);
                                ComposeFunctions.surface(null, shape, cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdaImpl2.composableLambda(843668784, groupContent, composer), composer, 12582912, 121);
                                composer.end(false);
                            }
                            // Closes the movable group for this rule; the end after the loop
                            // closes the list's replace group.
                            composer.end(false);
                        }
                        composer.end(false);
                        // "Add rule" and "Add group" buttons
                        Modifier buttonOffset = ButtonsKt.offset(-8.0F, 0.0F);
                        MeasurePolicy buttonRowPolicy = BufferUtils.rowMeasurePolicy(new Spacing(4.0F, true, new NoOpCallbacks((byte) 1)), alignTop, composer, 6);
                        int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals7 = composer.currentLocals();
                        Modifier buttonModifier = RadarChartKt.wrapModifier(composer, buttonOffset);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        NodeUpdater.set(setLocals, composer, locals7);
                        NodeUpdater.set(setKeyHash, composer, keyHash7);
                        NodeUpdater.set(setModifier, composer, buttonModifier);
                        // Both add actions are keyed only by the library handle; a new rulesState
                        // or counter instance alone does not rebuild them.
                        boolean libraryChanged = composer.changedInstance(libraryHandle);
                        Object addRule = composer.rememberedValue();
                        if (libraryChanged || addRule == empty) {
                            addRule = new ItemInserter(rulesValue, libraryHandle, changeCounter);
                            composer.updateRememberedValue(addRule);
                        }
                        NorrirexComposeKt.addButton("Add rule", (ValueProvider) addRule, composer, 6);
                        boolean libraryChanged2 = composer.changedInstance(libraryHandle);
                        Object addGroup = composer.rememberedValue();
                        if (libraryChanged2 || addGroup == empty) {
                            // Same inputs as the "Add rule" action, passed in a different order,
                            // which selects a different ItemInserter constructor for adding a
                            // group.
                            addGroup = new ItemInserter(rulesValue, changeCounter, libraryHandle);
                            composer.updateRememberedValue(addGroup);
                        }
                        NorrirexComposeKt.addButton("Add group", (ValueProvider) addGroup, composer, 6);
                        composer.end(true);
                        // The "Order" section content gets the draft, the order list, the match
                        // and limit states and the editable flag.
                        SettingsWidgets.section(StringResources.get("Order"), null, null, null, ComposableLambdaImpl2.composableLambda(1719282897, new PanelContent(hashValue, list2, matchValue, editable, limitValue), composer),
                                composer, 24576, 14);
                        // Closes the scrollable content column, the last node opened in this
                        // branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for stateIndex 1 from the second constructor; fields are recast to the types
            // that constructor stored, so creating a variant with mixed field types fails here
            // with a ClassCastException.
            default:
                {
                    String presetName = (String) repositoryValue;
                    app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner host = (app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) sessionValue; // GUESS: the equalizer host = PlaybackOwner
                    OutputChoice output = (OutputChoice) playlistValue;
                    String outputId = (String) draftValue;
                    MutableState playlistIdState = (MutableState) playlistIdValue;
                    MutableState onDoneState = (MutableState) onDoneValue;
                    MutableState viewModelState = (MutableState) viewModelValue;
                    ComposableSlot slot = (ComposableSlot) groupListValue;
                    MutableState orderListState = (MutableState) orderListValue;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj; // GUESS: the section content's ColumnScope
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The picker's open flag lives only in this composition, starts false and
                        // is created once.
                        Object expanded = composer.rememberedValue();
                        if (expanded == empty) {
                            expanded = StateFactory.create(Boolean.FALSE);
                            composer.updateRememberedValue(expanded);
                        }
                        MutableState expandedState = (MutableState) expanded;
                        String presetLabel = StringResources.get("Preset");
                        MutableState viewState = this.nameState;
                        // nameState holds an EqView in this variant; its modified flag controls
                        // the suffix, for example "Flat" becomes "Flat *" while modified is true.
                        boolean dirty = ((EqView) viewState.getValue()).modified; // GUESS: dirty = EqView.modified
                        // Fails fast with a NullPointerException on a null preset name before
                        // concat runs.
                        presetName.getClass();
                        String shownName = dirty ? presetName.concat(" *") : presetName;
                        Object openAction = composer.rememberedValue();
                        if (openAction == empty) {
                            // The row's click action and the picker's close action are both
                            // remembered once on the same expanded state, built with bytes 25 and
                            // 26.
                            openAction = new ToggleAction3(expandedState, (byte) 25);
                            composer.updateRememberedValue(openAction);
                        }
                        ValueProvider onOpen = (ValueProvider) openAction;
                        SettingsWidgets.row(presetLabel, Alignments.clickable(EmptyModifier.INSTANCE, false, null, null, onOpen, 15), shownName, null, Surface2.ROW_DEFAULTS, false, 0L, 0, composer, 24576,
                                488);
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        MutableState presetsState = this.titleState;
                        // The picker is composed only while the expanded flag is true; the two
                        // branches use different replace-group keys.
                        if (isExpanded) {
                            // Preset picker: a "Custom" entry followed by the known presets
                            composer.startReplaceGroup(-1763240209);
                            String pickerLabel = StringResources.get("Preset");
                            String selectedId = ((EqView) viewState.getValue()).presetId;
                            String customLabel = StringResources.get("Custom");
                            // The picker list starts with a "Custom" entry whose id is null,
                            // followed by one entry per preset; for example presets [("a", "Rock",
                            // true)] give [(null, "Custom"), ("a", localized "Rock")].
                            List headList = NorrirexComposeKt.singletonList(new PlayActionEntry(null, customLabel));
                            Iterable presets = (List) presetsState.getValue();
                            // Presizes the list from the preset collection; the loop still adds
                            // one entry per preset.
                            ArrayList entries = new ArrayList<>(CollectionUtils.sizeHint(presets));
                            for (TagSetting eqPreset : (Iterable<TagSetting>) presets) { // GUESS: a preset = the core's (id, name, localized) TagSetting record
                                String id = eqPreset.name;
                                boolean localized = eqPreset.enabled;
                                String label = eqPreset.value;
                                // Only presets flagged through the enabled field are passed
                                // through the string resources; others keep their raw value as the
                                // label.
                                if (localized) {
                                    label = StringResources.get(label);
                                }
                                entries.add(new PlayActionEntry(id, label));
                            }
                            ArrayList mergedList = ListHelpers.concat(headList, entries);
                            Object closeAction = composer.rememberedValue();
                            if (closeAction == empty) {
                                closeAction = new ToggleAction3(expandedState, (byte) 26);
                                composer.updateRememberedValue(closeAction);
                            }
                            ValueProvider onClose = (ValueProvider) closeAction;
                            // The select action is keyed by the host, preset state, output and
                            // output id; the EqView state is not among its keys.
                            boolean selectChanged = composer.changedInstance(host) | composer.changed(presetsState) | composer.changedInstance(output) | composer.changed(outputId);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new PlaybackOwnerAction(output, outputId, host, presetsState, (byte) 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            BpHelpers.presetPicker(pickerLabel, selectedId, mergedList, onClose, null, null, (Callback3) selectAction, composer, 3072, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1174414749);
                            composer.end(false);
                        }
                        // True when the view has unsaved edits or no preset id.
                        boolean dirtyOrUnsaved = ((EqView) viewState.getValue()).modified || ((EqView) viewState.getValue()).presetId == null;
                        boolean hasPresetId;
                        // hasPresetId is false for a builtin preset; otherwise it is true when
                        // presetId or, if that is null, saveTarget is non-null, for example
                        // presetBuiltin false, presetId null and saveTarget "x" gives true.
                        if (!((EqView) viewState.getValue()).presetBuiltin) { // GUESS: readOnly = presetBuiltin, savedPresetId = saveTarget
                            String id = ((EqView) viewState.getValue()).presetId;
                            if ((id == null ? ((EqView) viewState.getValue()).saveTarget : id) != null) {
                                hasPresetId = true;
                            } else {
                                hasPresetId = false;
                            }
                        } else {
                            hasPresetId = false;
                        }
                        // The save action is keyed by eight values, and all eight changed calls
                        // run every pass for the same slot-alignment reason as the editor's save
                        // action.
                        boolean saveChanged = composer.changed(viewState) | composer.changedInstance(host) | composer.changed(presetsState) | composer.changedInstance(output) | composer.changed(outputId);
                        MutableState matchValue = this.matchState;
                        boolean saveChanged2 = saveChanged | composer.changed(matchValue) | composer.changed(presetName);
                        MutableState limitValue = this.limitState;
                        boolean saveChanged3 = saveChanged2 | composer.changed(limitValue);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged3 || saveAction == empty) {
                            saveAction = new SaveAction3(presetName, viewState, output, outputId, host, presetsState, matchValue, limitValue);
                            composer.updateRememberedValue(saveAction);
                        }
                        ValueProvider onSave = (ValueProvider) saveAction;
                        // The two ChangeAction instances share inputs but differ by byte 0 and 1;
                        // each has its own remembered slot, so its keys are checked again rather
                        // than reusing the first result.
                        boolean firstChanged = composer.changed(matchValue) | composer.changed(presetName) | composer.changed(limitValue);
                        Object firstChange = composer.rememberedValue();
                        if (firstChanged || firstChange == empty) {
                            firstChange = new ChangeAction(presetName, matchValue, limitValue, (byte) 0);
                            composer.updateRememberedValue(firstChange);
                        }
                        ValueProvider onFirstChange = (ValueProvider) firstChange;
                        boolean secondChanged = composer.changed(matchValue) | composer.changed(presetName) | composer.changed(limitValue);
                        Object secondChange = composer.rememberedValue();
                        if (secondChanged || secondChange == empty) {
                            secondChange = new ChangeAction(presetName, matchValue, limitValue, (byte) 1);
                            composer.updateRememberedValue(secondChange);
                        }
                        ValueProvider onSecondChange = (ValueProvider) secondChange;
                        MutableState rulesValue = this.rulesState;
                        // Both update actions are keyed by the rules, output id and three
                        // MutableStates; orderListState is captured but not a key.
                        boolean stateChanged = composer.changed(rulesValue) | composer.changed(outputId) | composer.changed(playlistIdState) | composer.changed(onDoneState) | composer.changed(viewModelState);
                        Object firstUpdate = composer.rememberedValue();
                        if (stateChanged || firstUpdate == empty) {
                            firstUpdate = new StateUpdateAction2(outputId, rulesValue, playlistIdState, orderListState, onDoneState, viewModelState, (byte) 0);
                            composer.updateRememberedValue(firstUpdate);
                        }
                        ValueProvider onFirstUpdate = (ValueProvider) firstUpdate;
                        boolean stateChanged2 = composer.changed(rulesValue) | composer.changed(outputId) | composer.changed(playlistIdState) | composer.changed(onDoneState) | composer.changed(viewModelState);
                        Object secondUpdate = composer.rememberedValue();
                        if (stateChanged2 || secondUpdate == empty) {
                            secondUpdate = new StateUpdateAction2(outputId, rulesValue, playlistIdState, orderListState, onDoneState, viewModelState, (byte) 1);
                            composer.updateRememberedValue(secondUpdate);
                        }
                        ValueProvider onSecondUpdate = (ValueProvider) secondUpdate;
                        // The reset action is keyed by the view, host, preset and output but not
                        // by the output id.
                        boolean resetChanged = composer.changed(viewState) | composer.changedInstance(host) | composer.changed(presetsState) | composer.changedInstance(output);
                        Object resetAction = composer.rememberedValue();
                        if (resetChanged || resetAction == empty) {
                            resetAction = new Callback3Impl(viewState, output, host, presetsState, (byte) 7);
                            composer.updateRememberedValue(resetAction);
                        }
                        // presetActions receives all six callbacks together with the
                        // dirtyOrUnsaved and hasPresetId flags computed from the EqView.
                        NorrirexComposeHelpers.presetActions(onSave, onFirstChange, onSecondChange, onFirstUpdate, onSecondUpdate, (ValueProvider) resetAction, dirtyOrUnsaved, hasPresetId, composer, 0);
                        // Renders the caller-supplied slot between the preset actions and the
                        // "Mode" row.
                        slot.render(composer, 6);
                        // In this variant scrollState holds a MutableState, which the "Mode"
                        // content receives together with the editable flag.
                        SettingsWidgets.row(StringResources.get("Mode"), null, null, null, ComposableLambdaImpl2.composableLambda(-129403356, new ContentLambda3(this.editable, (MutableState) scroll, (byte) 2), composer),
                                false, 0L, 0, composer, 24576, 494);
                        String useLabel = StringResources.get("Use for this output");
                        // The toggle shows EqView.assigned; its action is the same
                        // PlaybackOwnerAction type as the preset selection, with byte 1 instead of
                        // 0.
                        boolean perOutput = ((EqView) viewState.getValue()).assigned; // GUESS: perOutput = EqView.assigned
                        boolean useChanged = composer.changedInstance(host) | composer.changed(presetsState) | composer.changedInstance(output) | composer.changed(outputId);
                        Object useAction = composer.rememberedValue();
                        if (useChanged || useAction == empty) {
                            useAction = new PlaybackOwnerAction(output, outputId, host, presetsState, (byte) 1);
                            composer.updateRememberedValue(useAction);
                        }
                        ComposeUtilsKt.toggleRow(0, 12, (Callback3) useAction, composer, useLabel, null, perOutput, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1; stateIndex 1 routes invoke to the default case, and each argument is
     * stored in a field named after its variant 0 role.
     */
    public SmartPlaylistContent(String repository, app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner session, MutableState titleState, OutputChoice playlist, String draft, MutableState nameState, MutableState matchState, MutableState limitState, MutableState rulesState, MutableState playlistId, MutableState onDone, MutableState viewModel, ComposableSlot groupList, MutableState orderList, boolean editable, MutableState scrollState) {
        this.stateIndex = (byte) 1;
        this.repository = repository;
        this.session = session;
        this.titleState = titleState;
        this.playlist = playlist;
        this.draft = draft;
        this.nameState = nameState;
        this.matchState = matchState;
        this.limitState = limitState;
        this.rulesState = rulesState;
        this.playlistId = playlistId;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.groupList = groupList;
        this.orderList = orderList;
        this.editable = editable;
        this.scrollState = scrollState;
    }
}
