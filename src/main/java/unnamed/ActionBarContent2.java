/*
 * Builds the trailing actions of a top bar, based on the screen kind, the library's browse mode
 * and the current UI scope. invoke runs a series of separate checks in a fixed order, so one call
 * can emit several groups. These are a player background on wide TV layouts, Copy and Save on the
 * Logs page, a theme picker on the Theme page, a Select button and either radio station or filter
 * buttons while browsing, an edit toggle in Pins mode, and lastly the footer content. Each click
 * action is an object kept between passes and rebuilt when the state it captured compares as
 * changed.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.Set;

public final class ActionBarContent2 implements ComposableContent {
    public final ScreenClass screenState;
    public final PlaybackViewModel header;
    public final MutableState copyState;
    public final LibraryViewModel viewModel;
    public final UiScope section;
    public final NorrirexViewModel document;
    /**
     * canSave gates two things: the Save button on the Logs page and the theme picker on the Theme
     * page.
     */
    public final boolean canSave;
    public final ValueProvider saveAction;
    public final LauncherSender themeState;
    public final LocaleSettingsStore themeSelector;
    /**
     * selectionAllowed matters only in Browse mode, where it adds the Select button.
     */
    public final boolean selectionAllowed;
    public final QueuePanelState selectionState;
    /**
     * selectionMode is captured into the selection and filter actions, and when true it hides the
     * footer.
     */
    public final boolean selectionMode;
    public final AlbumViewModel selectionHandler;
    public final AndroidRouteDescriptor navigationEntry;
    public final DrawerState stationEditor;
    public final MutableState filterState;
    /**
     * isRoot hides the footer only when the scope is also UiScope.Root.
     */
    public final boolean isRoot;
    public final ComposableLambdaImpl2 footer;
    /**
     * windowSize is read through LibraryScreens.isWideLayout to decide whether the TV background
     * is drawn.
     */
    public final State windowSize;
    public final MutableState filterValue;
    /**
     * Whether pinnedItems holds a non-null set drives the highlight of the edit button in Pins
     * mode.
     */
    public final MutableState pinnedItems;

    /**
     * navigationEntry may be null; invoke checks it before reading its route.
     */
    public ActionBarContent2(ScreenClass styleKind, PlaybackViewModel playbackViewModel, MutableState mutableState, LibraryViewModel libraryViewModel, UiScope uiScope, NorrirexViewModel norrirexViewModel, boolean z, ValueProvider valueProvider, LauncherSender launcherSender, LocaleSettingsStore localeSettingsStore, boolean z2, QueuePanelState measureSpec, boolean z3, AlbumViewModel albumViewModel, AndroidRouteDescriptor androidRouteDescriptor, DrawerState drawerState, MutableState mutableState2, boolean z4, ComposableLambdaImpl2 composableLambdaImpl2, State boolState, MutableState mutableState3, MutableState mutableState4) {
        this.screenState = styleKind;
        this.header = playbackViewModel;
        this.copyState = mutableState;
        this.viewModel = libraryViewModel;
        this.section = uiScope;
        this.document = norrirexViewModel;
        this.canSave = z;
        this.saveAction = valueProvider;
        this.themeState = launcherSender;
        this.themeSelector = localeSettingsStore;
        this.selectionAllowed = z2;
        this.selectionState = measureSpec;
        this.selectionMode = z3;
        this.selectionHandler = albumViewModel;
        this.navigationEntry = androidRouteDescriptor;
        this.stationEditor = drawerState;
        this.filterState = mutableState2;
        this.isRoot = z4;
        this.footer = composableLambdaImpl2;
        this.windowSize = boolState;
        this.filterValue = mutableState3;
        this.pinnedItems = mutableState4;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj; // JUDGEMENT: ContentScope = RowScope (the top bar's actions slot; only null-checked; as in PlaylistMenuContent)
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the scope is null; the scope is not used otherwise.
        scope.getClass();
        // All content is built only when this check passes; otherwise the else branch at the end
        // runs.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ScreenClass styleKind = ScreenClass.Tv;
            ScreenClass styleKind2 = this.screenState;
            Object emptyMarker = Composer.Empty;
            // The background needs both conditions: the screen kind must be Tv and the window must
            // count as wide. Any other screen kind takes the empty branch.
            if (styleKind2 == styleKind && LibraryScreens.isWideLayout(this.windowSize)) {
                composer.b0(1981992355);
                MutableState mutableState = this.copyState;
                boolean z = composer.g(mutableState);
                Object remembered = composer.P();
                // The toggle over copyState is rebuilt only when copyState compares as changed or
                // the slot still holds Composer.Empty; otherwise the action kept from an earlier
                // pass is reused. The same pattern recurs below.
                if (z || remembered == emptyMarker) {
                    remembered = new ToggleStateAction(mutableState, (byte) 8);
                    composer.k0(remembered);
                }
                ValueProvider valueProvider = (ValueProvider) remembered;
                PlayerComposables.PlayerBackground(this.header, valueProvider, composer, 8);
            } else {
                composer.b0(1312263147);
            }
            composer.q(false);
            LibraryViewModel libraryViewModel = this.viewModel;
            BrowseMode mode = libraryViewModel.getMode();
            UiScope uiScope = this.section;
            boolean z2 = this.canSave;
            BrowseMode moreMode = BrowseMode.More;
            // On the Logs page under More mode, Copy always appears and Save appears only with
            // canSave. Both buttons take norrirexViewModel.isConnected() in the same argument
            // position.
            if (mode == moreMode && uiScope == UiScope.Logs) {
                composer.b0(1312358782);
                NorrirexViewModel norrirexViewModel = this.document;
                boolean changedInstance = composer.i(norrirexViewModel);
                Object remembered2 = composer.P();
                if (changedInstance || remembered2 == emptyMarker) {
                    remembered2 = new CopyAction(norrirexViewModel, (byte) 2);
                    composer.k0(remembered2);
                }
                PlayerComposables.ActionIconButton("norrirex-edit-copy-symbolic", "Copy", (ValueProvider) remembered2, null, norrirexViewModel.isConnected(), false, 0.0F, false, null, composer, 54, 488);
                if (z2) {
                    composer.b0(1982001777);
                    boolean isConnected = norrirexViewModel.isConnected();
                    PlayerComposables.ActionIconButton("norrirex-document-save-symbolic", "Save", this.saveAction, null, isConnected, false, 0.0F, false, null, composer, 54, 488);
                } else {
                    composer.b0(1312599435);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(1312617291);
                composer.q(false);
            }
            // The theme picker needs all three conditions: More mode, the Theme scope and canSave.
            // Its flag argument is true once themeSelector has a current source.
            if (libraryViewModel.getMode() == moreMode && uiScope == UiScope.Theme && z2) {
                composer.b0(1312723063);
                LauncherSender launcherSender = this.themeState;
                boolean changedInstance2 = composer.i(launcherSender);
                Object remembered3 = composer.P();
                if (changedInstance2 || remembered3 == emptyMarker) {
                    remembered3 = new DocumentPickerAction(launcherSender, (byte) 3);
                    composer.k0(remembered3);
                }
                UiHelpers.PlayerMenuScaffold((ValueProvider) remembered3, null, this.themeSelector.getCurrentSource() != null, null, null, LyricsComposables.ThemeIcon, composer, 1572864, 58);
                composer.q(false);
            } else {
                composer.b0(1312957547);
                composer.q(false);
            }
            BrowseMode currentMode = libraryViewModel.getMode();
            boolean z3 = this.selectionMode;
            AlbumViewModel albumViewModel = this.selectionHandler;
            BrowseMode browseMode = BrowseMode.Browse;
            // The Select button appears only in Browse mode with selectionAllowed. Its SetupAction
            // captures selectionState, selectionMode, selectionHandler and the library view model,
            // and is rebuilt when any of the four changes.
            if (currentMode == browseMode && this.selectionAllowed) {
                composer.b0(1982021637);
                QueuePanelState measureSpec = this.selectionState;
                boolean changedInstance3 = composer.i(measureSpec) | composer.h(z3) | composer.i(albumViewModel) | composer.i(libraryViewModel);
                Object remembered4 = composer.P();
                if (changedInstance3 || remembered4 == emptyMarker) {
                    remembered4 = new SetupAction(measureSpec, z3, albumViewModel, libraryViewModel);
                    composer.k0(remembered4);
                }
                PlayerComposables.ActionIconButton("norrirex-selection-mode-symbolic", "Select", (ValueProvider) remembered4, null, false, false, 0.0F, false, null, composer, 54, 504);
            } else {
                composer.b0(1313265067);
            }
            composer.q(false);
            AndroidRouteDescriptor androidRouteDescriptor = this.navigationEntry;
            // The radio station buttons and the filter button never both appear. A null
            // navigationEntry gives a null route, which fails the instanceof test and falls
            // through to the filter branch while in Browse mode.
            if (libraryViewModel.getMode() == browseMode && (androidRouteDescriptor != null ? androidRouteDescriptor.route : null) instanceof RadioRoute) { // JUDGEMENT: destination = the descriptor's route, StationsDestination = RadioRoute (the radio stations route)
                composer.b0(1313526025);
                DrawerState drawerState = this.stationEditor;
                boolean changedInstance4 = composer.i(drawerState);
                Object remembered5 = composer.P();
                if (changedInstance4 || remembered5 == emptyMarker) {
                    remembered5 = new DrawerAction(drawerState, (byte) 0);
                    composer.k0(remembered5);
                }
                // The edit button's highlight follows drawerState.selectedTab. The three drawer
                // actions differ only by their case byte, and each is rebuilt when drawerState
                // changes.
                PlayerComposables.ActionIconButton("norrirex-document-edit-symbolic", "Select", (ValueProvider) remembered5, null, false, (Boolean) drawerState.selectedTab.getValue(), 0.0F, false, null, composer, 54, 472);
                boolean changedInstance5 = composer.i(drawerState);
                Object remembered6 = composer.P();
                if (changedInstance5 || remembered6 == emptyMarker) {
                    remembered6 = new DrawerAction(drawerState, (byte) 1);
                    composer.k0(remembered6);
                }
                PlayerComposables.ActionIconButton("norrirex-list-add-symbolic", "Add Station", (ValueProvider) remembered6, null, false, false, 0.0F, false, null, composer, 54, 504);
                boolean changedInstance6 = composer.i(drawerState);
                Object remembered7 = composer.P();
                if (changedInstance6 || remembered7 == emptyMarker) {
                    remembered7 = new DrawerAction(drawerState, (byte) 2);
                    composer.k0(remembered7);
                }
                PlayerComposables.ActionIconButton("norrirex-sliders-2-symbolic", "Customize display", (ValueProvider) remembered7, null, false, false, 0.0F, false, null, composer, 54, 504);
                composer.q(false);
            } else if (libraryViewModel.getMode() == browseMode) {
                composer.b0(1982050826);
                boolean changed = composer.h(z3) | composer.i(albumViewModel) | composer.i(libraryViewModel);
                MutableState mutableState2 = this.filterState;
                boolean changed2 = changed | composer.g(mutableState2);
                Object remembered8 = composer.P();
                if (changed2 || remembered8 == emptyMarker) {
                    ActionRunner6 actionRunner6 = new ActionRunner6((byte) 0, albumViewModel, libraryViewModel, this.filterValue, mutableState2, z3);
                    composer.k0(actionRunner6);
                    remembered8 = actionRunner6;
                }
                PlayerComposables.ActionIconButton("norrirex-filter-symbolic", "Customize", (ValueProvider) remembered8, null, false, false, 0.0F, false, null, composer, 54, 504);
                composer.q(false);
            } else {
                composer.b0(1314174731);
                composer.q(false);
            }
            // In Pins mode, the edit button's action is built only while the slot holds
            // Composer.Empty, with no change check. The button is highlighted whenever pinnedItems
            // holds a non-null set.
            if (libraryViewModel.getMode() == BrowseMode.Pins) {
                composer.b0(1982057353);
                Object remembered9 = composer.P();
                MutableState mutableState3 = this.pinnedItems;
                if (remembered9 == emptyMarker) {
                    remembered9 = new ToggleStateAction(mutableState3, (byte) 9);
                    composer.k0(remembered9);
                }
                PlayerComposables.ActionIconButton("norrirex-document-edit-symbolic", "Select", (ValueProvider) remembered9, null, false, ((Set) mutableState3.getValue()) != null, 0.0F, false, null, composer, 438, 472);
                composer.q(false);
            } else {
                composer.b0(1314406859);
                composer.q(false);
            }
            // The footer is hidden in selection mode, and on the Root scope only when isRoot is
            // set too. For example, selectionMode false, isRoot true and scope Logs still show it.
            if (z3 || (this.isRoot && uiScope == UiScope.Root)) {
                composer.b0(1314590379);
                composer.q(false);
            } else {
                composer.b0(1982068388);
                Integer integer = 6;
                this.footer.invokeBlock(integer, composer);
                composer.q(false);
            }
        } else {
            // Reached when the check at the top fails; nothing is emitted.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
