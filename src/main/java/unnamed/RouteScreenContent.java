/*
 * Composable body for one browse destination, built from thirty-nine values captured at
 * construction. h emits a full-width root box, which is clipped while clipOnExit is true and the
 * visibility transition has reached PostExit, and then picks one content. A library destination
 * gets a container plus a reorderable item list. A destination with a location gets
 * LibraryScreens.hostScreen. The Home route gets a container with scroll handling. Any other route
 * gets a column of header above titleContent. Event handlers are cached in composer slots and
 * rebuilt only when their checked inputs change.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RouteScreenContent implements ii1 {
    /**
     * Its a field is the transition that h reads twice: for the PostExit clip test and for the
     * settled flag given to hostScreen.
     */
    public final nk visibilityScope;
    public final MutableState clipOnExit;
    /**
     * Supplies the inputs for every branch: the library flag, location, root name and depth.
     */
    public final BrowseDestination destination;
    public final LibraryViewModel libraryViewModel;
    public final NorrirexViewModel mainViewModel; // MainViewModel = NorrirexViewModel, AppNavigator = PlaybackViewModel
    public final PlaybackViewModel navigator;
    /**
     * Keyed by location. fallbackHosts is consulted only when this map yields null, and the
     * resulting host may still be null.
     */
    public final LinkedHashMap hosts;
    public final Map fallbackHosts;
    public final ScreenListener listener;
    /**
     * Passed only to hostScreen, together with listener, in the location branch.
     */
    public final float contentOffset;
    public final MutableState detailState;
    public final ComposableLambdaImpl2 destinationContent;
    /**
     * Read only by the collection branch, where it goes to o53.a to build the inner box modifier.
     */
    public final boolean insetsEnabled;
    public final CoroutineScope scope;
    public final DrawerController drawerController;
    public final ActionHandler onAction;
    public final ThemeMode themeMode;
    /**
     * Read as a Boolean in the location branch, where true forces active to false; it is also
     * captured by the aq4 and xr lambdas.
     */
    public final MutableState editingState;
    public final HostController hostController;
    public final MutableState selectionState;
    public final androidx.compose.runtime.State uiState;
    /**
     * The collection-branch inputs from here through defaultHost go either to itemList or to the
     * g52, g22 and h52 handlers.
     */
    public final ArrayList items;
    public final ItemActions itemActions;
    public final ModeChooser focusRequesterHolder;
    public final ClipboardHandler clipboardHandler;
    public final MutableState listState;
    public final MutableState reorderState;
    public final androidx.compose.foundation.pager.PagerState defaultHost;
    /**
     * Its current Set is read on every composition for itemList, while the v61 toggle handler
     * holds the state object itself.
     */
    public final MutableState selectedIds;
    /**
     * Shared by two v61 handlers with tags 16 and 17, one in each branch that uses it.
     */
    public final MutableState menuState;
    /**
     * sheetState and dialogState are used only in the location branch.
     */
    public final MutableState sheetState;
    public final MutableState dialogState;
    /**
     * homeState, homeEnabled, backgroundColor, scrollOffset and compact are read only in the Home
     * branch.
     */
    public final MutableState homeState;
    public final boolean homeEnabled;
    /**
     * Used by both non-location fallbacks: it is wrapped in ah0 for Home and invoked directly for
     * other routes.
     */
    public final ComposableLambdaImpl2 titleContent;
    public final androidx.compose.runtime.State backgroundColor;
    public final c83 scrollOffset;
    public final boolean compact;
    /**
     * Called with flags 6 at the top of the generic column, above the weighted title box.
     */
    public final ComposableLambdaImpl2 header;

    /**
     * Stores all thirty-nine arguments positionally, with no checks. Eleven are MutableState, so
     * callers must keep this exact order: swapping two states still compiles.
     */
    public RouteScreenContent(nk visibilityScope, MutableState clipOnExit, BrowseDestination destination, LibraryViewModel libraryViewModel, NorrirexViewModel mainViewModel, PlaybackViewModel navigator, LinkedHashMap hosts, Map fallbackHosts, ScreenListener listener, float contentOffset, MutableState detailState, ComposableLambdaImpl2 destinationContent, boolean insetsEnabled, CoroutineScope scope, DrawerController drawerController, ActionHandler onAction, ThemeMode themeMode, MutableState editingState, HostController hostController, MutableState selectionState, androidx.compose.runtime.State uiState, ArrayList items, ItemActions itemActions, ModeChooser focusRequesterHolder, ClipboardHandler clipboardHandler, MutableState listState, MutableState reorderState, androidx.compose.foundation.pager.PagerState defaultHost, MutableState selectedIds, MutableState menuState, MutableState sheetState, MutableState dialogState, MutableState homeState, boolean homeEnabled, ComposableLambdaImpl2 titleContent, androidx.compose.runtime.State backgroundColor, c83 scrollOffset, boolean compact, ComposableLambdaImpl2 header) {
        this.visibilityScope = visibilityScope;
        this.clipOnExit = clipOnExit;
        this.destination = destination;
        this.libraryViewModel = libraryViewModel;
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
        this.hosts = hosts;
        this.fallbackHosts = fallbackHosts;
        this.listener = listener;
        this.contentOffset = contentOffset;
        this.detailState = detailState;
        this.destinationContent = destinationContent;
        this.insetsEnabled = insetsEnabled;
        this.scope = scope;
        this.drawerController = drawerController;
        this.onAction = onAction;
        this.themeMode = themeMode;
        this.editingState = editingState;
        this.hostController = hostController;
        this.selectionState = selectionState;
        this.uiState = uiState;
        this.items = items;
        this.itemActions = itemActions;
        this.focusRequesterHolder = focusRequesterHolder;
        this.clipboardHandler = clipboardHandler;
        this.listState = listState;
        this.reorderState = reorderState;
        this.defaultHost = defaultHost;
        this.selectedIds = selectedIds;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.homeState = homeState;
        this.homeEnabled = homeEnabled;
        this.titleContent = titleContent;
        this.backgroundColor = backgroundColor;
        this.scrollOffset = scrollOffset;
        this.compact = compact;
        this.header = header;
    }

    /**
     * Casts o to Composer and o1 to the Integer flags and emits the root box. It then picks one
     * branch in a fixed priority: library flag, then non-null location, then the Home route, then
     * the generic column.
     */
    @Override
    public final Object h(Object o, Object o1) {
        FlowState transition = this.visibilityScope.a; // fl = FlowState (AnimatedVisibilityScope), as ToggleIconContent
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // horizontal and arrangement feed wa0.a for the two column layouts, while topStart with
        // qv.c supplies the policy of every box.
        androidx.compose.ui.Alignment.Horizontal horizontal = b8.t;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = ps1.d;
        // S receives the low bit and whether the two low bits differ from 2. When it returns
        // false, V runs and nothing is emitted on this pass.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // When the clip test fails, then(modifier) appends Modifier.Companion, which leaves
            // the full-width chain as it was.
            Modifier modifier = Modifier.Companion;
            // Rounded clipping while the screen is exiting
            Modifier rootModifier = hg4.d(modifier, 1.0F)
                    .then(((Boolean) this.clipOnExit.getValue()).booleanValue() && transition.c().d.getValue() == androidx.compose.animation.EnterExitState.PostExit /* r41 = EnterExitState */
                    ? je2.n(modifier, ux3.b(28.0F)) : modifier);
            androidx.compose.ui.Alignment topStart = b8.h;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = qv.c(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier materialized = aa5.j(composer, rootModifier);
            // Every node here is emitted the same way. The key hash, locals and materialized
            // modifier are taken before e0. Then l(factory) runs when inserting, or n0 otherwise.
            // Finally the policy, locals, key and modifier are set through NodeUpdater.
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeNode.Z;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKey, composer, keyValue);
            // Only the root node calls NodeUpdater.update between the key and the modifier; the
            // nested nodes skip that call.
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            BrowseDestination destination = this.destination;
            BrowseLocation type = destination.location; // JUDGEMENT: type = the destination's location (hosts are keyed by it; the back stack's last entry is compared with it)
            String name = destination.root; // name = root (the route; "Home" below)
            LibraryViewModel libraryViewModel = this.libraryViewModel;
            // isCurrent reaches only the Home and generic branches, through ah0 and titleContent
            // respectively.
            boolean isCurrent = mt1.X(name, libraryViewModel.getSelectedName());
            boolean isCollection = destination.library; // JUDGEMENT: the edit-mode flag HomeScreenContent2 builds the destination with (this branch shows the reorderable item list)
            NorrirexViewModel mainViewModel = this.mainViewModel;
            PlaybackViewModel navigator = this.navigator;
            CoroutineScope scope = this.scope;
            DrawerController drawerController = this.drawerController;
            ActionHandler onAction = this.onAction;
            ThemeMode themeMode = this.themeMode;
            MutableState editingState = this.editingState;
            androidx.compose.runtime.State uiState = this.uiState;
            MutableState menuState = this.menuState;
            // Slot values read with P are compared with this sentinel to detect a slot that has
            // not yet been filled.
            Object empty = Composer.Empty;
            // Checked first, so a library destination takes this branch even when its location is
            // set.
            if (isCollection) {
                composer.b0(-918966752);
                Modifier columnModifier = hg4.d(modifier, 1.0F);
                xa0 columnPolicy = wa0.a(arrangement, horizontal, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap columnLocalMap = composer.m();
                Modifier columnMaterialized = aa5.j(composer, columnModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                NodeUpdater.set(setCompositeKey, composer, columnKey);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                HostController hostController = this.hostController;
                MutableState selectionState = this.selectionState;
                // The container color comes from the n field of the value provided for androidx.compose.material3.ColorScheme.Local.
                LibraryScreens.container(((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getBackground(), false, false, null,
                        ll2.n0(1336986440, new aq4(scope, drawerController, onAction, themeMode, navigator, editingState, hostController, selectionState, libraryViewModel, uiState), composer), composer,
                        24576, 14);
                Modifier boxModifier = o53.a(modifier, insetsEnabled);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(topStart, false);
                int boxKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap boxLocalMap = composer.m();
                Modifier boxMaterialized = aa5.j(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                NodeUpdater.set(setCompositeKey, composer, boxKey);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                ItemActions itemActions = this.itemActions;
                // The non-short-circuit | runs every g and i check on each pass, which keeps the
                // sequence of composer calls fixed. g52 is rebuilt when any check reports true or
                // the slot is Empty; otherwise the stored handler is reused.
                boolean clickChanged = composer.g(itemActions);
                ModeChooser focusRequesterHolder = this.focusRequesterHolder;
                clickChanged = clickChanged | composer.i(focusRequesterHolder);
                ClipboardHandler clipboardHandler = this.clipboardHandler;
                clickChanged = clickChanged | composer.i(clipboardHandler);
                MutableState listState = this.listState;
                clickChanged = clickChanged | composer.g(listState) | composer.i(hostController);
                MutableState reorderState = this.reorderState;
                clickChanged = clickChanged | composer.g(reorderState) | composer.i(libraryViewModel) | composer.i(scope) | composer.g(drawerController);
                // Each P read is followed by k0 only when a new value is built. These reads must
                // stay in this order between passes, because slots are matched by position.
                Object onItemClick = composer.P();
                if (clickChanged || onItemClick == empty) {
                    onItemClick = new g52(hostController, libraryViewModel, itemActions, focusRequesterHolder, clipboardHandler, listState, reorderState, scope, drawerController, (byte) 1);
                    composer.k0(onItemClick);
                }
                ActionHandler itemClickHandler = (ActionHandler) onItemClick;
                // g22 captures fewer inputs than g52, so only hostController, selectionState,
                // libraryViewModel, scope and drawerController are checked.
                boolean selectChanged = composer.i(hostController) | composer.g(selectionState) | composer.i(libraryViewModel) | composer.i(scope) | composer.g(drawerController);
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new g22(hostController, libraryViewModel, selectionState, scope, drawerController, (byte) 0);
                    composer.k0(onSelect);
                }
                sh1 selectHandler = (sh1) onSelect;
                MutableState selectedIds = this.selectedIds;
                Set selectedSet = (Set) selectedIds.getValue();
                Object onToggle = composer.P();
                // The toggle handler is created only when the slot is Empty and is never rebuilt,
                // so it keeps the selectedIds instance from that first pass.
                if (onToggle == empty) {
                    onToggle = new v61(selectedIds, (byte) 15);
                    composer.k0(onToggle);
                }
                ActionHandler toggleHandler = (ActionHandler) onToggle;
                // h52 does not capture reorderState, scope or drawerController, so changes to
                // those do not rebuild it.
                boolean moveChanged = composer.g(itemActions) | composer.i(focusRequesterHolder) | composer.i(clipboardHandler) | composer.g(listState) | composer.i(hostController) | composer.i(libraryViewModel);
                Object onMove = composer.P();
                if (moveChanged || onMove == empty) {
                    onMove = new h52(hostController, libraryViewModel, itemActions, focusRequesterHolder, clipboardHandler, listState, (byte) 1);
                    composer.k0(onMove);
                }
                sh1 moveHandler = (sh1) onMove;
                Object onMenu = composer.P();
                if (onMenu == empty) {
                    onMenu = new v61(menuState, (byte) 16);
                    composer.k0(onMenu);
                }
                ActionHandler menuHandler = (ActionHandler) onMenu;
                // itemList receives the cached handlers, the Set read above and defaultHost; its
                // last argument is a fixed flag word.
                LibraryScreens.itemList(items, itemClickHandler, selectHandler, mainViewModel, libraryViewModel, navigator, defaultHost, selectedSet, toggleHandler, moveHandler, menuHandler, composer, 103059456);
                ga1.v(composer, true, true, false);
            } else {
                ComposableLambdaImpl2 destinationContent = this.destinationContent;
                // Reached only when the library flag is false. index, host and active are derived
                // here for hostScreen.
                if (type != null) {
                    composer.b0(-918927651);
                    int index = destination.depth; // JUDGEMENT: index = depth (the entry count HomeScreenContent2 builds it with; level adds one for the expanded / nested-compact layouts)
                    // The host is looked up by location. On a miss, fallbackHosts is tried, and a
                    // null from both maps is passed on as is.
                    androidx.compose.foundation.pager.PagerState host = (androidx.compose.foundation.pager.PagerState) hosts.get(type);
                    if (host == null) {
                        host = (androidx.compose.foundation.pager.PagerState) fallbackHosts.get(type);
                    }
                    // The value from aa0.u0 is compared with type by reference, and active stays
                    // false whenever editingState holds true.
                    boolean active = !(Boolean) editingState.getValue() && aa0.u0(libraryViewModel.entries()) == type; // JUDGEMENT: the back stack = the open locations, oldest first (entries())
                    // The menu and sheet handlers wrap their states with tags 17 and 18 and are
                    // built only when their slot is Empty.
                    Object onMenu = composer.P();
                    if (onMenu == empty) {
                        onMenu = new v61(menuState, (byte) 17);
                        composer.k0(onMenu);
                    }
                    ActionHandler menuHandler = (ActionHandler) onMenu;
                    Object onSheet = composer.P();
                    if (onSheet == empty) {
                        onSheet = new v61(sheetState, (byte) 18);
                        composer.k0(onSheet);
                    }
                    ActionHandler sheetHandler = (ActionHandler) onSheet;
                    MutableState detailState = this.detailState;
                    boolean detailChanged = composer.g(detailState);
                    Object onDialog = composer.P();
                    // Rebuilt when detailState changes. dialogState is captured too but is not
                    // checked, so only a new detailState produces a new wg0.
                    if (detailChanged || onDialog == empty) {
                        onDialog = new wg0(dialogState, detailState, (byte) 1);
                        composer.k0(onDialog);
                    }
                    ActionHandler dialogHandler = (ActionHandler) onDialog;
                    // True once the enter/exit transition has settled
                    boolean settled = transition.c().a.X0() == transition.c().d.getValue();
                    // false is passed as the thirteenth argument and settled as the fourteenth.
                    // host may be null when neither map held the location.
                    LibraryScreens.hostScreen(mainViewModel, libraryViewModel, navigator, type, index, host, this.listener, contentOffset, active, menuHandler, sheetHandler, dialogHandler, false, settled, destinationContent, composer, 805573192, 24582, 4096);
                    // This branch starts no layout node, and it ends with q(false) alone.
                    composer.q(false);
                } else {
                    // Reached only with no library flag and a null location; the route name is
                    // then matched against the literal Home.
                    boolean isHome = mt1.X(name, "Home");
                    ComposableLambdaImpl2 titleContent = this.titleContent;
                    if (isHome) {
                        composer.b0(-918912672);
                        Modifier boxModifier = hg4.d(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(topStart, false);
                        int boxKey = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap boxLocalMap = composer.m();
                        Modifier boxMaterialized = aa5.j(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        NodeUpdater.set(setCompositeKey, composer, boxKey);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        CompositionKey local = AppLocals.localHomeState;
                        MutableState homeState = this.homeState;
                        // homeState goes to the a method of AppLocals.localHomeState, and the
                        // result goes to ub5.a along with an ah0 lambda of titleContent,
                        // destination and isCurrent.
                        ub5.a(local.a(homeState), ll2.n0(1513701004, new ah0(titleContent, destination, isCurrent, (byte) 2), composer), composer, 56);
                        // The container colour here is the long in ha0's a field, taken from
                        // backgroundColor's current value, rather than the colour scheme the
                        // collection branch reads.
                        long color = ((ha0) backgroundColor.getValue()).a;
                        Object onScroll = composer.P();
                        if (onScroll == empty) {
                            // h22 captures homeState and scrollOffset. It is built once, when the
                            // slot is Empty, and attached through lt1.F.
                            onScroll = new h22(homeState, scrollOffset);
                            composer.k0(onScroll);
                        }
                        Modifier homeModifier = lt1.F(modifier, (ActionHandler) onScroll);
                        ComposableLambdaImpl2 homeContent = ll2.n0(-589842448, new xr(compact, scope, drawerController, onAction, themeMode, navigator, editingState, destinationContent, uiState), composer);
                        // homeEnabled fills container's third argument here, where the collection
                        // branch passes false. homeModifier fills the fourth argument, where that
                        // branch passes null.
                        LibraryScreens.container(color, false, homeEnabled, homeModifier, homeContent, composer, 24576, 2);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-918882192);
                        Modifier columnModifier = hg4.d(modifier, 1.0F);
                        xa0 columnPolicy = wa0.a(arrangement, horizontal, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap columnLocalMap = composer.m();
                        Modifier columnMaterialized = aa5.j(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        NodeUpdater.set(setCompositeKey, composer, columnKey);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // The header is emitted first, with flags 6, so it sits above the weighted
                        // box in the column.
                        Integer headerFlags = 6;
                        header.h(composer, headerFlags);
                        // A weight of 1.0 with fill true makes the title box take whatever column
                        // height is left after the header.
                        WeightElement weight = new WeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(topStart, false);
                        int boxKey = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap boxLocalMap = composer.m();
                        Modifier boxMaterialized = aa5.j(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        NodeUpdater.set(setCompositeKey, composer, boxKey);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // titleContent receives the route name and isCurrent with flags 384; it is
                        // the same lambda the Home branch wraps in ah0.
                        titleContent.p(name, isCurrent, composer, 384);
                        ga1.v(composer, true, true, false);
                    }
                }
            }
            // Runs after whichever branch ran, pairing with the root node started before the
            // branch choice.
            composer.q(true);
        } else {
            // When skipped, V is the only call made on the composer; both paths return h65.a.
            composer.V();
        }
        return h65.a;
    }
}
