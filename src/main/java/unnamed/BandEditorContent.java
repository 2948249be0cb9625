/*
 * Builds the equalizer band editor in one composition pass. It lays out a padded column holding a
 * flowing row of band chips, the response chart and a divider. Below the divider it shows either
 * the list and editors for the selected band or, when there are no bands, a single placeholder
 * button. invoke2 emits each layout node by hand (start, create or reuse, then set policy, locals,
 * key hash and modifier) and closes it with end(true), while conditional sections sit in replace
 * groups closed with end(false). Click and edit handlers are cached in the composer's remembered
 * slots and rebuilt only when a value they capture changes.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content of the equalizer band editor: the band chips, the response graph,
 * the band list with its actions and the editors for the selected band.
 */
public final class BandEditorContent implements TwoArgAction {
    /**
     * When true, the add button, the header row (name menu, enable switch, remove button) and the
     * frequency and width fields are emitted; the flag is also passed to the chart.
     */
    public final boolean showAdvanced;
    /**
     * Passed unchanged to EqualizerChart together with gains; no other code here reads either
     * list.
     */
    public final List frequencies;
    /**
     * Reaches only the chip row and the chart; the editors below do not read it.
     */
    public final boolean enabled;
    /**
     * Index into bands of the band being edited. When bands is non-empty it must lie in
     * 0..bands.size()-1, because bands.get is called with it; it is also a key for most cached
     * handlers.
     */
    public final int selectedIndex;
    /**
     * An empty list switches the whole lower section to the add-first placeholder; its size also
     * limits the add button and is passed to the scroll effect.
     */
    public final ArrayList bands;
    /**
     * Passed only to the chip row.
     */
    public final boolean isLocked;
    /**
     * Checked with composer.changed to decide when the select action, the list item callback and
     * the add action are rebuilt.
     */
    public final ChangeCounter bandSettings;
    public final List gains;
    /**
     * Its sampleRate drives the inactive-band note; the model itself goes to the chip row and the
     * chart.
     */
    public final EqView model;
    public final Callback3 onBandChange;
    public final ValueProvider onFilterChange;
    /**
     * onAddBand and onRemoveBand reach only the chip row; the add and remove buttons further down
     * are built from onBandChange and onFilterChange instead.
     */
    public final ValueProvider onAddBand;
    public final ValueProvider onRemoveBand;

    /**
     * The parameter order differs from the field order (eqView first, bands tenth), so callers
     * must match by position; eqView is stored as model.
     */
    public BandEditorContent(EqView eqView, boolean showAdvanced, List frequencies, List gains, boolean isEnabled, int selectedIndex, ChangeCounter bandSettings, Callback3 onBandChange, ValueProvider onFilterChange, ArrayList bands, boolean isLocked, ValueProvider onAddBand, ValueProvider onRemoveBand) {
        this.model = eqView;
        this.showAdvanced = showAdvanced;
        this.frequencies = frequencies;
        this.gains = gains;
        this.enabled = isEnabled;
        this.selectedIndex = selectedIndex;
        this.bandSettings = bandSettings;
        this.onBandChange = onBandChange;
        this.onFilterChange = onFilterChange;
        this.bands = bands;
        this.isLocked = isLocked;
        this.onAddBand = onAddBand;
        this.onRemoveBand = onRemoveBand;
    }

    /**
     * obj must be the Composer and obj2 the boxed change flags, since both are cast without
     * checks; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Holds the box alignment, which is given to both box measure policies below.
        Alignment colorKey = ComposeKeys.boxAlignment;
        // One boxed 0.0 is shared by the gain ticks and by the slider's two zero arguments.
        Double zero = 0.0;
        // When (changed & 3) == 2 the second argument is false, letting shouldExecute allow a
        // skip; in that case only skipToGroupEnd at the bottom runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fill = DpSizes.fill;
            Modifier padded = ComposeUtilsKt.padding(fill, 12.0f);
            // Children of the outer column are spaced 4 apart, inside the 12 padding applied to
            // the fill modifier.
            MeasurePolicy columnPolicy = RowLayout.policy(new Spacing(4.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.columnAlignment, composer, 6);
            // The key hash, current locals and wrapped modifier are read for this node and written
            // into it by the NodeUpdater calls after startNode.
            int keyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = RadarChartKt.wrapModifier(composer, padded);
            ComposeNode.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNode.layoutNode;
            // On an inserting pass a new node comes from the layoutNode constructor; otherwise the
            // existing node is reused and the set calls overwrite its properties. Every nested
            // node below repeats this pattern, and each startNode must be matched by exactly one
            // end(true).
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The four setter functions are kept in locals so each nested node below reuses them.
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // The chip content is wrapped by rememberLatestContent under a fixed key. It receives
            // the model, the lock and enabled flags and all five callbacks, including onAddBand
            // and onRemoveBand.
            AppSelector.flowRow(fill, Alignments.spaced, new Spacing(4.0f, true, new NoOpCallbacks((byte) 1)), null, 0, 0,
                    ComposeScreensKt.rememberLatestContent(-1805957202,
                    new ChipRowContent(this.model, this.onBandChange, this.onFilterChange, this.isLocked, this.onAddBand, this.enabled, this.onRemoveBand), composer), composer, 1573302, 56);
            // Cache pattern used throughout: the slot is rebuilt when an input changed since the
            // last pass, or when it still holds Composer.Empty on the first pass; otherwise the
            // same instance is reused. Remembered slots are matched by position, so the sequence
            // of rememberedValue calls must stay the same on every pass.
            boolean settingsChanged = composer.changed(this.bandSettings);
            Object selectAction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (settingsChanged || selectAction == empty) {
                selectAction = new CounterAction(this.bandSettings, (byte) 2);
                composer.updateRememberedValue(selectAction);
            }
            // The chart gets the cached select action and the two callbacks cast to its own
            // parameter types.
            FlowHelper.EqualizerChart(this.model, this.showAdvanced, this.frequencies, this.gains, this.enabled, this.selectedIndex, (uh1) selectAction, (uh1) this.onBandChange, (sh1) this.onFilterChange, composer, 8);
            Modifier none = Modifier3.NONE;
            NorrirexComposeKt.divider(ComposeUtilsKt.paddingPartial(none, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
            // The band lookup needs a valid index: with 3 bands, selectedIndex 3 makes get throw
            // IndexOutOfBoundsException.
            if (!this.bands.isEmpty()) {
                composer.startReplaceGroup(1884177534);
                Filter band = (Filter) this.bands.get(this.selectedIndex);
                ListState listState = ListStates.remember(0, 3, composer);
                long accent = NorrirexComposeHelpers.accentColor(composer);
                Integer index = this.selectedIndex;
                Integer count = this.bands.size();
                // The scroll action captures the list state and index, so it is rebuilt when
                // either changes. launchOnChange also receives the band count, so selecting band 2
                // or adding a fourth band hands it new values.
                boolean listChanged = composer.changed(listState) | composer.changedInt(this.selectedIndex);
                Object scrollEffect = composer.rememberedValue();
                if (listChanged || scrollEffect == empty) {
                    scrollEffect = new ScrollToSelected(listState, this.selectedIndex, null, (byte) 1);
                    composer.updateRememberedValue(scrollEffect);
                }
                ComposeUtilsKt.launchOnChange(index, count, (TwoArgAction) scrollEffect, composer);
                Alignment.Vertical rowAlignment = ComposeKeys.rowAlignment;
                Arrangement.Horizontal start = Alignments.start;
                // Row holding the band list followed by the add and reset buttons.
                MeasurePolicy rowPolicy = ScopeProvider.policy(start, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = RadarChartKt.wrapModifier(composer, fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                NodeUpdater.set(setModifier, composer, rowModifier);
                WeightModifier weightScope = WeightModifier.INSTANCE;
                // Weight 1 with fill true gives the list the row space left after the buttons.
                Modifier listModifier = ToggleGesture.semantics(weightScope.weight(none, 1.0f, true), false, new ValueConverter((byte) 4));
                Spacing itemSpacing = new Spacing(6.0f, true, new NoOpCallbacks((byte) 1));
                // The item callback captures bands, the selected index, the accent colour and
                // bandSettings, so a change in any of them rebuilds it.
                boolean itemsChanged = composer.changedInstance(this.bands) | composer.changedInt(this.selectedIndex) | composer.changedLong(accent) | composer.changed(this.bandSettings);
                Object items = composer.rememberedValue();
                if (itemsChanged || items == empty) {
                    items = new BandsCallback(this.bands, this.selectedIndex, accent, this.bandSettings);
                    composer.updateRememberedValue(items);
                }
                // The same listState goes to the lazy row and to the scroll action, which is how
                // that action reaches the list.
                ChannelFlowBuilders.lazyRow(listModifier, listState, null, itemSpacing, null, null, false, null, (Callback3) items, composer, 24576, 492);
                // Each branch opens a replace group under its own key, and the else branch opens
                // and closes an empty one, so the group structure stays balanced either way.
                if (this.showAdvanced) {
                    composer.startReplaceGroup(-689883635);
                    boolean addChanged = composer.changed(this.bandSettings) | composer.changedInstance(this.bands) | composer.changed(this.onBandChange) | composer.changed(this.onFilterChange);
                    Object addAction = composer.rememberedValue();
                    if (addChanged || addAction == empty) {
                        // The add action captures the band list and settings together with both
                        // callbacks, so it is rebuilt when any of the four changes.
                        addAction = new TaskRunnable2(this.bands, this.bandSettings, this.onBandChange, this.onFilterChange, (byte) 10);
                        composer.updateRememberedValue(addAction);
                    }
                    // The boolean argument is bands.size() < 64: true at 63 bands, false at 64.
                    PlayerComposables.iconButton("norrirex-list-add-symbolic", "Add band", (ValueProvider) addAction, null, this.bands.size() < 64, false, 0.0f, false,
                            null, composer, 54, 488);
                } else {
                    composer.startReplaceGroup(88571610);
                }
                composer.end(false);
                boolean resetChanged = composer.changed(this.onBandChange) | composer.changed(this.onFilterChange);
                Object resetAction = composer.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new BandActions(this.onBandChange, this.onFilterChange, (byte) 6);
                    composer.updateRememberedValue(resetAction);
                }
                // The reset action is passed through rememberAlertState before it reaches the
                // button, unlike the add action, which is passed directly.
                PlayerComposables.iconButton("norrirex-edit-undo-symbolic", "Reset", SettingsWidgets.rememberAlertState(null, (ValueProvider) resetAction, composer, 1), null, false, false, 0.0f,
                        false, null, composer, 54, 504);
                // Closes the list row node.
                composer.end(true);
                // Header row for the selected band: name menu, enable switch and remove button.
                if (this.showAdvanced) {
                    composer.startReplaceGroup(-354792953);
                    MeasurePolicy headerPolicy = ScopeProvider.policy(start, rowAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentCompositionLocalMap headerLocals = composer.currentLocals();
                    Modifier headerModifier = RadarChartKt.wrapModifier(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocals, composer, headerLocals);
                    NodeUpdater.set(setKeyHash, composer, headerKeyHash);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    // The menu box takes weight 1, so the switch and remove button keep only their
                    // own width.
                    Modifier menuWeight = weightScope.weight(none, 1.0f, true);
                    MeasurePolicy boxPolicy = VolumeDefaults.boxPolicy(colorKey, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxModifier = RadarChartKt.wrapModifier(composer, menuWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    NodeUpdater.set(setKeyHash, composer, boxKeyHash);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // Created once with no keys, so the open flag survives recompositions and band
                    // changes; MenuToggle kinds 3 and 4 share this one state object.
                    Object menuState = composer.rememberedValue();
                    if (menuState == empty) {
                        menuState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(menuState);
                    }
                    androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) menuState;
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == empty) {
                        openMenu = new MenuToggle(expanded, (byte) 3);
                        composer.updateRememberedValue(openMenu);
                    }
                    // The button's click gets the kind-3 toggle; its label content is built from
                    // the selected band.
                    LyricsComposables.textButton((ValueProvider) openMenu, null, false, null, NorrirexComposeHelpers.outlineColor(composer), null, null,
                            ComposeScreensKt.rememberLatestContent(-1481648709, new ComposeScreenLambda(band, (byte) 10), composer), composer, 805306374, 494);
                    // Reading the snapshot state during composition makes a change to it recompose
                    // this scope.
                    boolean menuOpen = (Boolean) expanded.getValue();
                    Object closeMenu = composer.rememberedValue();
                    if (closeMenu == empty) {
                        closeMenu = new MenuToggle(expanded, (byte) 4);
                        composer.updateRememberedValue(closeMenu);
                    }
                    // The dropdown gets the open flag, the kind-4 toggle as its second argument,
                    // and content that holds the same state object.
                    DropdownMenus.dropdown(menuOpen, (ValueProvider) closeMenu, null, 0L, null, null, null, 0L, 0.0f,
                            ComposeScreensKt.rememberLatestContent(1933111502, new BandMenuContent(this.onBandChange, this.onFilterChange, this.selectedIndex, expanded, (byte) 1), composer), composer, 48, 2044);
                    // Closes the menu box node.
                    composer.end(true);
                    boolean isEnabled = band.enabled;
                    boolean enabledChanged = composer.changed(this.onBandChange) | composer.changed(this.onFilterChange) | composer.changedInt(this.selectedIndex);
                    Object toggleAction = composer.rememberedValue();
                    if (enabledChanged || toggleAction == empty) {
                        // BandUpdate kind 1 drives the switch; the frequency field uses kind 0
                        // with the same keys.
                        toggleAction = new BandUpdate(this.selectedIndex, this.onBandChange, this.onFilterChange, (byte) 1);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Callback3 rememberedToggle = (Callback3) toggleAction;
                    Object toggleSemantics = composer.rememberedValue();
                    // Created once with no keys, because it captures nothing that can change.
                    if (toggleSemantics == empty) {
                        toggleSemantics = new SemanticsAction((byte) 9);
                        composer.updateRememberedValue(toggleSemantics);
                    }
                    Switches.toggle(isEnabled, rememberedToggle, ToggleGesture.semantics(none, false, (Callback3) toggleSemantics), false, null, composer, 0, 120);
                    boolean removeChanged = composer.changed(this.onBandChange) | composer.changed(this.onFilterChange) | composer.changedInt(this.selectedIndex);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        // The remove action acts on the index captured at its last rebuild, which
                        // is why selectedIndex is one of its keys.
                        removeAction = new DeferredAction(this.onBandChange, this.selectedIndex, this.onFilterChange, (byte) 2);
                        composer.updateRememberedValue(removeAction);
                    }
                    PlayerComposables.iconButton("norrirex-user-trash-symbolic", "Remove band", (ValueProvider) removeAction, null, false, false, 0.0f, false, null,
                            composer, 54, 504);
                    // Closes the header row node, then the advanced replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1887394745);
                    composer.end(false);
                }
                // Top-aligned row with a frequency column and a width column, each given weight 1.
                if (this.showAdvanced) {
                    composer.startReplaceGroup(-354754953);
                    MeasurePolicy fieldsPolicy = ScopeProvider.policy(start, ComposeKeys.rowTop, composer, 0);
                    int fieldsKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentCompositionLocalMap fieldsLocals = composer.currentLocals();
                    Modifier fieldsModifier = RadarChartKt.wrapModifier(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, fieldsPolicy);
                    NodeUpdater.set(setLocals, composer, fieldsLocals);
                    NodeUpdater.set(setKeyHash, composer, fieldsKeyHash);
                    NodeUpdater.set(setModifier, composer, fieldsModifier);
                    Modifier frequencyWeight = weightScope.weight(none, 1.0f, true);
                    Alignment.Horizontal columnStart = ComposeKeys.columnStart;
                    Arrangement.Vertical top = Alignments.top;
                    MeasurePolicy frequencyPolicy = RowLayout.policy(top, columnStart, composer, 48);
                    int frequencyKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentCompositionLocalMap frequencyLocals = composer.currentLocals();
                    Modifier frequencyModifier = RadarChartKt.wrapModifier(composer, frequencyWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, frequencyPolicy);
                    NodeUpdater.set(setLocals, composer, frequencyLocals);
                    NodeUpdater.set(setKeyHash, composer, frequencyKeyHash);
                    NodeUpdater.set(setModifier, composer, frequencyModifier);
                    // The label uses the secondary colour and the bodyMedium style read from the
                    // composition locals.
                    String frequencyLabel = Strings.localize("Frequency");
                    CompositionLocal typographyKey = TypographyLocals.LOCAL;
                    TextStyle frequencyStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyMedium;
                    CompositionLocal colorsKey = ColorLocals.LOCAL;
                    my4.b(frequencyLabel, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)).getSecondary(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            frequencyStyle, composer, 0, 0, 131066);
                    String frequencyName = Strings.localize("Frequency");
                    double frequency = band.frequencyHz;
                    // Bounds run from Double.MIN_NORMAL to 100000.0, so zero and negative
                    // frequencies are excluded.
                    q90 frequencyRange = new q90(Double.MIN_NORMAL, 100000.0);
                    boolean frequencyChanged = composer.changed(this.onBandChange) | composer.changed(this.onFilterChange) | composer.changedInt(this.selectedIndex);
                    Object frequencyAction = composer.rememberedValue();
                    if (frequencyChanged || frequencyAction == empty) {
                        frequencyAction = new BandUpdate(this.selectedIndex, this.onBandChange, this.onFilterChange, (byte) 0);
                        composer.updateRememberedValue(frequencyAction);
                    }
                    // The unit shown with the frequency is "Hz".
                    FlowHelper.NumericValueRow(frequencyName, frequency, frequencyRange, "Hz", (uh1) frequencyAction, composer, 3072);
                    composer.end(true);
                    Modifier widthWeight = weightScope.weight(none, 1.0f, true);
                    MeasurePolicy widthPolicy = RowLayout.policy(top, columnStart, composer, 48);
                    int widthKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentCompositionLocalMap widthLocals = composer.currentLocals();
                    Modifier widthModifier = RadarChartKt.wrapModifier(composer, widthWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, widthPolicy);
                    NodeUpdater.set(setLocals, composer, widthLocals);
                    NodeUpdater.set(setKeyHash, composer, widthKeyHash);
                    NodeUpdater.set(setModifier, composer, widthModifier);
                    String widthLabel = Strings.localize("Width");
                    TextStyle widthStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyMedium;
                    my4.b(widthLabel, null, ((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)).getSecondary(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            widthStyle, composer, 0, 0, 131066);
                    MeasurePolicy widthRowPolicy = ScopeProvider.policy(start, rowAlignment, composer, 48);
                    int widthRowKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentCompositionLocalMap widthRowLocals = composer.currentLocals();
                    Modifier widthRowModifier = RadarChartKt.wrapModifier(composer, none);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, widthRowPolicy);
                    NodeUpdater.set(setLocals, composer, widthRowLocals);
                    NodeUpdater.set(setKeyHash, composer, widthRowKeyHash);
                    NodeUpdater.set(setModifier, composer, widthRowModifier);
                    // band.width must be either a DoubleValue or a Hertz; any other type makes the
                    // Hertz cast below throw ClassCastException.
                    FilterValue shape = band.width;
                    DoubleValue fixedQ;
                    if (shape instanceof DoubleValue) {
                        fixedQ = (DoubleValue) shape;
                    } else {
                        fixedQ = null;
                    }
                    // A Q-based filter edits its Q value, any other shape its width.
                    double widthValue = fixedQ != null ? fixedQ.value : ((Hertz) shape).value;
                    // The "Q" label is not localized, while "Width" is. Q is bounded above only by
                    // Double.MAX_VALUE, and width by 100000.0.
                    String widthName = fixedQ != null ? "Q" : Strings.localize("Width");
                    double widthMax = fixedQ != null ? Double.MAX_VALUE : 100000.0;
                    q90 widthRange = new q90(Double.MIN_NORMAL, widthMax);
                    // fixedQ is a key, so switching the band between a Q and a Hertz width
                    // rebuilds the action with the new fixedQ (null for Hertz).
                    boolean widthChanged = composer.changed(this.onBandChange) | composer.changed(this.onFilterChange) | composer.changedInt(this.selectedIndex) | composer.changedInstance(fixedQ);
                    Object widthAction = composer.rememberedValue();
                    if (widthChanged || widthAction == empty) {
                        widthAction = new WidthUpdate(this.selectedIndex, fixedQ, this.onBandChange, this.onFilterChange, (byte) 1);
                        composer.updateRememberedValue(widthAction);
                    }
                    // Both Q and width are shown with an empty unit string.
                    FlowHelper.NumericValueRow(widthName, widthValue, widthRange, "", (uh1) widthAction, composer, 3072);
                    MeasurePolicy shapeBoxPolicy = VolumeDefaults.boxPolicy(colorKey, false);
                    int shapeKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentCompositionLocalMap shapeLocals = composer.currentLocals();
                    Modifier shapeModifier = RadarChartKt.wrapModifier(composer, none);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, shapeBoxPolicy);
                    NodeUpdater.set(setLocals, composer, shapeLocals);
                    NodeUpdater.set(setKeyHash, composer, shapeKeyHash);
                    NodeUpdater.set(setModifier, composer, shapeModifier);
                    // Separate from the name menu's state, so the two dropdowns open
                    // independently; MenuToggle kinds 0 and 1 share it.
                    Object shapeMenuState = composer.rememberedValue();
                    if (shapeMenuState == empty) {
                        shapeMenuState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(shapeMenuState);
                    }
                    androidx.compose.runtime.MutableState shapeExpanded = (androidx.compose.runtime.MutableState) shapeMenuState;
                    PaddingSpec shapePadding = ComposeUtilsKt.paddingValues(4.0f, 2);
                    o40 contentColor = NorrirexComposeHelpers.outlineColor(composer);
                    Object openShapeMenu = composer.rememberedValue();
                    if (openShapeMenu == empty) {
                        openShapeMenu = new MenuToggle(shapeExpanded, (byte) 0);
                        composer.updateRememberedValue(openShapeMenu);
                    }
                    // The button label gets fixedQ, which is null when the width is in Hertz.
                    LyricsComposables.textButton((ValueProvider) openShapeMenu, null, false, null, contentColor, null, shapePadding, ComposeScreensKt.rememberLatestContent(-1663031421, new ComposeScreenLambda(fixedQ, (byte) 9), composer),
                            composer, 817889286, 366);
                    boolean shapeMenuOpen = (Boolean) shapeExpanded.getValue();
                    Object closeShapeMenu = composer.rememberedValue();
                    if (closeShapeMenu == empty) {
                        closeShapeMenu = new MenuToggle(shapeExpanded, (byte) 1);
                        composer.updateRememberedValue(closeShapeMenu);
                    }
                    DropdownMenus.dropdown(shapeMenuOpen, (ValueProvider) closeShapeMenu, null, 0L, null, null, null, 0L, 0.0f,
                            ComposeScreensKt.rememberLatestContent(2147435606, new BandMenuContent(this.onBandChange, this.onFilterChange, this.selectedIndex, shapeExpanded, (byte) 0), composer), composer, 48, 2044);
                    // These five ends close the shape box, the width row, the width column and the
                    // fields row, then the advanced replace group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1889695193);
                    composer.end(false);
                }
                String gainLabel = Strings.localize("Gain");
                double gain = band.gainDb;
                // The gain range is -24 to +12 dB in 0.1 dB steps, with ticks at -24, -12, 0 and
                // 12.
                ClosedRange gainRange = new ClosedRange(-24.0, 12.0);
                Double[] ticks = new Double[]{-24.0, -12.0, zero, 12.0};
                List gainTicks = NorrirexComposeKt.listOf(ticks);
                // The change callback is keyed only on onBandChange and the index, and the finish
                // callback only on onFilterChange; the slider takes them as its last two
                // callbacks.
                boolean gainChanged = composer.changed(this.onBandChange) | composer.changedInt(this.selectedIndex);
                Object gainAction = composer.rememberedValue();
                if (gainChanged || gainAction == empty) {
                    gainAction = new GainUpdate(this.onBandChange, this.selectedIndex);
                    composer.updateRememberedValue(gainAction);
                }
                Callback3 rememberedGain = (Callback3) gainAction;
                boolean finishChanged = composer.changed(this.onFilterChange);
                Object finishAction = composer.rememberedValue();
                if (finishChanged || finishAction == empty) {
                    finishAction = new GainFinish(this.onFilterChange, (byte) 5);
                    composer.updateRememberedValue(finishAction);
                }
                ComposeUtilsKt.slider(gainLabel, gain, gainRange, 0.1, "dB", zero, gainTicks, zero, false, rememberedGain, (Callback3) finishAction, composer, 12807168, 0, 256);
                ChartAxis analysis = this.model.sampleRate;
                // Bands at or above half the sample rate have no effect.
                if (analysis != null && band.frequencyHz >= LayoutHelpers.unsignedToDouble(analysis.value) / 2.0) {
                    composer.startReplaceGroup(-354672091);
                    my4.b(Strings.localize("Inactive at this sample rate"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((TypographyTokens) composer.consume(TypographyLocals.LOCAL)).bodyMedium, composer, 0, 0, 131070);
                } else {
                    composer.startReplaceGroup(1890155481);
                }
                // Closes the sample-rate note group, then the non-empty branch group.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-354668529);
                boolean emptyChanged = composer.changed(this.onBandChange) | composer.changed(this.onFilterChange);
                Object addFirstAction = composer.rememberedValue();
                if (emptyChanged || addFirstAction == empty) {
                    // BandActions kind 5 drives the placeholder; the reset button uses kind 6 with
                    // the same two callbacks.
                    addFirstAction = new BandActions(this.onBandChange, this.onFilterChange, (byte) 5);
                    composer.updateRememberedValue(addFirstAction);
                }
                LyricsComposables.placeholderButton((ValueProvider) addFirstAction, null, false, null, null, null, SectionScaffold.ADD_BAND, composer, 805306368, 510);
                composer.end(false);
            }
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            // Skip path: nothing is emitted and the composer moves past this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
