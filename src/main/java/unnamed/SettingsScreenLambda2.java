/*
 * Lays out a player screen inside a box-with-constraints scope, choosing one of five arrangements
 * from the stored flags and the available size. Two content lambdas are built first, mainContent
 * from SettingsLambda4 and sideContent from ComposeLambda6, and the branches place them. isWide
 * gives a scrolling column of header, loading or body, and footer. showFooter gives a row of a
 * content column beside a tinted settings surface. Otherwise a landscape width of at least 600
 * puts the panes side by side, and other sizes stack them. Every layout node is emitted by hand,
 * so each start needs its matching endGroup.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;

public final class SettingsScreenLambda2 implements ComposableFunction3 {
    /**
     * Checked first: when true the single scrolling column is used, whatever showFooter and the
     * size say.
     */
    public final boolean isWide;
    public final AnimatedValue navigator;
    /**
     * When isWide is false, selects the two-pane row with the settings surface ahead of any size
     * check.
     */
    public final boolean showFooter;
    public final PlaybackViewModel uiState;
    public final ImageContent actions;
    public final boolean isLocked;
    public final PlayerModel modelState;
    public final MutableState onBack;
    public final boolean isEnabled;
    public final MutableState onRetry;
    public final ChangeCounter theme;
    public final ValueProvider titleProvider;
    public final LongQuad colors;
    public final MutableState onSelect;
    /**
     * May be null; it decides only whether the settings surface gets a tint.
     */
    public final TrackRecord pageInfo;
    public final ComposableLambdaImpl2 headerContent;
    public final DisplayMode layoutMode; // JUDGEMENT: LayoutMode here is the player panel mode DisplayMode (keys the settings opener and the side pane content)
    public final MutableState onAdd;
    public final MutableState onEdit;
    public final MutableState onDelete;
    public final MutableState onPrimary;
    public final LoadingState tabs;
    public final ArrayList items;
    public final MutableState onItemSelected;
    public final boolean isSelected;
    public final ListState filter;
    public final Callback3 onChange;
    public final ComposableFunction3 parentLambda;
    public final ThemeColors spacing;
    public final MutableState onClose;

    public SettingsScreenLambda2(boolean isWide, AnimatedValue animatable, boolean showFooter, PlaybackViewModel playbackViewModel, ImageContent imageContent, boolean isLocked, PlayerModel player, MutableState mutableState, boolean isEnabled, MutableState mutableState2, ChangeCounter changeCounter, ValueProvider valueProvider, LongQuad longQuad, MutableState mutableState3, TrackRecord trackRecord, ComposableLambdaImpl2 composableLambdaImpl2, DisplayMode layoutMode, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, LoadingState loadingState, ArrayList arrayList, MutableState mutableState8, boolean isSelected, ListState listState, Callback3 callback3, ComposableFunction3 parentLambda, ThemeColors spacing, MutableState mutableState9) {
        this.isWide = isWide;
        this.navigator = animatable;
        this.showFooter = showFooter;
        this.uiState = playbackViewModel;
        this.actions = imageContent;
        this.isLocked = isLocked;
        this.modelState = player;
        this.onBack = mutableState;
        this.isEnabled = isEnabled;
        this.onRetry = mutableState2;
        this.theme = changeCounter;
        this.titleProvider = valueProvider;
        this.colors = longQuad;
        this.onSelect = mutableState3;
        this.pageInfo = trackRecord;
        this.headerContent = composableLambdaImpl2;
        this.layoutMode = layoutMode;
        this.onAdd = mutableState4;
        this.onEdit = mutableState5;
        this.onDelete = mutableState6;
        this.onPrimary = mutableState7;
        this.tabs = loadingState;
        this.items = arrayList;
        this.onItemSelected = mutableState8;
        this.isSelected = isSelected;
        this.filter = listState;
        this.onChange = callback3;
        this.parentLambda = parentLambda;
        this.spacing = spacing;
        this.onClose = mutableState9;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // Node update keys fetched once and reused by every node this call emits.
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
        kotlin.jvm.functions.Function2 setCompositionId = ComposeKeys.SetCompositeKeyHash;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetLocalMap;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        BoxConstraints constraintsScope = (BoxConstraints) scopeObj; // ConstraintsScope = BoxConstraints (BoxWithConstraintsScope)
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flagsObj;
        Arrangement.Horizontal rowArrangement = Alignments.rowArrangement;
        Arrangement.Vertical columnArrangement = Alignments.columnArrangement;
        Alignment.Horizontal centerAlignment = Defaults.centerAlignment;
        Integer flags48 = 48;
        Integer flags6 = 6;
        // If the caller did not report the scope's state in bits 1 and 2, the composer is asked: 4
        // when the scope changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4, and skipping is allowed only when they read 18. Example:
        // the caller passes 16 and the scope is unchanged, so changed is 18 and the body may be
        // skipped; a caller's 0 becomes 2 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Read before branching; only the short stacked layout uses it, to give mainContent
            // half of it.
            float maxHeight = constraintsScope.maxHeight();
            // Both lambdas are built before the branch, so every layout draws the same main and
            // side content, each under a fixed key with rememberLatestContent.
            ComposableLambdaImpl2 mainContent = ComposeScreensKt.rememberLatestContent(-1188999077, new SettingsLambda4(this.uiState, this.actions, this.isLocked, this.showFooter, this.modelState, this.navigator, this.onBack, this.isEnabled, this.onRetry, this.theme), composer);
            ComposableLambdaImpl2 sideContent = ComposeScreensKt.rememberLatestContent(1019822433, new ComposeLambda6(this.uiState, this.titleProvider, this.colors, this.modelState, this.onSelect, (byte) 1), composer);
            Modifier root = Modifier.Companion;
            Object empty = Composer.Empty;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.LAYOUT;
            // Each branch opens a replace group under its own key, so a change of layout replaces
            // the previous branch's slots rather than reusing them.
            if (this.isWide) {
                composer.startReplaceGroup(972877966);
                // Full width, vertically scrollable, with 16 of padding; the remembered
                // SettingsLambda5 is attached below through Alignments.withHandler.
                Modifier scrolled = PaddingModifiers.padding(BitmapDecoder.scroll(DpSizes.fillMaxWidth(root, 1.0f), BitmapDecoder.rememberScroll(composer), true), 16.0f, 0.0f, 2);
                AnimatedValue animatable = this.navigator;
                // The handler is recreated only when a different navigator instance arrives;
                // otherwise the remembered one is kept.
                boolean navigatorChanged = composer.changedInstance(animatable);
                Object navigatorHandler = composer.rememberedValue();
                if (navigatorChanged || navigatorHandler == empty) {
                    navigatorHandler = new SettingsLambda5(animatable, (byte) 4);
                    composer.updateRememberedValue(navigatorHandler);
                }
                Modifier handled = Alignments.withHandler(scrolled, (Callback3) navigatorHandler);
                MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.centeredArrangement, centerAlignment, composer, 54);
                // The composite key hash and local map are read for the node about to be emitted
                // and written into it after creation or reuse.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = RadarChartKt.materialize(composer, handled);
                ComposeCompat.companion.getClass();
                // Node emission used for every layout here: createNode while inserting on first
                // composition, useNode on recomposition, then the four setters; a later
                // endGroup(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeUpdater.set(setCompositionId, composer, hashCode);
                NodeUpdater.set(setModifier, composer, materialized);
                FillModifier fill = DpSizes.fillMaxSize;
                // Remembered with no key, so it keeps the first onSelect state; slots are matched
                // by position, so the order of rememberedValue calls in this method must not
                // change.
                Object selectHandler = composer.rememberedValue();
                if (selectHandler == empty) {
                    selectHandler = new SettingsLambda1(this.onSelect, (byte) 24);
                    composer.updateRememberedValue(selectHandler);
                }
                PlayerScreenKt.PlayerHeader(this.uiState, fill, this.titleProvider, (Callback3) selectHandler, composer, 3128);
                // Loading and loaded states use separate replace groups so PlayerLoading and the
                // padded PlayerBody box never share slots.
                if (this.uiState.isLoading()) {
                    composer.startReplaceGroup(886691770);
                    PlayerScreenKt.PlayerLoading(this.uiState, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(886693813);
                    Modifier padded = PaddingModifiers.padding(fill, 16.0f, 0.0f, 2);
                    MeasurePolicy boxPolicy = VolumeDefaults.resolveStyle(Defaults.boxAlignment, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = RadarChartKt.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    NodeUpdater.set(setCompositionId, composer, hashCode2);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    PlayerScreenKt.PlayerBody(this.uiState, composer, 8);
                    // Closes the box node, then the loaded-state group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // The footer follows the loading or body section in every wide composition.
                PlayerScreenKt.PlayerFooter(this.uiState, this.colors, composer, 8);
                // Ends the column node, then the wide branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                androidx.compose.foundation.layout.RowScopeInstance weightScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE; // WeightScope = RowScopeInstance (weights of row children)
                if (this.showFooter) {
                    composer.startReplaceGroup(972913767);
                    Modifier rowModifier = PaddingModifiers.paddingEach(DpSizes.fillMaxWidth(root, 1.0f), 8.0f, 0.0f, 16.0f, 0.0f, 10);
                    MeasurePolicy rowPolicy = ScopeProvider.rememberScope(rowArrangement, Defaults.compactRowAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = RadarChartKt.materialize(composer, rowModifier);
                    ComposeCompat.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeUpdater.set(setCompositionId, composer, hashCode);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The left column takes weight 1 and full height; it holds headerContent,
                    // mainContent, a nested column with sideContent, then the player actions.
                    Modifier leftModifier = DpSizes.fillMaxHeight(weightScope.weight(root, 1.0f, true), 1.0f);
                    MeasurePolicy leftPolicy = RowLayout.measurePolicy(columnArrangement, centerAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = RadarChartKt.materialize(composer, leftModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, leftPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    NodeUpdater.set(setCompositionId, composer, hashCode2);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    this.headerContent.invoke2(composer, flags6);
                    // mainContent fills what the column has left (weight 1) with 8 of padding.
                    mainContent.invoke(PaddingModifiers.padding(new WeightElement(1.0f, true).then(DpSizes.fillMaxSize), 8.0f, 0.0f, 2), composer, flags48);
                    Modifier bottomModifier = PaddingModifiers.padding(root, 8.0f, 0.0f, 2);
                    MeasurePolicy bottomPolicy = RowLayout.measurePolicy(columnArrangement, centerAlignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap3 = composer.currentLocalMap();
                    Modifier materialized3 = RadarChartKt.materialize(composer, bottomModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, bottomPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap3);
                    NodeUpdater.set(setCompositionId, composer, hashCode3);
                    NodeUpdater.set(setModifier, composer, materialized3);
                    sideContent.invoke2(composer, flags6);
                    // Closes the nested side column; PlayerActions below still sits in the left
                    // column.
                    composer.endGroup(true);
                    // These three callbacks are remembered with no key and built once, on first
                    // composition.
                    Object addProvider = composer.rememberedValue();
                    if (addProvider == empty) {
                        addProvider = new StateContentLambda(this.onAdd, (byte) 28);
                        composer.updateRememberedValue(addProvider);
                    }
                    ValueProvider addContent = (ValueProvider) addProvider;
                    Object editProvider = composer.rememberedValue();
                    if (editProvider == empty) {
                        editProvider = new StateContentLambda(this.onEdit, (byte) 29);
                        composer.updateRememberedValue(editProvider);
                    }
                    ValueProvider editContent = (ValueProvider) editProvider;
                    Object mapper = composer.rememberedValue();
                    if (mapper == empty) {
                        mapper = new ResultMapper2((byte) 13);
                        composer.updateRememberedValue(mapper);
                    }
                    Callback3 callback3 = (Callback3) mapper;
                    // The mode provider is rebuilt when the ordinal of layoutMode changes, so a
                    // new mode gets a fresh SettingsLambda3 holding onDelete and onPrimary.
                    DisplayMode mode = this.layoutMode;
                    boolean modeChanged = composer.changedInt(mode.ordinal());
                    Object modeProvider = composer.rememberedValue();
                    if (modeChanged || modeProvider == empty) {
                        modeProvider = new SettingsLambda3(mode, this.onDelete, this.onPrimary, (byte) 6);
                        composer.updateRememberedValue(modeProvider);
                    }
                    PlayerScreenKt.PlayerActions(this.uiState, addContent, editContent, null, callback3, (ValueProvider) modeProvider, null, composer, 1600952);
                    // Closes the left column; the gap and the settings surface that follow are
                    // children of the row.
                    composer.endGroup(true);
                    // Fixed gap of size 16 between the two panes.
                    ComposeUtils.PlaceholderText(composer, DpSizes.size(root, 16.0f));
                    TrackRecord trackRecord = this.pageInfo;
                    Color2 highlightColor = null;
                    PlayerDisplayPreferences highlight; // JUDGEMENT: the pane box settings (TrackRecord.display: fullscreenPaneBoxes, fullscreenPaneBoxOpacity)
                    // A tint is used only when trackRecord is present and its display has
                    // fullscreenPaneBoxes set; otherwise highlight ends up null.
                    if (trackRecord == null || !(highlight = trackRecord.display).fullscreenPaneBoxes) {
                        highlight = null;
                    }
                    if (highlight == null) {
                        // The untinted and tinted cases open groups with adjacent keys, so the
                        // composition local read of the tinted case stays in its own group.
                        composer.startReplaceGroup(-871529882);
                        composer.endGroup(false);
                    } else {
                        // Example: a base color with luminance 0.8 and an opacity of 0.3 give
                        // black at alpha 0.3; luminance 0.2 gives white at alpha 0.3. The opacity
                        // is narrowed to float.
                        composer.startReplaceGroup(-871529881);
                        // Dark tint on light themes, light tint on dark themes
                        long tinted = Color2.copyWithAlpha(Alignments.luminance(((ChartStyle) composer.consume(ColorsKey.LOCAL)).baseColor) > 0.5f ? Color2.Black : Color2.White, (float) highlight.fullscreenPaneBoxOpacity);
                        composer.endGroup(false);
                        highlightColor = new Color2(tinted);
                    }
                    // Without a tint the surface gets Color2.Transparent.
                    long surfaceColor = highlightColor != null ? highlightColor.packedValue : Color2.Transparent;
                    // The settings surface takes weight 1.15 against the left column's 1, so 1075
                    // of shared width splits 500 to 575. It has rounded corners of 24 and shows
                    // SettingsContentLambda for the current mode.
                    Surface2.Container(PaddingModifiers.paddingEach(DpSizes.fillMaxHeight(weightScope.weight(root, 1.15f, true), 1.0f), 0.0f, 8.0f, 0.0f, 16.0f, 5), Dimens2.roundedShape(24.0f), surfaceColor, 0L, 0.0f, 0.0f, null, ComposeScreensKt.rememberLatestContent(-157785612, new SettingsContentLambda(mode, this.tabs, this.items, this.onItemSelected, this.uiState, this.isSelected, this.filter, this.onChange, this.parentLambda, this.spacing), composer), composer, 12582912, 120);
                    // Closes the row node, then the showFooter group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (Dimension.compare(constraintsScope.maxWidth(), constraintsScope.maxHeight()) > 0 && Dimension.compare(constraintsScope.maxWidth(), 600.0f) >= 0) {
                    // Landscape with at least 600 of width: both panes side by side
                    composer.startReplaceGroup(973093130);
                    // Example: 800 by 500 takes this branch; 500 by 400 fails the width of 600 and
                    // 700 by 900 is not landscape, so both fall through to the stacked layouts.
                    Modifier rowModifier = PaddingModifiers.padding(DpSizes.fillMaxWidth(root, 1.0f), 12.0f, 0.0f, 2);
                    MeasurePolicy rowPolicy = ScopeProvider.rememberScope(rowArrangement, Defaults.wideRowAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = RadarChartKt.materialize(composer, rowModifier);
                    ComposeCompat.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    NodeUpdater.set(setCompositionId, composer, hashCode);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Both panes take weight 1, splitting the row evenly; only the side column
                    // scrolls.
                    mainContent.invoke(DpSizes.fillMaxHeight(weightScope.weight(root, 1.0f, true), 1.0f), composer, flags48);
                    Modifier sideModifier = BitmapDecoder.scroll(weightScope.weight(root, 1.0f, true), BitmapDecoder.rememberScroll(composer), true);
                    MeasurePolicy sidePolicy = RowLayout.measurePolicy(columnArrangement, centerAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = RadarChartKt.materialize(composer, sideModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, sidePolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    NodeUpdater.set(setCompositionId, composer, hashCode2);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    sideContent.invoke2(composer, flags6);
                    // Closes the side column, the row node, then the landscape group.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Example: a font scale of 1.3 needs a height of at least 468 for the filling
                    // layout; a scale of 0.85 is raised to 1, needing 360.
                    float height = constraintsScope.maxHeight();
                    float fontScale = ((androidx.compose.ui.unit.Density) composer.consume(DensityLocals.DENSITY)).getFontScale(); // DisplayDensity = Density
                    // Enough height (scaled by the font size) for the main content to fill the rest
                    if (Dimension.compare(height, (fontScale < 1.0f ? 1.0f : fontScale) * 360.0f) >= 0) {
                        // Tall enough: a plain column where mainContent takes the height
                        // sideContent leaves free.
                        composer.startReplaceGroup(101571753);
                        Modifier columnModifier = PaddingModifiers.padding(DpSizes.fillMaxWidth(root, 1.0f), 16.0f, 0.0f, 2);
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(columnArrangement, centerAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = RadarChartKt.materialize(composer, columnModifier);
                        ComposeCompat.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        NodeUpdater.set(setCompositionId, composer, hashCode);
                        NodeUpdater.set(setModifier, composer, materialized);
                        Modifier weighted = new WeightElement(1.0f, true).then(DpSizes.fillMaxSize);
                        // Created once; wraps onClose so the weighted mainContent receives it
                        // through ListHelpers.withCallback.
                        Object closeHandler = composer.rememberedValue();
                        if (closeHandler == empty) {
                            closeHandler = new SettingsLambda1(this.onClose, (byte) 25);
                            composer.updateRememberedValue(closeHandler);
                        }
                        // mainContent takes all height not used by sideContent below it.
                        mainContent.invoke(ListHelpers.withCallback(weighted, (Callback3) closeHandler), composer, flags48);
                        sideContent.invoke2(composer, flags6);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Short screen: the column scrolls, so mainContent gets a fixed height
                        // instead of a weight.
                        composer.startReplaceGroup(973120526);
                        Modifier columnModifier = PaddingModifiers.padding(BitmapDecoder.scroll(DpSizes.fillMaxWidth(root, 1.0f), BitmapDecoder.rememberScroll(composer), true), 16.0f, 0.0f, 2);
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(columnArrangement, centerAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = RadarChartKt.materialize(composer, columnModifier);
                        ComposeCompat.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        NodeUpdater.set(setCompositionId, composer, hashCode);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Example: a maxHeight of 400 gives mainContent a height of 200, with
                        // sideContent after it in the scroll.
                        mainContent.invoke(DpSizes.height(DpSizes.fillMaxSize, maxHeight * 0.5f), composer, flags48);
                        sideContent.invoke2(composer, flags6);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
            }
        } else {
            // When skipped, the composer keeps everything this group emitted last time.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
