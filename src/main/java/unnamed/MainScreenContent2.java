/*
 * Builds the main screen when invoked with a Composer and an Integer. It holds a large set of
 * states, view models, flags and callbacks captured at construction. invoke2 first turns the
 * Integer into the two arguments for composer.S, and when S returns false it calls V and builds
 * nothing. Otherwise it wraps a full-fraction Modifier with an ActionWrapper over onPress and an
 * ExpandableToggle over scroll and modifier, then wraps the result in a container. It reads a
 * color from the composer and hands everything else to a ComposeScreenState drawn inside
 * Surface2.surface.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MainScreenContent2 implements TwoArgAction {
    // Retyped (per DECISIONS): oe4 = RouteNavigator (JUDGEMENT), o64 = QueuePanelState, LayoutSpec = HeaderSection, ArrangementSpec = NestedScrollHandler, u14 = EventListener, jq4 = Status.
    public final MutableState modifier;
    /**
     * A DrawerController, used as pullToRefreshState in invoke2. It is passed both to
     * ExpandableToggle and to ComposeScreenState.
     */
    public final DrawerController scroll;
    /**
     * The only field not handed to ComposeScreenState. It is used solely inside the ActionWrapper
     * of kind 22.
     */
    public final MutableState onPress;
    public final boolean showTitle;
    public final HostController colors;
    public final NorrirexViewModel typography;
    public final PlaybackViewModel shapes;
    public final boolean isExpanded;
    public final ScreenClass insets;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final MutableState onClick;
    public final MutableState onLongClick;
    public final MutableState onDismiss;
    public final LibraryViewModel viewModel;
    public final CoroutineScope config;
    public final HeaderSection sheetState;
    public final KeyboardController drawerState;
    public final ModeChooser navController;
    public final ClipboardHandler density;
    public final MutableState onOpen;
    public final MutableState onClose;
    public final AlbumViewModel listState;
    public final LocaleSettingsStore pagerState;
    public final RouteNavigator snackbarHost;
    public final UiScope titleStyle;
    public final MutableStateHolder titleAlpha;
    public final ChangeCounter dialogState;
    public final State toolbarState;
    public final MutableState onSearch;
    /**
     * The array is kept by reference, so later changes by whoever owns it show through here and in
     * ComposeScreenState.
     */
    public final long[] itemIds;
    public final MutableState onSelect;
    /**
     * cache and extras are kept by reference like items and labels, with no copy made at
     * construction.
     */
    public final LinkedHashMap cache;
    public final Configuration configuration;
    public final boolean isLandscape;
    public final UiScope subtitleStyle;
    public final float elevation;
    public final boolean isVisible;
    public final QueuePanelState animationSpec;
    public final boolean isCompact;
    public final boolean isLoading;
    public final MutableState onRefresh;
    public final MutableState onRetry;
    public final androidx.compose.ui.unit.Density inputState;
    public final boolean isSearching;
    public final boolean isFocused;
    public final MutableStateHolder contentAlpha;
    public final MutableState onBack;
    public final MutableState onNext;
    public final boolean isOpen;
    public final boolean isDark;
    public final ValueProvider transition;
    public final LauncherSender focusManager;
    public final SnackbarHostState keyboard;
    public final MutableState onItemClick;
    public final ComposableLambdaImpl2 alignment;
    public final MutableState onLongPress;
    public final MutableState onDrop;
    public final c83 menu;
    public final ThresholdTracker scrollBehavior;
    public final NestedScrollHandler textStyle;
    public final float spacing;
    public final MutableStateHolder iconAlpha;
    public final EventListener listener;
    public final MutableState onSubmit;
    public final MutableState onChange;
    public final MutableState onFocus;
    public final MutableState onBlur;
    public final MutableStateHolder borderAlpha;
    public final LinkedHashMap extras;
    public final EventListener observer;
    public final Map labels;
    public final Callback3 headerContent;
    public final ArrayList items;
    public final ValueProvider enterTransition;
    public final SetupInfo scrollConfig;
    public final LauncherSender scrollFocus;
    public final MutableState onScroll;
    public final boolean isScrollable;
    public final MutableState onDrag;
    public final MutableState onDragEnd;
    public final PlaylistSourceKind shape;
    public final MutableState onTap;
    public final Callback3 leadingContent;
    public final Callback3 trailingContent;
    public final MutableState onAction;

    /**
     * Each argument goes straight into a field with no checks, so nulls are stored as given.
     * Several parameter names differ from the fields they fill, such as colorScheme going into
     * snackbarHost.
     */
    public MainScreenContent2(MutableState mutableState, DrawerController drawerController, MutableState mutableState2, boolean z, HostController hostController, NorrirexViewModel appViewModel, PlaybackViewModel playbackViewModel, boolean z2, ScreenClass styleKind, boolean z3, boolean z4, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, LibraryViewModel libraryViewModel, CoroutineScope coroutineScope, HeaderSection layoutSpec, KeyboardController keyboardController, ModeChooser focusRequesterHolder, ClipboardHandler clipboardHandler, MutableState mutableState6, MutableState mutableState7, AlbumViewModel albumViewModel, LocaleSettingsStore localeSettingsStore, RouteNavigator colorScheme, UiScope activationMode, MutableStateHolder mutableStateHolder, ChangeCounter changeCounter, State boolState, MutableState mutableState8, long[] jArr, MutableState mutableState9, LinkedHashMap linkedHashMap, Configuration configuration, boolean z5, UiScope activationMode2, float f, boolean z6, QueuePanelState measureSpec, boolean z7, boolean z8, MutableState mutableState10, MutableState mutableState11, androidx.compose.ui.unit.Density density, boolean z9, boolean z10, MutableStateHolder mutableStateHolder2, MutableState mutableState12, MutableState mutableState13, boolean z11, boolean z12, ValueProvider valueProvider, LauncherSender launcherSender, SnackbarHostState drawerState, MutableState mutableState14, ComposableLambdaImpl2 composableLambdaImpl2, MutableState mutableState15, MutableState mutableState16, c83 motionSpec, ThresholdTracker thresholdTracker, NestedScrollHandler arrangementSpec, float f2, MutableStateHolder mutableStateHolder3, EventListener eventListener, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableStateHolder mutableStateHolder4, LinkedHashMap linkedHashMap2, EventListener eventListener2, Map map, Callback3 callback3, ArrayList arrayList, ValueProvider valueProvider2, SetupInfo status, LauncherSender launcherSender2, MutableState mutableState21, boolean z13, MutableState mutableState22, MutableState mutableState23, PlaylistSourceKind playlistFolderKey, MutableState mutableState24, Callback3 callback32, Callback3 callback33, MutableState mutableState25) {
        this.modifier = mutableState;
        this.scroll = drawerController;
        this.onPress = mutableState2;
        this.showTitle = z;
        this.colors = hostController;
        this.typography = appViewModel;
        this.shapes = playbackViewModel;
        this.isExpanded = z2;
        this.insets = styleKind;
        this.isEnabled = z3;
        this.isChecked = z4;
        this.onClick = mutableState3;
        this.onLongClick = mutableState4;
        this.onDismiss = mutableState5;
        this.viewModel = libraryViewModel;
        this.config = coroutineScope;
        this.sheetState = layoutSpec;
        this.drawerState = keyboardController;
        this.navController = focusRequesterHolder;
        this.density = clipboardHandler;
        this.onOpen = mutableState6;
        this.onClose = mutableState7;
        this.listState = albumViewModel;
        this.pagerState = localeSettingsStore;
        this.snackbarHost = colorScheme;
        this.titleStyle = activationMode;
        this.titleAlpha = mutableStateHolder;
        this.dialogState = changeCounter;
        this.toolbarState = boolState;
        this.onSearch = mutableState8;
        this.itemIds = jArr;
        this.onSelect = mutableState9;
        this.cache = linkedHashMap;
        this.configuration = configuration;
        this.isLandscape = z5;
        this.subtitleStyle = activationMode2;
        this.elevation = f;
        this.isVisible = z6;
        this.animationSpec = measureSpec;
        this.isCompact = z7;
        this.isLoading = z8;
        this.onRefresh = mutableState10;
        this.onRetry = mutableState11;
        this.inputState = density;
        this.isSearching = z9;
        this.isFocused = z10;
        this.contentAlpha = mutableStateHolder2;
        this.onBack = mutableState12;
        this.onNext = mutableState13;
        this.isOpen = z11;
        this.isDark = z12;
        this.transition = valueProvider;
        this.focusManager = launcherSender;
        this.keyboard = drawerState;
        this.onItemClick = mutableState14;
        this.alignment = composableLambdaImpl2;
        this.onLongPress = mutableState15;
        this.onDrop = mutableState16;
        this.menu = motionSpec;
        this.scrollBehavior = thresholdTracker;
        this.textStyle = arrangementSpec;
        this.spacing = f2;
        this.iconAlpha = mutableStateHolder3;
        this.listener = eventListener;
        this.onSubmit = mutableState17;
        this.onChange = mutableState18;
        this.onFocus = mutableState19;
        this.onBlur = mutableState20;
        this.borderAlpha = mutableStateHolder4;
        this.extras = linkedHashMap2;
        this.observer = eventListener2;
        this.labels = map;
        this.headerContent = callback3;
        this.items = arrayList;
        this.enterTransition = valueProvider2;
        this.scrollConfig = status;
        this.scrollFocus = launcherSender2;
        this.onScroll = mutableState21;
        this.isScrollable = z13;
        this.onDrag = mutableState22;
        this.onDragEnd = mutableState23;
        this.shape = playlistFolderKey;
        this.onTap = mutableState24;
        this.leadingContent = callback32;
        this.trailingContent = callback33;
        this.onAction = mutableState25;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedValue = (Integer) p1;
        // S receives the lowest bit of p1 and whether its two low bits differ from binary 10. For
        // example, 2 gives (0, false) and 3 gives (1, true). A null p1 throws during unboxing.
        if (composer.S(changedValue & 1, (changedValue & 3) != 2)) {
            Modifier fillFraction = DpSizes.fillFraction(Modifier.Companion, 1.0f);
            Object cachedValue = composer.P();
            Object empty = Composer.Empty;
            // A new ActionWrapper is built and passed to k0 only when P yields Composer.Empty.
            // Otherwise the object P returned is reused as the callback.
            if (cachedValue == empty) {
                cachedValue = new ActionWrapper(this.onPress, (byte) 22);
                composer.k0(cachedValue);
            }
            Modifier callbackModifier = ComposeScreensKt.withCallbackModifier(fillFraction, (Callback3) cachedValue);
            MutableState modifierState = this.modifier;
            boolean changed = composer.g(modifierState);
            DrawerController pullToRefreshState = this.scroll;
            // The bitwise OR, rather than ||, makes both g calls run on every pass, so each state
            // is always checked.
            boolean changed2 = changed | composer.g(pullToRefreshState);
            Object cachedValue2 = composer.P();
            // The toggle is rebuilt when either check reports true or P yields Composer.Empty.
            // Otherwise the earlier toggle object is reused.
            if (changed2 || cachedValue2 == empty) {
                cachedValue2 = new ExpandableToggle(pullToRefreshState, modifierState, (byte) 0);
                composer.k0(cachedValue2);
            }
            // Order matters here: the onPress callback goes on first, then the toggle, and only
            // then the container wrapping.
            Modifier wrapInContainer = LyricsComposables.wrapInContainer(NodeBase.attachCallback(callbackModifier, (Callback3) cachedValue2));
            // The value read for ColorsKey.INSTANCE is cast to ChartStyle, and a value of any
            // other type throws ClassCastException.
            long color = ((ChartStyle) composer.k(ColorsKey.INSTANCE)).color;
            // ComposeScreenState gets every field except onPress. scroll and modifier appear in
            // different positions than in the constructor. The integer key is passed through
            // unchanged.
            Object rememberLatestContent = ComposeScreensKt.rememberLatestContent(-235971417, new ComposeScreenState(this.showTitle, this.colors, this.typography, this.shapes, this.isExpanded, this.insets, this.isEnabled, this.isChecked, this.onClick, this.onLongClick, this.onDismiss, this.viewModel, this.config, pullToRefreshState, this.sheetState, this.drawerState, this.navController, this.density, this.onOpen, this.onClose, this.listState, this.pagerState, this.snackbarHost, this.titleStyle, this.titleAlpha, this.dialogState, this.toolbarState, modifierState, this.onSearch, this.itemIds, this.onSelect, this.cache, this.configuration, this.isLandscape, this.subtitleStyle, this.elevation, this.isVisible, this.animationSpec, this.isCompact, this.isLoading, this.onRefresh, this.onRetry, this.inputState, this.isSearching, this.isFocused, this.contentAlpha, this.onBack, this.onNext, this.isOpen, this.isDark, this.transition, this.focusManager, this.keyboard, this.onItemClick, this.alignment, this.onLongPress, this.onDrop, this.menu, this.scrollBehavior, this.textStyle, this.spacing, this.iconAlpha, this.listener, this.onSubmit, this.onChange, this.onFocus, this.onBlur, this.borderAlpha, this.extras, this.observer, this.labels, this.headerContent, this.items, this.enterTransition, this.scrollConfig, this.scrollFocus, this.onScroll, this.isScrollable, this.onDrag, this.onDragEnd, this.shape, this.onTap, this.leadingContent, this.trailingContent, this.onAction), composer);
            // The surface takes the wrapped modifier, the color read above and the remembered
            // content. The remaining arguments are fixed literals.
            Surface2.surface(wrapInContainer, null, color, 0L, 0.0f, 0.0f, null, rememberLatestContent, composer, 12582912, 122);
        } else {
            // This runs only when S returned false, and nothing above is created or read.
            composer.V();
        }
        // Both paths return the Unit value h65.a.
        return h65.a;
    }
}
