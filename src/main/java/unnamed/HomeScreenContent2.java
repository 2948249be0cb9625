/*
 * Composes the home screen body from the many values captured in the constructor. The outer layer
 * is a full-width column that may show a top bar, followed by a box carrying a pull-to-refresh
 * modifier. Inside the box, Browse mode shows either a wide row with a leading pane and a surface,
 * or a segmented list driven by a remembered destination holder with sync and back effects. Other
 * modes dispatch on the mode ordinal to browseSection, Pins or More content, and a refresh
 * indicator may be drawn last. Every layout node is emitted by hand with startReusableNode, the
 * NodeUpdater setters and endGroup(true), and every conditional part sits in its own replace
 * group.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * All fields are final and set only by the constructor. invoke2 reads them to build the nested
 * content lambdas, so changing any captured value requires a new instance.
 */
public final class HomeScreenContent2 implements TwoArgAction {
    public final Density homeController;
    public final boolean isEnabled;
    public final AndroidRouteDescriptor navigationHandler;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final LibraryViewModel sectionState;
    public final boolean isWide;
    public final MutableStateHolder headerSlot;
    public final MutableState scrollState;
    public final CoroutineScope actions;
    public final DrawerController permissions;
    public final KeyboardController scope;
    public final ModeChooser pagerState;
    public final ClipboardHandler listState;
    public final MutableState isLoading;
    public final HostController callbacks;
    public final MutableState selectedItem;
    public final MutableState isSearching;
    public final MutableState menuOpen;
    public final boolean showsFooter;
    public final ChangeCounter colors;
    public final ScreenClass typography;
    public final PlaybackViewModel shapes;
    public final MutableState isFabVisible;
    public final HomeFeedViewModel refresher;
    public final boolean isTablet;
    public final ValueProvider onRefresh;
    public final LauncherSender focusManager;
    public final LocaleSettingsStore snackbarHost;
    public final boolean isDarkTheme;
    public final QueuePanelState lazyListState;
    public final AlbumViewModel sectionHeaders;
    public final ds3 navController;
    public final MutableState isAnimating;
    public final ComposableLambdaImpl2 topBar;
    public final State bottomBar;
    public final MutableState listSelection;
    public final MutableState sectionSelection;
    public final UiScope sortOrder;
    public final MotionSpec screenWidth;
    public final ThresholdTracker paddingStart;
    public final NestedScrollHandler paddingEnd;
    public final boolean isEditMode;
    public final boolean isLoadingMore;
    public final float horizontalPadding;
    public final MutableStateHolder itemArrangement;
    public final LinkedHashMap sectionItems;
    public final EventListener sectionNavigator;
    public final MutableState isExpandedPane;
    public final MutableState isPinnedPane;
    public final MutableState firstItemState;
    public final MutableState lastItemState;
    public final MutableStateHolder leadingIcon;
    public final float elevation;
    public final LinkedHashMap selectionMap;
    public final EventListener actionHandler;
    public final Map labels;
    public final Callback3 onItemClick;
    public final ArrayList recentItems;
    public final AlbumViewModel pinnedSection;
    public final ValueProvider onDismiss;
    public final MutableState isMenuOpen;

    public HomeScreenContent2(Density homeController, boolean isEnabled, AndroidRouteDescriptor navigationHandler,
            boolean isCompact, boolean isExpanded, LibraryViewModel sectionState, boolean isWide,
            MutableStateHolder headerSlot, MutableState scrollState, CoroutineScope actions,
            DrawerController permissions, KeyboardController scope, ModeChooser pagerState,
            ClipboardHandler listState, MutableState isLoading, HostController callbacks, MutableState selectedItem,
            MutableState isSearching, MutableState menuOpen, boolean showsFooter, ChangeCounter colors,
            ScreenClass typography, PlaybackViewModel shapes, MutableState isFabVisible, HomeFeedViewModel refresher,
            boolean isTablet, ValueProvider onRefresh, LauncherSender focusManager, LocaleSettingsStore snackbarHost,
            boolean isDarkTheme, QueuePanelState lazyListState, AlbumViewModel sectionHeaders, ds3 navController,
            MutableState isAnimating, ComposableLambdaImpl2 topBar, State bottomBar, MutableState listSelection,
            MutableState sectionSelection, UiScope sortOrder, MotionSpec screenWidth,
            ThresholdTracker paddingStart, NestedScrollHandler paddingEnd, boolean isEditMode, boolean isLoadingMore,
            float horizontalPadding, MutableStateHolder itemArrangement, LinkedHashMap sectionItems,
            EventListener sectionNavigator, MutableState isExpandedPane, MutableState isPinnedPane,
            MutableState firstItemState, MutableState lastItemState, MutableStateHolder leadingIcon, float elevation,
            LinkedHashMap selectionMap, EventListener actionHandler, Map labels, Callback3 onItemClick,
            ArrayList recentItems, AlbumViewModel pinnedSection, ValueProvider onDismiss, MutableState isMenuOpen) {
        this.homeController = homeController;
        this.isEnabled = isEnabled;
        this.navigationHandler = navigationHandler;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.sectionState = sectionState;
        this.isWide = isWide;
        this.headerSlot = headerSlot;
        this.scrollState = scrollState;
        this.actions = actions;
        this.permissions = permissions;
        this.scope = scope;
        this.pagerState = pagerState;
        this.listState = listState;
        this.isLoading = isLoading;
        this.callbacks = callbacks;
        this.selectedItem = selectedItem;
        this.isSearching = isSearching;
        this.menuOpen = menuOpen;
        this.showsFooter = showsFooter;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.isFabVisible = isFabVisible;
        this.refresher = refresher;
        this.isTablet = isTablet;
        this.onRefresh = onRefresh;
        this.focusManager = focusManager;
        this.snackbarHost = snackbarHost;
        this.isDarkTheme = isDarkTheme;
        this.lazyListState = lazyListState;
        this.sectionHeaders = sectionHeaders;
        this.navController = navController;
        this.isAnimating = isAnimating;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.listSelection = listSelection;
        this.sectionSelection = sectionSelection;
        this.sortOrder = sortOrder;
        this.screenWidth = screenWidth;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.isEditMode = isEditMode;
        this.isLoadingMore = isLoadingMore;
        this.horizontalPadding = horizontalPadding;
        this.itemArrangement = itemArrangement;
        this.sectionItems = sectionItems;
        this.sectionNavigator = sectionNavigator;
        this.isExpandedPane = isExpandedPane;
        this.isPinnedPane = isPinnedPane;
        this.firstItemState = firstItemState;
        this.lastItemState = lastItemState;
        this.leadingIcon = leadingIcon;
        this.elevation = elevation;
        this.selectionMap = selectionMap;
        this.actionHandler = actionHandler;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.recentItems = recentItems;
        this.pinnedSection = pinnedSection;
        this.onDismiss = onDismiss;
        this.isMenuOpen = isMenuOpen;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        // The second argument is false only when the low two bits of the flags equal 2; for
        // example, flags 6 give 6 & 3 = 2, and the composer may then take the skipToGroupEnd
        // branch. Flags 7 give 3, so the call asks for execution.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The header lambda is used in two places: wrapped inside topBarContent, and passed
            // unwrapped to the More section content.
            ComposableLambdaImpl2 headerContent = ComposeScreensKt.rememberLatestContent(116015108,
                    new HomeHeaderContent(isEnabled, navigationHandler, isCompact, isExpanded, sectionState, isWide,
                    headerSlot, scrollState, actions, permissions, scope, pagerState, listState, isLoading, callbacks,
                    selectedItem, isSearching, menuOpen, showsFooter, colors, typography, shapes, isFabVisible,
                    refresher, isTablet, onRefresh, focusManager, snackbarHost, isDarkTheme, lazyListState,
                    sectionHeaders, navController, isAnimating, topBar, bottomBar, listSelection, sectionSelection),
                    composer);
            ComposableLambdaImpl2 topBarContent = ComposeScreensKt.rememberLatestContent(-1167561762,
                    new ComposeLambda4(headerContent, sortOrder, (byte) 16), composer);
            // Created once with null and structural equality, so writing an equal value does not
            // invalidate readers. Only LibraryNavigationHost receives this state.
            Object sharedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (sharedValue == empty) {
                sharedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sharedValue);
            }
            MutableState sharedState = (MutableState) sharedValue;
            float width = screenWidth.getWidth();
            // The width is compared with 160 dp converted to pixels. At density 2.5 the limit is
            // 400 px, so a width of 400 counts as narrow and 401 does not.
            float limit = homeController.toPx(160.0F);
            boolean isNarrow;
            if (width <= limit) {
                isNarrow = true;
            } else {
                isNarrow = false;
            }
            long barColor;
            // The two branches use different replace-group keys so the slot table keeps them
            // apart. Only the wide branch reads LocalColors, so a narrow layout does not depend on
            // that local.
            if (isNarrow) {
                composer.startReplaceGroup(-288493620);
                composer.endGroup(false);
                barColor = ColorValues.unspecified;
            } else {
                composer.startReplaceGroup(-288492248);
                barColor = ((ChartStyle) composer.consume(LocalColors.current)).surface;
                composer.endGroup(false);
            }
            // The chosen color is animated under the label homeBar, so crossing the width limit
            // moves the color through an animation. The resulting State is passed only to
            // LibraryNavigationHost.
            State homeBarColor = ColorAnimations.animateColor(barColor, null, "homeBar", composer, 384, 10);
            Modifier root = EmptyModifier.INSTANCE;
            Modifier columnModifier = DpSizes.fillMaxWidth(root, 1.0F);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault,
                    ComposeKeys.columnAlignment, composer, 0);
            // The key hash and the local map are captured before the node starts and are written
            // into it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier wrappedColumn = RadarChartKt.wrapModifier(composer, columnModifier);
            // Creates the column node on first insertion and reuses it on later passes. The
            // setters then write the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 factory = ComposeNode.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, wrappedColumn);
            BrowseMode currentMode = sectionState.mode();
            BrowseMode browse = BrowseMode.Browse;
            // The top bar appears only outside Browse mode while isEnabled is false. The empty
            // group in the other branch keeps the group structure the same whether or not the bar
            // is shown.
            if (currentMode != browse && !isEnabled) {
                composer.startReplaceGroup(490827521);
                topBarContent.invoke2(composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1964206421);
                composer.endGroup(false);
            }
            // With empty inputs, no key change resets the saved state; it is restored through
            // SettingsHolder.saver. The initializer is remembered, so the same instance is passed
            // on every pass.
            Object[] inputs = new Object[0];
            Object initializerValue = composer.rememberedValue();
            if (initializerValue == empty) {
                initializerValue = new ProviderLambda((byte) 12);
                composer.updateRememberedValue(initializerValue);
            }
            ValueProvider initializer = (ValueProvider) initializerValue;
            sp3 refreshState = (sp3) ComposeRuntime.rememberSaveable(inputs, // material3 PullToRefreshState (SurfaceElement takes an sp3)
                    SettingsHolder.saver, initializer, composer, 384);
            // pagerState is read through its InputModeHolder view. isFocused is 1 only when the
            // mode's value is 1.
            InputModeHolder focusState = (InputModeHolder) pagerState;
            int isFocused;
            if (((InputModeValue) focusState.mode.getValue()).value == 1) {
                isFocused = 1;
            } else {
                isFocused = 0;
            }
            int canPull;
            // Pull is offered only when refresher is ready, its current feed has data, the section
            // is in Browse mode on the Home route and not nested, and isFabVisible holds false.
            // For example, a ready feed with data on Home but isFabVisible true gives 0.
            if (refresher.isReady()) {
                FeedState feed = refresher.currentFeed();
                if ((feed != null ? feed.data : null) != null && sectionState.mode() == browse
                        && ComposeUtilsKt.safeEquals(sectionState.route(), "Home") && !sectionState.isNested()
                        && !(Boolean) isFabVisible.getValue()) {
                    canPull = 1;
                } else {
                    canPull = 0;
                }
            } else {
                canPull = 0;
            }
            // The content box gets weight 1 with fill true, followed by the paddingStart and
            // paddingEnd elements.
            Modifier contentModifier = ComposeScreensKt.withElement(
                    ComposeScreensKt.withElement(new WeightElement(1.0F, true), paddingStart, null), paddingEnd, null);
            // Adds one more condition to the pull gate: refreshEnabled turns false while refresher
            // reports a refresh in progress.
            boolean refreshEnabled = canPull != 0 && isFocused != 0 && !refresher.isRefreshing();
            // The method reference is rebuilt when the refresher instance changes, so the pull
            // callback calls refresh on the current view model rather than on one captured
            // earlier.
            boolean refresherChanged = composer.changedInstance(refresher);
            Object refreshAction = composer.rememberedValue();
            if (refresherChanged || refreshAction == empty) {
                refreshAction = new MethodReference(0, refresher, HomeFeedViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 25);
                composer.updateRememberedValue(refreshAction);
            }
            ValueProvider onPull = (ValueProvider) (BaseFunctionReference) refreshAction;
            float threshold = RefreshIndicator.threshold;
            Modifier pullModifier = contentModifier.then(new SurfaceElement(onPull, refreshEnabled, refreshState,
                    threshold));
            androidx.compose.ui.Alignment boxAlignment = ComposeKeys.boxAlignment;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier wrappedBox = RadarChartKt.wrapModifier(composer, pullModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            NodeUpdater.set(setKeyHash, composer, boxKeyHash);
            NodeUpdater.set(setModifier, composer, wrappedBox);
            // The body lambda is built once and given to both Browse layouts: the wide row's
            // leading content, and LibraryNavigationHost in the narrow case.
            ComposableLambdaImpl2 bodyContent = ComposeScreensKt.rememberLatestContent(975160431,
                    new HomeBodyContent(horizontalPadding, isDarkTheme, listState, itemArrangement, refresher,
                    sectionState, shapes, navController, sectionItems, sectionNavigator, isWide, isExpandedPane,
                    isPinnedPane, isFabVisible, firstItemState, lastItemState), composer);
            BrowseMode mode = sectionState.mode();
            if (mode == browse) {
                composer.startReplaceGroup(-852090207);
                // lastOrNull yields null when there are no entries, so the location passed on
                // below may be null.
                BrowseLocation lastLocation = (BrowseLocation) Lists.lastOrNull(sectionState.entries());
                // Wide layout: a full-width row containing a leading pane, a CardBackground and a
                // surface.
                if (isWide) {
                    composer.startReplaceGroup(2050718509);
                    Modifier rowModifier = DpSizes.fillMaxWidth(root, 1.0F);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault,
                            ComposeKeys.rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier wrappedRow = RadarChartKt.wrapModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocalMap);
                    NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                    NodeUpdater.set(setModifier, composer, wrappedRow);
                    // The leading pane is built by StateUtils.updateState with leadingIcon
                    // provided through FlowUtils.defaultOperator. Its content receives elevation,
                    // topBarContent, sectionState and bodyContent.
                    StateUtils.updateState(FlowUtils.defaultOperator.provide(leadingIcon),
                            ComposeScreensKt.rememberLatestContent(-895954377,
                            new ComposeLambda12(elevation, topBarContent, sectionState, bodyContent), composer),
                            composer, 56);
                    HomeComposeKt.CardBackground(null, 0.0F, 0L, composer, 0);
                    // The surface gets weight 1 with fill and fills its size. BrowsePaneContent
                    // shows lastLocation together with the selection map, the action handler and
                    // the item states.
                    Surface2.Surface(DpSizes.fillMaxSize(new WeightElement(1.0F, true), 1.0F), null, 0L, 0L, 0.0F,
                            0.0F, null,
                            ComposeScreensKt.rememberLatestContent(-2024213038,
                            new BrowsePaneContent(lastLocation, refresher, sectionState, shapes, selectionMap,
                            actionHandler, horizontalPadding, isAnimating, topBar, isFabVisible, firstItemState,
                            lastItemState, listSelection), composer), composer,
                            12582912, 126);
                    // endGroup(true) closes the row node and endGroup(false) closes its replace
                    // group. The closing order mirrors the opening order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-850321564);
                    String route = sectionState.route();
                    int size = sectionState.entries().size();
                    // Adds one to the entry count when isExpanded is set, or when isCompact is
                    // set, the section is nested and the route is not Home. For example, 3 entries
                    // with isCompact, nested and a non-Home route give 4; the same case on the
                    // Home route gives 3.
                    int total = sectionState.entries().size() + (!isExpanded && (!isCompact
                            || !sectionState.isNested() || ComposeUtilsKt.safeEquals(sectionState.route(), "Home"))
                            ? 0 : 1);
                    boolean editMode = isEditMode;
                    BrowseDestination destination = new BrowseDestination(route, size, lastLocation, editMode, total);
                    // The holder is remembered with the first destination only. Later destinations
                    // reach it through the sync effect, not by recreating the holder.
                    Object holderValue = composer.rememberedValue();
                    if (holderValue == empty) {
                        holderValue = new DestinationHolder(destination);
                        composer.updateRememberedValue(holderValue);
                    }
                    DestinationHolder holder = (DestinationHolder) holderValue;
                    // Flag that starts false and is shared by the sync effect, the back effect and
                    // LibraryNavigationHost.
                    Object transitioningValue = composer.rememberedValue();
                    if (transitioningValue == empty) {
                        transitioningValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(transitioningValue);
                    }
                    MutableState transitioning = (MutableState) transitioningValue;
                    // Bitwise | instead of || makes every changed check run, so each one records
                    // its slot on every pass. Short-circuiting would skip the checks after the
                    // first true one.
                    boolean destinationChanged = composer.changedInstance(holder)
                            | composer.changedInstance(destination);
                    Object syncEffect = composer.rememberedValue();
                    if (destinationChanged || syncEffect == empty) {
                        syncEffect = new DestinationSyncEffect(holder, destination, transitioning, null, (byte) 0);
                        composer.updateRememberedValue(syncEffect);
                    }
                    // Runs the sync effect with destination as its key. destination is built on
                    // each pass from route, entry count, last location, edit mode and total.
                    ComposeUtilsKt.rememberLatest((TwoArgAction) syncEffect, composer, destination);
                    boolean nested = sectionState.isNested();
                    boolean loadingMore = isLoadingMore;
                    // Back handling is active only in a nested section while permissions reports
                    // not open and neither isLoading nor isLoadingMore is set. For example, nested
                    // with isLoading true gives false.
                    boolean backEnabled = nested && !permissions.isOpen() && !(Boolean) isLoading.getValue()
                            && !loadingMore;
                    // The back effect is rebuilt when any of these six inputs changes; the same
                    // non-short-circuit reason applies.
                    boolean backChanged = composer.changedInstance(sectionState) | composer.changed(isCompact)
                            | composer.changed(selectedItem) | composer.changedInstance(holder)
                            | composer.changedInstance(actions) | composer.changedInstance(destination);
                    Object backEffect = composer.rememberedValue();
                    if (backChanged || backEffect == empty) {
                        backEffect = new BackNavigationEffect(sectionState, isCompact, actions, selectedItem, holder,
                                transitioning, destination, null);
                        composer.updateRememberedValue(backEffect);
                    }
                    // backEnabled goes to launchEffect together with the remembered effect.
                    BaseOps.launchEffect(0, (TwoArgAction) backEffect, composer, backEnabled);
                    Modifier listModifier = DpSizes.fillMaxWidth(root, 1.0F);
                    // Narrow layout: a full-width segmented list whose content receives, among
                    // other values, the holder, the transitioning flag, sharedState, isNarrow, the
                    // animated bar color and topBarContent.
                    SegmentedLists.SegmentedList(listModifier,
                            ComposeScreensKt.rememberLatestContent(1137691738,
                            new LibraryNavigationHost(holder, loadingMore, transitioning, sectionState, refresher,
                            shapes, selectionMap, labels, actionHandler, horizontalPadding, isAnimating, topBar,
                            editMode, actions, permissions, onItemClick, typography, isFabVisible, callbacks,
                            isSearching, bottomBar, recentItems, scope, focusState, listState, isLoading,
                            selectedItem, pinnedSection, sectionSelection, firstItemState, lastItemState,
                            listSelection, sharedState, isNarrow, bodyContent, homeBarColor, screenWidth, isCompact,
                            topBarContent), composer), composer, 54, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2051016891);
                // Non-Browse modes: a full-width box whose modifier is passed through
                // FlowUtils.collectWhen with !isEnabled.
                Modifier sectionModifier = FlowUtils.collectWhen(DpSizes.fillMaxWidth(root, 1.0F), !isEnabled);
                MeasurePolicy sectionPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap sectionLocalMap = composer.currentLocalMap();
                Modifier wrappedSection = RadarChartKt.wrapModifier(composer, sectionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, sectionPolicy);
                NodeUpdater.set(setLocals, composer, sectionLocalMap);
                NodeUpdater.set(setKeyHash, composer, sectionKeyHash);
                NodeUpdater.set(setModifier, composer, wrappedSection);
                // Dispatches on the mode ordinal: 0 emits only an empty group, 1 composes
                // browseSection, 2 the Pins section and 3 the More section. Any higher ordinal
                // closes its group, calls Errors.noWhenBranchMatched and returns null.
                int ordinal = sectionState.mode().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.startReplaceGroup(-2083558424);
                                composer.endGroup(false);
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            composer.startReplaceGroup(-2083556438);
                            // Emitted under the key section:More; it receives headerContent
                            // directly rather than topBarContent.
                            sectionNavigator.emit("section:More",
                                    ComposeScreensKt.rememberLatestContent(729122686,
                                    new MoreSectionContent(refresher, snackbarHost, shapes, sectionState, sortOrder,
                                    isSearching, isEnabled, menuOpen, isExpandedPane, isPinnedPane, onDismiss,
                                    isMenuOpen, scrollState, scope, focusState, listState, isLoading, showsFooter,
                                    leadingIcon, elevation, headerContent, topBar), composer), composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2083453931);
                            // Emitted under the key section:Pins, carrying pinnedSection and
                            // sectionSelection.
                            sectionNavigator.emit("section:Pins",
                                    ComposeScreensKt.rememberLatestContent(-1401053178,
                                    new PinsSectionContent(refresher, sectionState, shapes, pinnedSection,
                                    sectionSelection, (byte) 11), composer), composer, 54);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-2083458562);
                        // The two setters and the item callback are created once, so browseSection
                        // sees the same instances on every pass. The setters are bound to
                        // firstItemState and lastItemState.
                        Object firstSetterValue = composer.rememberedValue();
                        if (firstSetterValue == empty) {
                            firstSetterValue = new StateSetter3(firstItemState, (byte) 19);
                            composer.updateRememberedValue(firstSetterValue);
                        }
                        Callback3 firstSetter = (Callback3) firstSetterValue;
                        Object lastSetterValue = composer.rememberedValue();
                        if (lastSetterValue == empty) {
                            lastSetterValue = new StateSetter3(lastItemState, (byte) 21);
                            composer.updateRememberedValue(lastSetterValue);
                        }
                        Callback3 lastSetter = (Callback3) lastSetterValue;
                        Object itemCallbackValue = composer.rememberedValue();
                        if (itemCallbackValue == empty) {
                            itemCallbackValue = new ItemCallback((byte) 12);
                            composer.updateRememberedValue(itemCallbackValue);
                        }
                        HomeSections.browseSection(refresher, snackbarHost, sectionState, shapes, firstSetter,
                                lastSetter, (Callback3) itemCallbackValue, composer, 1798728);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-162349511);
                    composer.endGroup(false);
                }
                // Closes the section box node, then the Browse/non-Browse replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The indicator depends on canPull and isFocused but not on isRefreshing. It stays
            // drawn during a refresh even though refreshEnabled is false then.
            if (canPull != 0 && isFocused != 0) {
                composer.startReplaceGroup(2051137071);
                RefreshIndicator indicator = RefreshIndicator.INSTANCE;
                androidx.compose.ui.Alignment indicatorAlignment = ComposeKeys.indicatorAlignment;
                // Aligned in the box by indicatorAlignment, padded with horizontalPadding, and
                // given the same saved refreshState as the pull modifier.
                indicator.draw(refreshState,
                        ComposeUtilsKt.paddingWithDefaults(BoxScopeImpl.INSTANCE.align(root, indicatorAlignment), 0.0F,
                        horizontalPadding, 0.0F, 0.0F, 13), 0L, 0L, 0.0F, composer, 1572912);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-839119931);
                composer.endGroup(false);
            }
            // Closes the pull-to-refresh box node, then the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping keeps the output this group produced on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
