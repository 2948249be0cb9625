/*
 * Composable body that runs in a BoxConstraints scope and lays out the home screen around the
 * selected library. It uses the measured width and the configuration's screen height to decide
 * whether a side panel and a More panel show. It remembers a PanelStateEffect for those two flags
 * and runs it as a side effect. It then provides the bottom inset, dark theme and player state as
 * composition locals to HomeScreenBody. Over that content it places a column of status banners, a
 * fading floating action area, and a bottom box that holds a player sheet, a player bar, a mini
 * player or nothing.
 */
package unnamed;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose calls this with the scope, the Composer and the changed-flags int. The values captured
 * by the constructor are read again on every recomposition of this lambda.
 */
public final class HomeScreenContent implements Function3 {

    /**
     * Supplies the libraries, the selected library id, the current tab and the detail visibility.
     * Each of these is read at its point of use during the pass.
     */
    public final LibraryViewModel navigationState;
    /**
     * Keyed by library id. invoke looks up the selected library's AlbumViewModel here with
     * getSelectedLibraryId(), and a missing key yields a null view.
     */
    public final LinkedHashMap viewsByName;
    public final Configuration configuration;
    /**
     * When true, neither the side panel nor the floating action area can show.
     */
    public final boolean isExpanded;
    /**
     * Its current scope must equal UiScope.Root for the More panel to show.
     */
    public final UiScope navRoot;
    /**
     * Adds 8 to the bottom padding of the banner column and 16 to that of the floating action
     * area, and is also provided as a Dp local.
     */
    public final float bottomInset;
    public final boolean isDarkTheme;
    /**
     * Provided as a composition local. Its current value must be null for the floating action area
     * to show.
     */
    public final QueuePanelState playerState;
    public final boolean hasMedia;
    /**
     * True turns both fade animations of the floating action area into 0 ms tweens instead of 180
     * ms.
     */
    public final boolean isCompact;
    public final MutableState headerState;
    public final MutableState footerState;
    public final androidx.compose.ui.unit.Density sessionStore;
    public final boolean showHints;
    public final boolean showPlaybackControls;
    public final MutableStateHolder scrollOffset;
    public final MutableState selectedTab;
    public final CoroutineScope animationSpec;
    public final DrawerController resources;
    public final KeyboardController windowSizeClass;
    public final ModeChooser navigator;
    public final ClipboardHandler renderHost;
    public final MutableState toolbarState;
    public final HostController hostController;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState progressState;
    public final boolean hasActiveSession;
    public final ChangeCounter snackbarHost;
    /**
     * Medium selects the player bar branch, but only when isWideLayout is false.
     */
    public final ScreenClass widthClass;
    public final PlaybackViewModel listState;
    public final MutableState searchState;
    /**
     * Source of the connect controller, the startup error, the progress message, the sync state
     * and the progress shown by the banners.
     */
    public final StartupViewModel startupViewModel;
    public final boolean isLoading;
    public final Function0 onBack;
    public final LauncherSender sidePanelState;
    public final LocaleSettingsStore bottomBar;
    public final ds3 drawerState;
    public final MutableState scrollOffsetState;
    public final ComposableLambdaImpl2 shape;
    /**
     * Passed to PlayerUiKt.isEnabled. The Medium and bottom-sheet branches need that result to be
     * true, while the wide branch only forwards it.
     */
    public final State layoutMode;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final MotionSpec topAppBar;
    public final ThresholdTracker bottomSheetState;
    public final NestedScrollHandler fabState;
    public final float bottomBarHeight;
    public final MutableStateHolder selectionState;
    public final EventListener lazyListState;
    public final MutableState pressState;
    public final MutableState dragState;
    public final MutableState resizeState;
    public final MutableState animationState;
    public final MutableStateHolder pendingSelection;
    public final LinkedHashMap iconsByName;
    public final EventListener pagerState;
    public final Map labelsByKey;
    /**
     * Called with the label keys of the connect and retry banners, and its result is cast to
     * String.
     */
    public final Function1 stringResolver;
    public final ArrayList pendingActions;
    public final AlbumViewModel activeView;
    public final Function0 onDismiss;
    public final MutableState expandedState;
    /**
     * Optional; null hides the connect banner.
     */
    public final Status banner;
    public final LauncherSender menuState;
    public final MutableState menuExpanded;
    public final boolean isMenuVisible;
    public final MutableState contextState;
    public final MutableState tooltipState;
    public final PlaylistFolderKey headerContent;
    /**
     * Checked before widthClass and useBottomSheet, so it overrides both.
     */
    public final boolean isWideLayout;
    public final HeaderSection layoutSpec;
    public final MutableState switchState;
    public final Function1 onTapAction;
    public final Function1 onLongPressAction;
    public final boolean useBottomSheet;

    /**
     * Stores each argument in its same-named field, with no checks or copies. The maps, the list
     * and the states therefore stay shared with the caller.
     */
    public HomeScreenContent(LibraryViewModel navigationState, LinkedHashMap viewsByName, Configuration configuration, boolean isExpanded, UiScope navRoot, float bottomInset, boolean isDarkTheme, QueuePanelState playerState, boolean hasMedia, boolean isCompact, MutableState headerState, MutableState footerState, androidx.compose.ui.unit.Density sessionStore, boolean showHints, boolean showPlaybackControls, MutableStateHolder scrollOffset, MutableState selectedTab, CoroutineScope animationSpec, DrawerController resources, KeyboardController windowSizeClass, ModeChooser navigator, ClipboardHandler renderHost, MutableState toolbarState, HostController hostController, MutableState errorState, MutableState loadingState, MutableState progressState, boolean hasActiveSession, ChangeCounter snackbarHost, ScreenClass widthClass, PlaybackViewModel listState, MutableState searchState, StartupViewModel startupViewModel, boolean isLoading, Function0 onBack, LauncherSender sidePanelState, LocaleSettingsStore bottomBar, ds3 drawerState, MutableState scrollOffsetState, ComposableLambdaImpl2 shape, State layoutMode, MutableState focusState, MutableState hoverState, MotionSpec topAppBar, ThresholdTracker bottomSheetState, NestedScrollHandler fabState, float bottomBarHeight, MutableStateHolder selectionState, EventListener lazyListState, MutableState pressState, MutableState dragState, MutableState resizeState, MutableState animationState, MutableStateHolder pendingSelection, LinkedHashMap iconsByName, EventListener pagerState, Map labelsByKey, Function1 stringResolver, ArrayList pendingActions, AlbumViewModel activeView, Function0 onDismiss, MutableState expandedState, Status banner, LauncherSender menuState, MutableState menuExpanded, boolean isMenuVisible, MutableState contextState, MutableState tooltipState, PlaylistFolderKey headerContent, boolean isWideLayout, HeaderSection layoutSpec, MutableState switchState, Function1 onTapAction, Function1 onLongPressAction, boolean useBottomSheet) {
        this.navigationState = navigationState;
        this.viewsByName = viewsByName;
        this.configuration = configuration;
        this.isExpanded = isExpanded;
        this.navRoot = navRoot;
        this.bottomInset = bottomInset;
        this.isDarkTheme = isDarkTheme;
        this.playerState = playerState;
        this.hasMedia = hasMedia;
        this.isCompact = isCompact;
        this.headerState = headerState;
        this.footerState = footerState;
        this.sessionStore = sessionStore;
        this.showHints = showHints;
        this.showPlaybackControls = showPlaybackControls;
        this.scrollOffset = scrollOffset;
        this.selectedTab = selectedTab;
        this.animationSpec = animationSpec;
        this.resources = resources;
        this.windowSizeClass = windowSizeClass;
        this.navigator = navigator;
        this.renderHost = renderHost;
        this.toolbarState = toolbarState;
        this.hostController = hostController;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.hasActiveSession = hasActiveSession;
        this.snackbarHost = snackbarHost;
        this.widthClass = widthClass;
        this.listState = listState;
        this.searchState = searchState;
        this.startupViewModel = startupViewModel;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.sidePanelState = sidePanelState;
        this.bottomBar = bottomBar;
        this.drawerState = drawerState;
        this.scrollOffsetState = scrollOffsetState;
        this.shape = shape;
        this.layoutMode = layoutMode;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.topAppBar = topAppBar;
        this.bottomSheetState = bottomSheetState;
        this.fabState = fabState;
        this.bottomBarHeight = bottomBarHeight;
        this.selectionState = selectionState;
        this.lazyListState = lazyListState;
        this.pressState = pressState;
        this.dragState = dragState;
        this.resizeState = resizeState;
        this.animationState = animationState;
        this.pendingSelection = pendingSelection;
        this.iconsByName = iconsByName;
        this.pagerState = pagerState;
        this.labelsByKey = labelsByKey;
        this.stringResolver = stringResolver;
        this.pendingActions = pendingActions;
        this.activeView = activeView;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.banner = banner;
        this.menuState = menuState;
        this.menuExpanded = menuExpanded;
        this.isMenuVisible = isMenuVisible;
        this.contextState = contextState;
        this.tooltipState = tooltipState;
        this.headerContent = headerContent;
        this.isWideLayout = isWideLayout;
        this.layoutSpec = layoutSpec;
        this.switchState = switchState;
        this.onTapAction = onTapAction;
        this.onLongPressAction = onLongPressAction;
        this.useBottomSheet = useBottomSheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraints scope = (BoxConstraints) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The bits under mask 6 describe the scope argument. When neither is set, the composer is
        // asked and sets 4 if the scope changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs only when composer.S returns true for bit 1 and for whether changed masked
        // by 0x13 differs from 18. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // maxWidth is the value compared with the 556 breakpoint and scaled into the panel
            // width below.
            float maxWidth = scope.c();
            LibraryViewModel navigationState = this.navigationState;
            // Find the entry of the selected library.
            Iterator iterator = navigationState.getLibraries().iterator();
            Object candidate;
            // Linear search that stops at the first entry whose id equals the selected id. With an
            // empty list or no match, candidate ends as null, which blocks the side panel and
            // reaches HomeScreenBody as a null entry.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((AndroidRouteDescriptor) candidate).id.equals(navigationState.getSelectedLibraryId())); // JOIN: a library entry is a route (id, route)
            AndroidRouteDescriptor selectedEntry = (AndroidRouteDescriptor) candidate;
            // The same id keys viewsByName. If there is no view under it, selectedView is null and
            // the settings lookup falls through to null.
            String selectedId = navigationState.getSelectedLibraryId();
            AlbumViewModel selectedView = (AlbumViewModel) this.viewsByName.get(selectedId);
            // A result of 0 or more means maxWidth is at least 556, so exactly 556 qualifies.
            // Float.compare also ranks NaN above every float.
            int widthCompare = Float.compare(maxWidth, 556.0F);
            BrowseMode browseTab = BrowseMode.Browse; // JOIN: MainTab = BrowseMode (Browse, Search, Pins, More), as LibraryScreens reads it
            Configuration configuration = this.configuration;
            // Wide, tall Browse screens show the side panel unless the library is a compact grid.
            boolean showSidePanel;
            // For example, maxWidth 600 on a 500 dp tall screen, in the Browse tab, not expanded
            // and with an entry found, goes on to the screen check. A height of 479 or any other
            // tab yields false.
            if (widthCompare >= 0 && configuration.screenHeightDp >= 480 && navigationState.getCurrentTab() == browseTab && !this.isExpanded && selectedEntry != null) {
                OptionalDetails screen = selectedEntry.route; // the entry's screen is the route's destination
                // Only these six screen types can show the side panel; any other route sets the
                // flag to false.
                if (screen instanceof AlbumsScreen || screen instanceof ArtistsScreen || screen instanceof SongsScreen || screen instanceof PlaylistsScreen || screen instanceof GenresScreen
                        || screen instanceof FoldersScreen) {
                    ViewSettingsHolder settingsHolder;
                    QueryState settings; // JOIN: the view settings are the page's display settings (BrowseSeed = QueryState)
                    // Settings come from the holder's getViewSettings when selectedView, its
                    // holder and that result are all non-null. Otherwise the view's own
                    // getViewSettings is used, and a null selectedView leaves settings null.
                    if (selectedView == null || (settingsHolder = selectedView.settingsHolder) == null || (settings = settingsHolder.getViewSettings()) == null) {
                        if (selectedView != null) {
                            settings = selectedView.getViewSettings();
                        } else {
                            settings = null;
                        }
                    }
                    // Unknown settings still show the panel. Only a GRID layout with compact set
                    // hides it, so a non-compact GRID or any other mode keeps it.
                    if (settings != null) {
                        QueryConfig layout = settings.layout; // QueryState.layout is the QueryConfig (LayoutOptions is the sheet properties)
                        if (layout.mode == ViewMode.GRID && layout.compact) { // LayoutMode = ViewMode (ROW, GRID, DETAIL)
                            showSidePanel = false;
                        } else {
                            showSidePanel = true;
                        }
                    } else {
                        showSidePanel = true;
                    }
                } else {
                    showSidePanel = false;
                }
            } else {
                showSidePanel = false;
            }
            // Uses the same 556 width and 480 height limits for the More tab, plus the navRoot
            // check. Unlike the side panel, it ignores isExpanded and the selected entry.
            int moreWidthCompare = Float.compare(maxWidth, 556.0F);
            boolean showMorePanel;
            if (moreWidthCompare >= 0 && configuration.screenHeightDp >= 480 && navigationState.getCurrentTab() == BrowseMode.More && this.navRoot.getCurrent() == UiScope.Root) {
                showMorePanel = true;
            } else {
                showMorePanel = false;
            }
            // The non-short-circuit | makes the composer record both flags on every pass. The
            // effect object is rebuilt only when a flag flips or nothing has been remembered yet.
            boolean panelsChanged = composer.changed(showSidePanel) | composer.changed(showMorePanel);
            Object panelEffect = composer.rememberedValue();
            // Composer.Empty marks a slot with nothing remembered yet, and every remember check
            // below compares against it.
            Object empty = Composer.Empty;
            if (panelsChanged || panelEffect == empty) {
                panelEffect = new PanelStateEffect(showSidePanel, showMorePanel, this.headerState, this.footerState);
                composer.updateRememberedValue(panelEffect);
            }
            // The remembered effect is passed to sideEffect on every pass, along with the header
            // and footer states captured when it was built.
            ComposeUtilsKt.sideEffect((Function0) panelEffect, composer);
            // The raw value is 0.4 times maxWidth, passed to coerceDp with 236 and 360 as bounds.
            // For example, 700 gives 280 dp, 500 gives 200 and 1000 gives 400 before the call.
            float panelWidth = ((Dp) Checks.coerceDp(new Dp(0.4F * maxWidth), new Dp(236.0F), new Dp(360.0F))).getValue(); // coerceIn as ComposeLambda9; Java reads the boxed Dp by getValue()
            // The array length must match the three locals filled in below.
            ProvidedValue[] providedValues = new ProvidedValue[3];
            float bottomInset = this.bottomInset;
            providedValues[0] = BottomInsetLocalKt.localBottomInset.a(new Dp(bottomInset));
            providedValues[1] = PlayerUiKt.localDarkTheme.a(this.isDarkTheme);
            CompositionKey playerStateLocal = ListComposables.LocalListColors; // JOIN: the local the player state (QueuePanelState = o64) is read from (ActionBarContent3)
            providedValues[2] = playerStateLocal.a(this.playerState);
            // HomeScreenBody receives the two flags, the selected entry and view, and panelWidth
            // along with most fields. It is wrapped by rememberLambda under a fixed key.
            LocalProviderKt.provideAll(providedValues,
                    UiComponentsKt.rememberLambda(-116501343,
                    new HomeScreenBody(this.sessionStore, showMorePanel, selectedEntry, this.showHints, this.showPlaybackControls, navigationState, showSidePanel, this.scrollOffset, this.selectedTab, this.animationSpec, this.resources, this.windowSizeClass, this.navigator, this.renderHost, this.toolbarState,
                    this.hostController, this.errorState, this.loadingState, this.progressState, this.hasActiveSession, this.snackbarHost, this.widthClass, this.listState, this.searchState, this.startupViewModel, this.isLoading, this.onBack, this.sidePanelState, this.bottomBar, this.hasMedia,
                    this.playerState, selectedView, this.drawerState, this.scrollOffsetState, this.shape, this.layoutMode, this.focusState, this.hoverState, this.navRoot, this.topAppBar, this.bottomSheetState, this.fabState, this.isExpanded, this.isCompact, this.bottomBarHeight, this.selectionState, this.viewsByName, this.lazyListState, this.pressState, this.dragState,
                    this.resizeState, this.animationState, this.pendingSelection, panelWidth, this.iconsByName, this.pagerState, this.labelsByKey, this.stringResolver, this.pendingActions, this.activeView, this.onDismiss, this.expandedState), composer), composer, 48);
            androidx.compose.ui.Alignment contentAlignment = UiConstants.contentAlignment;
            Modifier modifierCompanion = Modifier.Companion;
            // The column is aligned at contentAlignment with insets applied and a bottom padding
            // of bottomInset plus 8. A symmetric padding call with 16 and 0 and a width limit of
            // 480 follow. For example, a bottomInset of 56 gives a bottom padding of 64.
            Modifier columnModifier = SizeModifiersKt.widthInMax(ComposeUtilsKt.paddingSymmetric(ComposeUtilsKt.paddingEach(InsetsModifiersKt.applyInsets(scope.align(modifierCompanion, contentAlignment)), 0.0F, 0.0F, 0.0F, bottomInset + 8.0F, 7), 16.0F, 0.0F, 2), 480.0F,
                    1);
            xa0 columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new yn(8.0F, true, new NoOpCallbacks((byte) 1)), UiConstants.columnAlignment, composer, 6);
            // The hash of composer.T and the current local map are read before startReusableNode,
            // then stored on the node through setKeyHash and setLocalMap.
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Opens the column node. A new node is created from ComposeNode.Constructor while
            // inserting, and the existing one is reused otherwise. Every banner composed before
            // composer.end(true) becomes its child.
            composer.startReusableNode();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // The measure policy, local map, key hash and modifier are applied through
            // NodeUpdater.set to the node just started. The box node below repeats this sequence.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            StartupViewModel startupViewModel = this.startupViewModel;
            Function1 stringResolver = this.stringResolver;
            Status banner;
            // The connect banner needs operationVisible to be false and banner to be non-null and
            // available(). Because && stops early, available() is never called on a null banner.
            if (!(Boolean) startupViewModel.connectController.operationVisible.getValue() && (banner = this.banner) != null && banner.available()) { // available() throws: not in the tree
                composer.startReplaceGroup(-472461513);
                String connectTitle = (String) stringResolver.invoke("Norrirex Connect");
                String connectAction = (String) stringResolver.invoke("Open Norrirex Connect");
                ConnectController connectController = startupViewModel.connectController;
                boolean controllerChanged = composer.changedInstance(connectController);
                Object showOperation = composer.rememberedValue();
                // The bound showOperation reference is rebuilt only when a different
                // ConnectController instance arrives, since changedInstance compares by identity.
                if (controllerChanged || showOperation == empty) {
                    showOperation = new BoundMethodReference(0, connectController, ConnectController.class, "showOperation", "showOperation()V", 0, (byte) 26);
                    composer.updateRememberedValue(showOperation);
                }
                UiComponentsKt.statusBanner(connectTitle, null, connectAction, (Function0) showOperation, false, null, composer, 0, 50);
                composer.end(false);
            } else {
                // An empty replace group with its own key keeps the slot structure fixed, so the
                // remembered callback of the shown branch is never read by the other branch.
                composer.startReplaceGroup(-1761282005);
                composer.end(false);
            }
            // A non-null startupError becomes the banner title, and its Retry action calls
            // retryStartup. That action is remembered per StartupViewModel instance.
            String startupError = (String) startupViewModel.startupError.getValue();
            if (startupError == null) {
                composer.startReplaceGroup(-1761245612);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1761245611);
                String retryLabel = (String) stringResolver.invoke("Retry");
                boolean viewModelChanged = composer.changedInstance(startupViewModel);
                Object retryStartup = composer.rememberedValue();
                if (viewModelChanged || retryStartup == empty) {
                    retryStartup = new BoundMethodReference(0, startupViewModel, StartupViewModel.class, "retryStartup", "retryStartup()V", 0, (byte) 27);
                    composer.updateRememberedValue(retryStartup);
                }
                UiComponentsKt.statusBanner(startupError, null, retryLabel, (Function0) retryStartup, false, null, composer, 0, 50);
                composer.end(false);
            }
            String progressMessage = startupViewModel.getProgressMessage();
            // Once the sync state is SyncFinished or SyncCancelled, the message is dropped and no
            // progress banner appears.
            if (progressMessage == null || startupViewModel.getSyncState() instanceof SyncFinished || startupViewModel.getSyncState() instanceof SyncCancelled) {
                progressMessage = null;
            }
            if (progressMessage == null) {
                composer.startReplaceGroup(-1760854020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1760854019);
                SyncProgress progress = startupViewModel.getProgress();
                // A missing or zero total leaves the progress indeterminate.
                ByteSize total; // ByteSize is the tree's boxed ULong (value)
                // Flipping the sign bit maps unsigned order onto signed order, so the compare is 0
                // or less only when the flipped value equals Long.MIN_VALUE, that is when
                // total.value is 0. Any other value, even one with the top bit set, counts as
                // positive.
                if (progress == null || (total = progress.total) == null || Long.compare(total.value ^ 0x8000000000000000L, Long.MIN_VALUE) <= 0) {
                    total = null;
                }
                Float fraction;
                if (total != null) {
                    long totalValue = total.value;
                    // Both counts pass through kk0.U before the float division, and the ratio is
                    // passed with 0 and 1 as bounds. For example, done 30 of total 120 gives 0.25.
                    fraction = sk0.z((float) kk0.U(progress.done) / (float) kk0.U(totalValue), 0.0F, 1.0F); // coerceIn (sk0.z)
                } else {
                    fraction = null;
                }
                // Unlike the other banners, this one has no action label or callback; it passes
                // true and the computed fraction.
                UiComponentsKt.statusBanner(progressMessage, null, null, null, true, fraction, composer, 24576, 14);
                composer.end(false);
            }
            // Closes the column node opened before the banners.
            composer.end(true);
            // The floating action area needs the Browse tab, media present, no expansion, either
            // the side panel or no detail visible, and no current player value. It spans
            // panelWidth when the side panel shows and maxWidth otherwise, with paddings of 16 and
            // bottomInset plus 16.
            VisibilityAnimations.animatedVisibility(navigationState.getCurrentTab() == browseTab && this.hasMedia && !this.isExpanded && (showSidePanel || !navigationState.isDetailVisible()) && this.playerState.current.getValue() == null,
                    ComposeUtilsKt.paddingEach(InsetsModifiersKt.applyInsets(SizeModifiersKt.width(scope.align(modifierCompanion, UiConstants.fabAlignment), showSidePanel ? panelWidth : maxWidth)), 0.0F, 0.0F, 16.0F, bottomInset + 16.0F, 3),
                    FadeTransitions.fadeIn(AnimationSpecs.tween(this.isCompact ? 0 : 180, 0, null, 6), 2), FadeTransitions.fadeOut(AnimationSpecs.tween(this.isCompact ? 0 : 180, 0, null, 6), 2), null,
                    UiComponentsKt.rememberLambda(-485531463, new FloatingActionContent(this.menuState, this.menuExpanded, this.isMenuVisible, this.contextState, this.tooltipState, this.selectionState, this.isLoading, this.headerContent), composer), composer, 196608, 16);
            // A second node at the same contentAlignment holds the player UI. It reuses the node
            // factory and setters fetched for the column.
            Modifier boxModifier = scope.align(modifierCompanion, contentAlignment);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(UiConstants.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            NodeUpdater.set(setKeyHash, composer, boxKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            Function1 onTapAction = this.onTapAction;
            Function1 onLongPressAction = this.onLongPressAction;
            MutableState searchState = this.searchState;
            MutableState expandedState = this.expandedState;
            // Branch order matters. isWideLayout wins, then Medium width with layoutMode enabled,
            // then useBottomSheet with it enabled; otherwise the group stays empty.
            if (this.isWideLayout) {
                composer.startReplaceGroup(898132969);
                MutableState switchState = this.switchState;
                // Both values are read during composition, so a change to either recomposes this
                // group.
                boolean switchOn = (Boolean) switchState.getValue();
                boolean layoutEnabled = PlayerUiKt.isEnabled(this.layoutMode);
                // The library handler is rebuilt when any of seven inputs changes. The window size
                // class, toolbar state and error state are compared by equality, and the
                // navigator, render host, host controller and navigation state by instance.
                boolean handlerInputsChanged = composer.changed(this.windowSizeClass) | composer.changedInstance(this.navigator) | composer.changedInstance(this.renderHost) | composer.changed(this.toolbarState) | composer.changedInstance(this.hostController) | composer.changed(this.errorState) | composer.changedInstance(navigationState);
                Object libraryHandler = composer.rememberedValue();
                if (handlerInputsChanged || libraryHandler == empty) {
                    libraryHandler = new LibraryActionHandler2(this.hostController, navigationState, this.windowSizeClass, this.navigator, this.renderHost, this.toolbarState, this.errorState, this.snackbarHost, (byte) 1);
                    composer.updateRememberedValue(libraryHandler);
                }
                Function1 onLibraryAction = (Function1) libraryHandler;
                // Each StateAction4 wraps one state with a distinct kind byte and is remembered
                // per state, so a new MutableState instance yields a new callback.
                boolean switchChanged = composer.changed(switchState);
                Object switchAction = composer.rememberedValue();
                if (switchChanged || switchAction == empty) {
                    switchAction = new StateAction4(switchState, (byte) 10);
                    composer.updateRememberedValue(switchAction);
                }
                Function0 onSwitchAction = (Function0) switchAction;
                boolean searchChanged = composer.changed(searchState);
                Object searchAction = composer.rememberedValue();
                if (searchChanged || searchAction == empty) {
                    searchAction = new StateAction4(searchState, (byte) 11);
                    composer.updateRememberedValue(searchAction);
                }
                Function0 onSearchAction = (Function0) searchAction;
                boolean expandedChanged = composer.changed(expandedState);
                Object expandedAction = composer.rememberedValue();
                if (expandedChanged || expandedAction == empty) {
                    expandedAction = new StateAction4(expandedState, (byte) 12);
                    composer.updateRememberedValue(expandedAction);
                }
                Function0 onExpandedAction = (Function0) expandedAction;
                // playerSheet receives the switch value, the enabled flag, the remembered
                // callbacks and both gesture actions.
                PlayerUiKt.playerSheet(this.layoutSpec, switchOn, layoutEnabled, this.listState, this.hostController, onLibraryAction, onSwitchAction, onSearchAction, onExpandedAction, onTapAction, onLongPressAction, composer, 36864);
                composer.end(false);
            } else if (this.widthClass == ScreenClass.Medium && PlayerUiKt.isEnabled(this.layoutMode)) {
                composer.startReplaceGroup(898140185);
                boolean searchChanged = composer.changed(searchState);
                Object searchAction = composer.rememberedValue();
                if (searchChanged || searchAction == empty) {
                    searchAction = new StateAction4(searchState, (byte) 13);
                    composer.updateRememberedValue(searchAction);
                }
                Function0 onSearchAction = (Function0) searchAction;
                boolean expandedChanged = composer.changed(expandedState);
                Object expandedAction = composer.rememberedValue();
                if (expandedChanged || expandedAction == empty) {
                    expandedAction = new StateCallback2(expandedState, (byte) 11); // the (state, kind) shape is StateCallback2
                    composer.updateRememberedValue(expandedAction);
                }
                // The player bar gets paddings of 16, 0, 16 and 8 on top of the insets, plus the
                // search and expanded callbacks and both gesture actions.
                PlayerBarKt.playerBar(this.listState, onSearchAction, (Function0) expandedAction, ComposeUtilsKt.paddingEach(InsetsModifiersKt.applyInsets(modifierCompanion), 16.0F, 0.0F, 16.0F, 8.0F, 2), false, onTapAction, onLongPressAction, false, composer, 8,
                        144);
                composer.end(false);
            } else if (this.useBottomSheet && PlayerUiKt.isEnabled(this.layoutMode)) {
                composer.startReplaceGroup(898151092);
                // Provides a content padding of 24 dp to MiniPlayerContent2, which receives the
                // list state, the search and expanded states and both gesture actions.
                LocalProviderKt.provide(PlayerBarKt.localContentPadding.a(new Dp(24.0F)), UiComponentsKt.rememberLambda(570692874, new MiniPlayerContent2(this.listState, searchState, expandedState, onTapAction, onLongPressAction, (byte) 9), composer), composer, 56);
                composer.end(false);
            } else {
                // No player UI is drawn here. The empty group keeps the box's group structure
                // stable when switching into or out of this case.
                composer.startReplaceGroup(2073230843);
                composer.end(false);
            }
            // Closes the box node.
            composer.end(true);
        } else {
            // Skipping keeps the previously emitted tree; Unit is returned in both cases.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
