/*
 * Packs four behaviors into one TwoArgAction. The constructor used fixes variant and stores its
 * arguments in the shared fields, whose meaning differs per variant, and invoke2 switches on
 * variant and casts them back. Variants 0, 1 and 3 receive a Composer and an Integer of changed
 * flags and emit UI: a padded controls column, a settings column with header row, tab row and
 * pager, and a forward to ImageViews.image. Variant 2 receives an Item and a FloatRect, records a
 * selection preview and launches a ShowcaseStateJob. Each constructor and its case must agree on
 * field slots, or the casts throw ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Arrays;

public final class ComposeLambda3 implements TwoArgAction {
    /**
     * Set only by the constructors, to 0 through 3; any value other than 0, 1 or 2 runs the
     * default image branch.
     */
    public final byte variant;
    public final Object subject;
    public final Object target;
    public final Object handler;
    public final Object state;
    public final Object scope;
    public final Object extra;
    public final Object trailing;
    public final boolean flag;
    public final ValueProvider callback;

    // SharedState = the real MutableState (DownloadItemContent kind 4's visible-pages state); PanelItem = compose Animatable (the ComposeBlock retype).
    public ComposeLambda3(androidx.compose.animation.core.Animatable panelItem, androidx.compose.foundation.pager.PagerState pagerState, ValueProvider valueProvider, State boolState, CoroutineScope taskScope, boolean z, androidx.compose.runtime.MutableState sharedState, PlaybackViewModel playbackViewModel, State boolState2) {
        this.variant = (byte) 1;
        this.subject = panelItem;
        this.target = pagerState;
        this.callback = valueProvider;
        this.state = boolState;
        this.scope = taskScope;
        this.flag = z;
        this.extra = sharedState;
        this.handler = playbackViewModel;
        this.trailing = boolState2;
    }

    // PlayerHandle = LayoutCoords (ComposeUtils.getClippedBounds takes it; its isActive is LayoutCoordinates.isAttached).
    public ComposeLambda3(LibraryViewModel libraryViewModel, LayoutCoords[] playerHandles, ComposableContent composableContent, Record2 record2, CoroutineScope taskScope, DataHolder dataHolder, FadeHolder animatedValue, boolean z, ValueProvider valueProvider) {
        this.variant = (byte) 2;
        this.subject = libraryViewModel;
        this.target = playerHandles;
        this.handler = composableContent;
        this.state = record2;
        this.scope = taskScope;
        this.extra = dataHolder;
        this.trailing = animatedValue;
        this.flag = z;
        this.callback = valueProvider;
    }

    // JUDGEMENT: SourceFlow, LayoutHint, ScaleHint, FilterHint have no class in the tree (DECISIONS: SourceFlow has none); typed Object as ImageViews.image's slots.
    public ComposeLambda3(ValueProvider valueProvider, ComposableLambdaImpl2 composableLambdaImpl2, Modifier modifier2, boolean z, TwoArgAction composerChainFunction, Object alignment, Object modifier, Object contentScale, Object alpha, int i) {
        this.variant = (byte) 3;
        this.callback = valueProvider;
        this.subject = composableLambdaImpl2;
        this.target = modifier2;
        this.flag = z;
        this.handler = composerChainFunction;
        this.state = alignment;
        this.scope = modifier;
        this.extra = contentScale;
        this.trailing = alpha;
    }

    /**
     * Variant 0: flag selects the top padding and the extra top box, and the three providers are
     * passed on to ControllerActions.
     */
    public ComposeLambda3(boolean z, FlowState topBar, NorrirexViewModel norrirexViewModel, PlaybackViewModel playbackViewModel, ActionStore navController, HostController host, ValueProvider handleIntent, ValueProvider loadPlaybackSettings, ValueProvider persisted) {
        this.variant = (byte) 0;
        this.flag = z;
        this.subject = topBar;
        this.target = norrirexViewModel;
        this.handler = playbackViewModel;
        this.state = navController;
        this.scope = host;
        this.callback = handleIntent;
        this.extra = loadPlaybackSettings;
        this.trailing = persisted;
    }

    /**
     * Composer.Empty is compared with rememberedValue to detect a slot that holds no value yet,
     * ComposeNode.CONSTRUCTOR creates new layout nodes, and every branch returns the same Unit.
     */
    @Override
    public final Object invoke2(Object obj, Object obj3) {
        Object empty = Composer.Empty;
        kotlin.jvm.functions.Function0 factory = ComposeNode.CONSTRUCTOR;
        Unit done = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                final boolean z = this.flag;
                final FlowState topBar = (FlowState) this.subject;
                final NorrirexViewModel norrirexViewModel = (NorrirexViewModel) this.target;
                final PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.handler;
                final ActionStore navController = (ActionStore) this.state;
                final HostController host = (HostController) this.scope;
                final ValueProvider handleIntent = this.callback;
                final ValueProvider loadPlaybackSettings = (ValueProvider) this.extra;
                final ValueProvider persisted = (ValueProvider) this.trailing;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj3;

                // The body runs only when shouldExecute agrees; with flags 2 the second argument
                // is false, because (2 & 3) == 2, while flags 3 makes it true. When skipped,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Top padding is 8 when flag is true and 12 otherwise; the other three sides
                    // are always 12.
                    Modifier paddingBox = ComposeUtilsKt.paddingBox(ScrollSupport.scrollable(DpSizes.FILL_WIDTH, ScrollSupport.rememberState(composer), true), 12.0F, z ? 8.0F : 12.0F, 12.0F, 12.0F);
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new NoOpCallbacks((byte) 1)), ComposeKeys.START, composer, 6);
                    int hasher = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier applier4Column = RadarChartKt.wrapModifier(composer, paddingBox);
                    ComposeCompat.COMPANION.getClass();
                    // The node sequence must stay in this order: start the node, create it when
                    // inserting or reuse it otherwise, set measure policy, locals and compound
                    // hash, prepare it, set the modifier, then close it with end(true) below. The
                    // setters act on the node just opened.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                    Integer valueOf = hasher;
                    NodeUpdater.set(ComposeKeys.SET_HASH, composer, valueOf);
                    NodeUpdater.prepareNode(composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, applier4Column);

                    // Both branches open and close a replace group with different keys, so
                    // toggling flag swaps a whole group instead of misaligning later slots.
                    if (z) {
                        composer.startReplaceGroup(-1423652245);
                        Alignment.Horizontal alignment = ComposeKeys.CENTER_HORIZONTALLY;
                        VolumeDefaults.emptyBox(Backgrounds.background(DpSizes.size(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment), 32.0F, 4.0F),
                                Dimens2.withAlpha(((ChartStyle) composer.consume(ColorsKey.LOCAL)).accent, 0.4F), CornerShapes.ROUNDED), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1183375575);
                        composer.end(false);
                    }

                    // A new BoundAction is built only on the first composition or when host
                    // changes; otherwise the remembered one is reused, keeping the callback
                    // identity stable across recompositions.
                    boolean z2 = composer.changed(host);
                    Object value = composer.rememberedValue();
                    if (z2 || value == empty) {
                        value = new BoundAction(host, (byte) 1);
                        composer.updateRememberedValue(value);
                    }

                    ControllerComponents.ControllerActions(topBar, norrirexViewModel, playbackViewModel, navController, (Callback3) value, handleIntent, loadPlaybackSettings, persisted, composer, 4672);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

            // Builds a full-size column holding a header row, a tab row and a horizontal pager;
            // the row node is closed at its own end(true) before the tab row, and the column at
            // the last one.
            case 1: {
                final androidx.compose.animation.core.Animatable panelItem = (androidx.compose.animation.core.Animatable) this.subject;
                final androidx.compose.foundation.pager.PagerState content = (androidx.compose.foundation.pager.PagerState) this.target;
                final State boolState = (State) this.state;
                final CoroutineScope taskScope = (CoroutineScope) this.scope;
                final androidx.compose.runtime.MutableState sharedState = (androidx.compose.runtime.MutableState) this.extra;
                final PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.handler;
                final State boolState2 = (State) this.trailing;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj3;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier composed = ScreenParts.withInsets(DpSizes.fillMaxSize(Modifier.Companion, 1.0F));
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.TOP, ComposeKeys.START, composer, 0);
                    int hasher2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals2 = composer.currentLocals();
                    Modifier applier4ColumnV2 = RadarChartKt.wrapModifier(composer, composed);
                    ComposeCompat.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals2);
                    Integer valueOf2 = hasher2;
                    kotlin.jvm.functions.Function2 setHash = ComposeKeys.SET_HASH;
                    NodeUpdater.set(setHash, composer, valueOf2);
                    NodeUpdater.prepareNode(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, applier4ColumnV2);

                    Modifier fillWidth = DpSizes.FILL_WIDTH;
                    Modifier rowPadding = ComposeUtilsKt.paddingHorizontalVertical(fillWidth, 8.0F, 4.0F);
                    Alignment.Vertical centerVertically = ComposeKeys.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = ScopeProvider.measurePolicy(Alignments.START, centerVertically, composer, 48);
                    int hasher3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals3 = composer.currentLocals();
                    Modifier applier4Row = RadarChartKt.wrapModifier(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, locals3);
                    NodeUpdater.set(setHash, composer, hasher3);
                    NodeUpdater.set(setModifier, composer, applier4Row);

                    ComposableLambdaImpl2 iconContent = ScreenParts.ICON_CONTENT;
                    UiHelpers.iconButton(this.callback, null, false, null, null, iconContent, composer, 1572864, 62);

                    ButtonText.label(StringResources.text("Settings"), ComposeUtilsKt.paddingWithDefaults(new WeightElement(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(TypographyKeys.LOCAL)).titleLarge, composer, 0, 0,
                            131068);
                    composer.end(true);

                    // The selected tab index is boolState's value read as a Number; ComposeBlock
                    // gets the scope, PagerState, Animatable and flag, so tab selection and the
                    // pager share one PagerState.
                    TabRows.tabRow(((Number) boolState.getValue()).intValue(), null, Dimens2.CLEAR, 0L,
                            ComposeScreensKt.rememberLatestContent(-1395591362, new ComposeScreenLambda(content, (byte) 18), composer), null,
                            ComposeScreensKt.rememberLatestContent(1253299028, new ComposeBlock(taskScope, content, panelItem, this.flag, boolState), composer), composer, 1597824, 42);

                    Modifier weighted = fillWidth.then(new WeightElement(1.0F, true));
                    // PanelAction is rebuilt only when panelItem changes or nothing is remembered
                    // yet.
                    boolean changed = composer.changed(panelItem);
                    Object value2 = composer.rememberedValue();
                    if (changed || value2 == empty) {
                        value2 = new PanelAction(panelItem, (byte) 5);
                        composer.updateRememberedValue(value2);
                    }
                    Modifier pagerModifier = Alignments.withCallback(weighted, (Callback3) value2);

                    Alignment.Vertical top = ComposeKeys.TOP;
                    // The pager receives TabEntry.ENTRIES.getSize() - 1, so adding a TabEntry
                    // changes this argument, and its pages come from DownloadItemContent.
                    Pagers.horizontalPager(0.0F, TabEntry.ENTRIES.getSize() - 1, 1572864, 16300, null, top,
                            ComposeScreensKt.rememberLatestContent(1914235689, new DownloadItemContent(sharedState, playbackViewModel2, boolState2), composer), composer, pagerModifier, null, null, null, null, content, null,
                            false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }

            // Handles the selection of an item, obj, shown at bounds, obj3: it may replace the
            // bounds, clears the current selection, sets the preview, updates content and launches
            // a ShowcaseStateJob.
            case 2: {
                LibraryViewModel viewModel = (LibraryViewModel) this.subject;
                LayoutCoords[] arr = (LayoutCoords[]) this.target;
                ComposableContent content = (ComposableContent) this.handler;
                Record2 record = (Record2) this.state;
                CoroutineScope taskScope = (CoroutineScope) this.scope;
                DataHolder holder = (DataHolder) this.extra;
                FadeHolder animated = (FadeHolder) this.trailing; // JUDGEMENT: the FadeHolder, what ShowcaseStateJob kind 0 casts it to

                Item idx = (Item) obj;
                FloatRect bounds = (FloatRect) obj3;

                idx.getClass();
                OptionalDetails opt = idx.details;
                byte[] data = idx.data;

                // Arrays.equals compares contents; a null item data yields false without reading
                // holder.
                boolean eq = data != null && Arrays.equals(data, holder.source.data);
                // The first handle replaces bounds with its clipped bounds only when the data
                // matched and the handle is active; otherwise the passed bounds stay, for example
                // when the data differs.
                LayoutCoords player = arr[0];
                if (player != null) {
                    if (!eq || !player.isActive()) {
                        player = null;
                    }
                    if (player != null) {
                        bounds = ComposeUtils.getClippedBounds(player, true);
                    }
                }

                // The selection is cleared before the preview is set, so both never refer to
                // different items at once.
                viewModel.selection.setValue(null);
                // ItemSnapshot = RequestState2 (per DECISIONS).
                RequestState2 snapshot = bounds != null ? new RequestState2(opt, bounds, data) : null;
                // With null bounds the preview is set to null rather than to a snapshot.
                viewModel.preview.setValue(snapshot);

                content.update(opt, idx.label, record.key);
                // Once the launched job completes, ActionCallback2 runs with the stored callback.
                ComposeScreensKt.createLazyState(taskScope, null, null, new ShowcaseStateJob(animated, this.flag, null, (byte) 0), 3)
                        .onCompletion(new ActionCallback2(this.callback, (byte) 1));

                return done;
            }

            // obj3 is only cast, so a non-Integer throws ClassCastException; the flags passed to
            // ImageViews.image come from a fixed value, not from obj3.
            default: {
                final ComposableLambdaImpl2 idStamp = (ComposableLambdaImpl2) this.subject;
                final Modifier region = (Modifier) this.target;
                final TwoArgAction layout = (TwoArgAction) this.handler;
                final Object flowOrNull = this.state;
                final Object widthOrNull = this.scope;
                final Object guide = this.extra;
                final Object colorFilter = this.trailing;
                Composer composer = (Composer) obj;
                ((Integer) obj3).getClass();

                int changedFlags = BaseOps.changedFlags(391);
                ImageViews.image(this.callback, idStamp, region, this.flag, layout, flowOrNull, widthOrNull, guide, colorFilter, composer, changedFlags);
                return done;
            }
        }
    }
}
