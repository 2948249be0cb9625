/*
 * Composable body that, when it is not skipped, remembers a fixed run of local state holders,
 * launches a drawer effect and a content-load effect, then renders a scaffold. The scaffold's
 * drawer and main content are composable lambdas built from those holders and the constructor
 * values. Most fields are only forwarded to the two lambdas; the few read here decide the effects'
 * keys and when the effects are rebuilt. Remembered slots are positional, so the rememberedValue
 * calls must stay in the same order on every composition, or each would receive another slot's
 * object.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance is one composition body, invoked with a Composer and change flags; the fields carry
 * the screen's inputs.
 */
public final class ScreenContent2 implements TwoArgAction {
    /**
     * Its isOpen value keys the drawer effect and also sets the scaffold's open argument. It is
     * forwarded to the drawer effect, the drawer lambda and the main content.
     */
    public final DrawerController stateHolder;
    /**
     * Its instance identity, together with stateHolder, decides whether the drawer effect is
     * rebuilt.
     */
    public final ClipboardHandler sessionSource;
    /**
     * Its mode, title and a key of its results restart the load effect, and a new instance also
     * rebuilds that effect.
     */
    public final LibraryViewModel mediaItem;
    /**
     * A load key, and also forwarded to the main content.
     */
    public final boolean showHeader;
    /**
     * Used twice: as a load key, and by its ordinal as a rebuild check for the load effect.
     */
    public final UiScope displayMode;
    /**
     * Handed to the load effect and the main content; a new instance rebuilds the effect.
     */
    public final ModeChooser actions;
    /**
     * Only the list's size is a load key, so swapping in a list of the same size does not restart
     * loading, while going from 3 to 4 items does.
     */
    public final MutableState items;
    /**
     * Passed to both the load effect and the main content, as is focusState.
     */
    public final MutableState selectedItem;
    public final MutableState focusState;
    /**
     * Forwarded to both the drawer lambda and the main content, as are tabs, theme, insets and
     * layoutMode.
     */
    public final NorrirexViewModel navigator;
    public final PlaybackViewModel tabs;
    public final AlbumViewModel theme;
    public final RouteNavigator insets;
    public final UiScope layoutMode;
    public final MutableState loading;
    public final boolean enabled;
    public final HostController colors;
    public final boolean compact;
    public final ScreenClass shape;
    public final boolean elevated;
    public final boolean expanded;
    public final MutableState progress;
    public final MutableState errorMessage;
    public final CoroutineScope typography;
    public final HeaderSection spacing;
    public final KeyboardController scrollState;
    public final MutableState title;
    public final MutableState subtitle;
    public final LocaleSettingsStore gestures;
    public final ChangeCounter modifierSet;
    public final State pager;
    public final MutableState visible;
    public final LinkedHashMap cache;
    public final Configuration configuration;
    public final float density;
    public final boolean tapEnabled;
    public final QueuePanelState accessibility;
    public final boolean isTablet;
    public final boolean reduceMotion;
    public final androidx.compose.ui.unit.Density palette;
    public final boolean dark;
    public final boolean rtl;
    public final MutableStateHolder backstack;
    public final MutableState query;
    public final MutableState results;
    public final boolean searchable;
    public final boolean sticky;
    public final ValueProvider padding;
    public final LauncherSender focusRequester;
    public final SnackbarHostState lazyState;
    public final MutableState hovered;
    public final ComposableLambdaImpl2 motion;
    public final MutableState pressed;
    public final MutableState dragged;
    public final c83 textStyle;
    public final ThresholdTracker shadow;
    public final NestedScrollHandler border;
    public final float elevation;
    public final EventListener slots;
    public final MutableState menuState;
    public final MutableState menuOpen;
    public final MutableState contextState;
    public final MutableState contextOpen;
    public final LinkedHashMap overrides;
    public final EventListener sections;
    public final Map labels;
    public final Callback3 onAction;
    public final ArrayList history;
    public final ValueProvider onSubmit;
    public final SetupInfo status;
    public final LauncherSender launcher;
    public final MutableState hasResult;
    public final boolean ready;
    public final MutableState sortState;
    public final MutableState filterState;
    public final PlaylistSourceKind folderKey;
    public final MutableState selectionState;
    public final Callback3 onDismiss;
    public final Callback3 onConfirm;
    public final MutableState pendingState;

    /**
     * Stores every argument as given with no checks; invoke2 reads them on each composition.
     */
    public ScreenContent2(DrawerController stateHolder, ClipboardHandler sessionSource, LibraryViewModel mediaItem,
            boolean showHeader, UiScope displayMode, ModeChooser actions, MutableState items,
            MutableState selectedItem, MutableState focusState, NorrirexViewModel navigator, PlaybackViewModel tabs, AlbumViewModel theme,
            RouteNavigator insets, UiScope layoutMode, MutableState loading, boolean enabled, HostController colors,
            boolean compact, ScreenClass shape, boolean elevated, boolean expanded, MutableState progress,
            MutableState errorMessage, CoroutineScope typography, HeaderSection spacing, KeyboardController scrollState,
            MutableState title, MutableState subtitle, LocaleSettingsStore gestures, ChangeCounter modifierSet, State pager,
            MutableState visible, LinkedHashMap cache, Configuration configuration, float density, boolean tapEnabled,
            QueuePanelState accessibility, boolean isTablet, boolean reduceMotion, androidx.compose.ui.unit.Density palette, boolean dark,
            boolean rtl, MutableStateHolder backstack, MutableState query, MutableState results, boolean searchable,
            boolean sticky, ValueProvider padding, LauncherSender focusRequester, SnackbarHostState lazyState,
            MutableState hovered, ComposableLambdaImpl2 motion, MutableState pressed, MutableState dragged,
            c83 textStyle, ThresholdTracker shadow, NestedScrollHandler border, float elevation, EventListener slots,
            MutableState menuState, MutableState menuOpen, MutableState contextState, MutableState contextOpen,
            LinkedHashMap overrides, EventListener sections, Map labels, Callback3 onAction, ArrayList history,
            ValueProvider onSubmit, SetupInfo status, LauncherSender launcher, MutableState hasResult,
            boolean ready, MutableState sortState, MutableState filterState, PlaylistSourceKind folderKey,
            MutableState selectionState, Callback3 onDismiss, Callback3 onConfirm, MutableState pendingState) {
        this.stateHolder = stateHolder;
        this.sessionSource = sessionSource;
        this.mediaItem = mediaItem;
        this.showHeader = showHeader;
        this.displayMode = displayMode;
        this.actions = actions;
        this.items = items;
        this.selectedItem = selectedItem;
        this.focusState = focusState;
        this.navigator = navigator;
        this.tabs = tabs;
        this.theme = theme;
        this.insets = insets;
        this.layoutMode = layoutMode;
        this.loading = loading;
        this.enabled = enabled;
        this.colors = colors;
        this.compact = compact;
        this.shape = shape;
        this.elevated = elevated;
        this.expanded = expanded;
        this.progress = progress;
        this.errorMessage = errorMessage;
        this.typography = typography;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.title = title;
        this.subtitle = subtitle;
        this.gestures = gestures;
        this.modifierSet = modifierSet;
        this.pager = pager;
        this.visible = visible;
        this.cache = cache;
        this.configuration = configuration;
        this.density = density;
        this.tapEnabled = tapEnabled;
        this.accessibility = accessibility;
        this.isTablet = isTablet;
        this.reduceMotion = reduceMotion;
        this.palette = palette;
        this.dark = dark;
        this.rtl = rtl;
        this.backstack = backstack;
        this.query = query;
        this.results = results;
        this.searchable = searchable;
        this.sticky = sticky;
        this.padding = padding;
        this.focusRequester = focusRequester;
        this.lazyState = lazyState;
        this.hovered = hovered;
        this.motion = motion;
        this.pressed = pressed;
        this.dragged = dragged;
        this.textStyle = textStyle;
        this.shadow = shadow;
        this.border = border;
        this.elevation = elevation;
        this.slots = slots;
        this.menuState = menuState;
        this.menuOpen = menuOpen;
        this.contextState = contextState;
        this.contextOpen = contextOpen;
        this.overrides = overrides;
        this.sections = sections;
        this.labels = labels;
        this.onAction = onAction;
        this.history = history;
        this.onSubmit = onSubmit;
        this.status = status;
        this.launcher = launcher;
        this.hasResult = hasResult;
        this.ready = ready;
        this.sortState = sortState;
        this.filterState = filterState;
        this.folderKey = folderKey;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.pendingState = pendingState;
    }

    /**
     * Bit 0 of changedFlags and the low two bits decide whether the body can be skipped. With
     * flags 2 the second argument is false, so the composer may skip to the group end.
     */
    @Override
    public final Object invoke2(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // First remembered slot: the drawer holder, created once and reused on later
            // compositions.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = new MutableStateHolder();
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder drawerHolder = (MutableStateHolder) remembered;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // Starts false and is shared by the drawer effect and the drawer lambda; with
                // structural equality, writing an equal Boolean does not invalidate readers.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState drawerFlag = (MutableState) rememberedFlag;
            DrawerController stateHolder = this.stateHolder;
            Boolean drawerOpen = stateHolder.isOpen();
            boolean stateHolderChanged = composer.changed(stateHolder);
            ClipboardHandler sessionSource = this.sessionSource;
            // Uses | rather than || so that changedInstance always runs. The composer records a
            // value for each changed call, and skipping one would shift every later slot.
            boolean drawerEffectInvalid = stateHolderChanged | composer.changedInstance(sessionSource);
            Object drawerEffect = composer.rememberedValue();
            if (drawerEffectInvalid || drawerEffect == empty) {
                // Rebuilt when stateHolder or sessionSource has changed, so the effect never holds
                // stale references.
                drawerEffect = new EffectBlock(stateHolder, sessionSource, drawerHolder, drawerFlag, null, (byte) 2);
                composer.updateRememberedValue(drawerEffect);
            }
            // Keyed on drawerOpen, so the effect restarts when the open state changes.
            ComposeUtilsKt.launchedEffect((TwoArgAction) drawerEffect, composer, drawerOpen);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = new MutableStateHolder();
                composer.updateRememberedValue(rememberedResult);
            }
            // The same holder goes to both the load effect and the main content, as does
            // pendingLoadHolder, so both see one shared holder.
            MutableStateHolder loadResultHolder = (MutableStateHolder) rememberedResult;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = new MutableStateHolder();
                composer.updateRememberedValue(rememberedPending);
            }
            MutableStateHolder pendingLoadHolder = (MutableStateHolder) rememberedPending;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingFlag = (MutableState) rememberedLoading;
            Object rememberedRefresh = composer.rememberedValue();
            if (rememberedRefresh == empty) {
                rememberedRefresh = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedRefresh);
            }
            MutableState refreshFlag = (MutableState) rememberedRefresh;
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == empty) {
                // A one-element array instead of state, so writing the last load time never
                // triggers recomposition; being remembered, the same array is kept across
                // compositions.
                rememberedTime = new long[]{0L};
                composer.updateRememberedValue(rememberedTime);
            }
            long[] lastLoadTime = (long[]) rememberedTime;
            Object rememberedSlot = composer.rememberedValue();
            if (rememberedSlot == empty) {
                rememberedSlot = new MutableStateHolder();
                composer.updateRememberedValue(rememberedSlot);
            }
            // Only the main content receives this holder.
            MutableStateHolder slotHolder = (MutableStateHolder) rememberedSlot;
            // Keys that restart the load effect when any of them changes.
            Object[] keys = new Object[6];
            LibraryViewModel mediaItem = this.mediaItem;
            keys[0] = mediaItem.getMode();
            keys[1] = mediaItem.getTitle();
            // Results contribute through keyOf rather than the collection itself.
            keys[2] = CollectionUtils.keyOf(mediaItem.getResults());
            boolean showHeader = this.showHeader;
            keys[3] = showHeader;
            MutableState items = this.items;
            // Boxed as an Integer, so a size change such as 3 to 4 restarts loading.
            keys[4] = ((List) items.getValue()).size();
            UiScope displayMode = this.displayMode;
            keys[5] = displayMode;
            boolean lastLoadTimeChanged = composer.changedInstance(lastLoadTime);
            ModeChooser actions = this.actions;
            boolean loadEffectInvalid = lastLoadTimeChanged | composer.changedInstance(actions)
                    | composer.changedInstance(mediaItem) | composer.changedInt(displayMode.ordinal());
            Object loadEffect = composer.rememberedValue();
            MutableState selectedItem = this.selectedItem;
            MutableState focusState = this.focusState;
            // The effect gets the time cell, actions, both flags, mediaItem, displayMode, both
            // holders and the selection states. The checks above decide when it is rebuilt, while
            // the keys decide when it restarts.
            if (loadEffectInvalid || loadEffect == empty) {
                loadEffect = new ContentLoadEffect(lastLoadTime, actions, refreshFlag, loadingFlag, mediaItem, displayMode,
                        pendingLoadHolder, loadResultHolder, selectedItem, focusState, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeUtilsKt.launchedEffectWithKeys(keys, (TwoArgAction) loadEffect, composer);
            // The first lambda builds the drawer from the drawer holder and flag. The second is
            // the main content and receives nearly every field, plus the local holders, flags and
            // lastLoadTime. Each lambda's integer key identifies it and must stay the same across
            // compositions.
            Defaults2.scaffold(ComposeScreensKt.composableLambda(1651089159,
                    new DragHandleLambda(drawerHolder, stateHolder, drawerFlag, this.navigator, mediaItem, this.tabs,
                    this.theme, this.insets, this.layoutMode), composer),
                    null, stateHolder, stateHolder.isOpen(), 0L,
                    ComposeScreensKt.composableLambda(1505868770,
                    new MainScreenContent2(this.loading, stateHolder, loadingFlag, this.enabled, this.colors, this.navigator,
                    this.tabs, this.compact, this.shape, this.elevated, this.expanded, this.progress, this.errorMessage,
                    items, mediaItem, this.typography, this.spacing, this.scrollState, actions, sessionSource,
                    this.title, this.subtitle, this.theme, this.gestures, this.insets, this.layoutMode,
                    loadResultHolder, this.modifierSet, this.pager, this.visible, lastLoadTime, refreshFlag,
                    this.cache, this.configuration, showHeader, displayMode, this.density, this.tapEnabled,
                    this.accessibility, this.isTablet, this.reduceMotion, selectedItem, focusState, this.palette,
                    this.dark, this.rtl, this.backstack, this.query, this.results, this.searchable, this.sticky,
                    this.padding, this.focusRequester, this.lazyState, this.hovered, this.motion, this.pressed,
                    this.dragged, this.textStyle, this.shadow, this.border, this.elevation, slotHolder, this.slots,
                    this.menuState, this.menuOpen, this.contextState, this.contextOpen, pendingLoadHolder,
                    this.overrides, this.sections, this.labels, this.onAction, this.history, this.onSubmit,
                    this.status, this.launcher, this.hasResult, this.ready, this.sortState, this.filterState,
                    this.folderKey, this.selectionState, this.onDismiss, this.onConfirm, this.pendingState), composer),
                    composer, 196614);
        } else {
            // Skipping leaves all remembered slots and effects from the previous composition as
            // they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
