package unnamed;

import androidx.compose.material3.SnackbarHostState;
import java.util.LinkedHashMap;

/**
 * The composable lambda ComposeScreenState (the main screen, mode 1) composes as its screen content, inside CleanupLocals' value:
 * it captures the main screen's 77 values (timestamps, navigator = LibraryViewModel, the view models, focus and keyboard, the bottom-bar
 * scroll handlers...). ScreenContentLambda (kinds 0-11) is another class.
 * JUDGEMENT: its body (the routed screens) is lost; in its plainest form it shows the library's current section through
 * LibraryScreens.SectionContent, the first-commit composable that takes these captures (the view models, the snackbar, the section
 * models by key, the saveable-state holder, the compact flag and the add-source action) and the current section's key. A row opens
 * its item (LibraryViewModel.selectItem); a long press does nothing (the main screen's no-op: the long-press menu is not in the tree).
 */
public final class ScreenContentLambda4 implements TwoArgAction {
    /** The captured values in the order ComposeScreenState passes them. */
    public final Object[] captures;

    public ScreenContentLambda4(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8, Object capture9, Object capture10, Object capture11, Object capture12, Object capture13, Object capture14, Object capture15, Object capture16, Object capture17, Object capture18, Object capture19, Object capture20, Object capture21, Object capture22, Object capture23, Object capture24, Object capture25, Object capture26, Object capture27, Object capture28, Object capture29, Object capture30, Object capture31, Object capture32, Object capture33, Object capture34, Object capture35, Object capture36, Object capture37, Object capture38, Object capture39, Object capture40, Object capture41, Object capture42, Object capture43, Object capture44, Object capture45, Object capture46, Object capture47, Object capture48, Object capture49, Object capture50, Object capture51, Object capture52, Object capture53, Object capture54, Object capture55, Object capture56, Object capture57, Object capture58, Object capture59, Object capture60, Object capture61, Object capture62, Object capture63, Object capture64, Object capture65, Object capture66, Object capture67, Object capture68, Object capture69, Object capture70, Object capture71, Object capture72, Object capture73, Object capture74, Object capture75, Object capture76) {
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8, capture9, capture10, capture11, capture12, capture13, capture14, capture15, capture16, capture17, capture18, capture19, capture20, capture21, capture22, capture23, capture24, capture25, capture26, capture27, capture28, capture29, capture30, capture31, capture32, capture33, capture34, capture35, capture36, capture37, capture38, capture39, capture40, capture41, capture42, capture43, capture44, capture45, capture46, capture47, capture48, capture49, capture50, capture51, capture52, capture53, capture54, capture55, capture56, capture57, capture58, capture59, capture60, capture61, capture62, capture63, capture64, capture65, capture66, capture67, capture68, capture69, capture70, capture71, capture72, capture73, capture74, capture75, capture76};
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LibraryViewModel library = (LibraryViewModel) captures[2];
            if (library.mode() == BrowseMode.More && captures[6] != null) {
                composer.startReplaceGroup(1510341801);
                settingsPage(library, composer);
                composer.endGroup(false);
                return kotlin.Unit.INSTANCE;
            }
            // JUDGEMENT: a row's long press opens its item sheet: the main screen's long-pressed item (captures[53], MainScreen's
            // longPressedItem, which UiKit.itemDialog shows) is set to it.
            androidx.compose.runtime.MutableState longPressed = (androidx.compose.runtime.MutableState) captures[53];
            Object onItemLongClick = composer.rememberedValue();
            if (onItemLongClick == Composer.Empty) {
                onItemLongClick = (Callback3) item -> {
                    longPressed.setValue(item);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onItemLongClick);
            }
            boolean libraryChanged = composer.changed(library);
            Object onItemClick = composer.rememberedValue();
            if (libraryChanged || onItemClick == Composer.Empty) {
                onItemClick = (Callback3) item -> {
                    library.selectItem((DataHolder) item);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onItemClick);
            }
            // A section bar's and an opened page's Customize: the section settings dialog over the shown model (ActionRunner6 kind 0:
            // the shown model [43], the flag [40]).
            Callback3 onCustomize = shown -> new ActionRunner6((byte) 0, shown, library, captures[43], captures[40], true).a();
            if (library.mode() == BrowseMode.Search) {
                // JUDGEMENT: in Search mode the routed screens show the search (LibrarySearchScreen.kt).
                composer.startReplaceGroup(-1125519801);
                LibrarySearchScreenKt.LibrarySearchScreen(library, (Callback3) onItemClick, composer, 0);
                composer.endReplaceGroup();
            } else if (library.mode() == BrowseMode.Pins) {
                // JUDGEMENT: in Pins mode (the drawer's Saved row, OpenSavedAction) the routed screens show the Saved page: the top
                // bar (ActionBarContent2's Pins "Select" toggle) over the pins page body, ComposeLambda6 kind 11 (ListContent over the main
                // screen's pins model captures[61] and the toggle's selection: its Move up / Move down reorder the selected pins).
                composer.startReplaceGroup(-1125519805);
                androidx.compose.runtime.MutableState selection = topBar(library, composer);
                new ComposeLambda6(captures[34], library, captures[32], captures[61], selection, (byte) 11).invoke2(composer, 0);
                composer.endReplaceGroup();
            } else if (library.isNested()) {
                // JUDGEMENT: an opened item (an album, an artist: LibraryViewModel.openTrackList) shows as the newest open location's
                // browse pane, LibraryScreens.BrowseSection, whose LibraryContent builds and loads that location's model.
                composer.startReplaceGroup(-1125519802);
                java.util.List<BrowseLocation> open = library.openLocations();
                // JUDGEMENT: the pane takes the open location's model MainScreen builds and loads (its location models, captures[56])
                // and, as a section's pane, the Play chip as its header (SectionContentBody.playChips); the bar's Customize (BrowseSection's
                // Callback3 its detail bar hands on, invoked with the model) opens the section settings dialog over that model, as the
                // section bar's Customize does.
                AlbumViewModel model = (AlbumViewModel) ((java.util.Map) captures[56]).get(open.get(open.size() - 1));
                LibraryScreens.BrowseSection((NorrirexViewModel) captures[34], library, (PlaybackViewModel) captures[32], open.get(open.size() - 1),
                        open.size(), model, (LayoutScope) captures[50], 0.0F, false, (Callback3) onItemClick, (Callback3) onItemLongClick,
                        onCustomize, (Boolean) captures[71], true, SectionContentBody.playChips(model, composer), composer, 0, 0, 0); // showPlaceholder true, as SectionContentBody (false kept an opened item's page on its loading placeholder)
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1125519803);
                topBar(library, composer);
                LibraryScreens.SectionContent((NorrirexViewModel) captures[34], library, (PlaybackViewModel) captures[32],
                        (SnackbarHostState) captures[39], library.currentKey(), (LinkedHashMap) captures[3], (LayoutScope) captures[50], false,
                        (Boolean) captures[71], (Callback3) onItemClick, (Callback3) onItemLongClick, (ValueProvider) captures[36],
                        onCustomize, composer, 0); // the section bar's Customize, as the opened page's
                composer.endReplaceGroup();
            }
            miniPlayer(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * JUDGEMENT: the section screen's scaffold opens with the first-commit library top bar, LibraryScreens.TopBar (no caller in
     * the tree), whose actions slot is the first-commit ActionBarContent2 over these captures: the screen class captures[31], the
     * playback model [32], the library [2], the More page on top [6], the main model [34], the picker launcher [37], the settings store
     * [38], the queue panel state [9], the current section's model and route entry, the section settings dialog's flag [40] and model
     * [43] (MainScreen shows UiKit.sectionSettingsDialog while the flag holds; not selecting, its "Customize" opens the shown model,
     * LibraryViewModel.selectedAlbum), the focus holder [17]. The title is the section entry's; selection (SetupAction's lost body) is not
     * offered. The footer is the section's menu: the Playlists and SmartPlaylists sections' actions (PlaylistsSectionMenu.kt). States the
     * top bar alone reads (copy, pinned set, the TV's wide-layout flag) are kept here; the stations editor is the library's.
     */
    private androidx.compose.runtime.MutableState topBar(LibraryViewModel library, Composer composer) {
        AndroidRouteDescriptor entry = null;
        for (AndroidRouteDescriptor candidate : library.getSuggestions()) {
            if (candidate.id.equals(library.currentKey())) {
                entry = candidate;
            }
        }
        AlbumViewModel model = (AlbumViewModel) ((java.util.Map) captures[3]).get(library.currentKey());
        UiScope moreTop = (UiScope) captures[6];
        String sectionId = entry != null ? entry.id : "";
        NorrirexViewModel main = (NorrirexViewModel) captures[34];
        ComposableLambdaImpl2 footer = ComposableLambdas.composableLambda(-1125519804, new TwoArgAction() {
            @Override
            public Object invoke2(Object c, Object changed) {
                if (model != null && (sectionId.equals("Playlists") || sectionId.equals("SmartPlaylists"))) {
                    OptionalDetails route = model.source.route;
                    PlaylistsSectionMenuKt.PlaylistsSectionActions(main, model, sectionId.equals("SmartPlaylists"),
                            route instanceof PlaylistFolderKey ? (PlaylistFolderKey) route : null, (Composer) c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        String title = library.mode() == BrowseMode.Pins ? Translations.translate("Saved") : entry != null ? entry.title : library.currentKey(); // the Saved page's title
        return bar(library, moreTop, title, false, null, model, entry, footer, composer);
    }

    /** The top bar (LibraryScreens.TopBar) at scope (null: the library's sections, shown as Root) with ActionBarContent2 as its actions,
     *  over the section's model and route entry (if any), the footer, and whether it may save and how (canSave, the save action);
     *  it answers the selection ActionBarContent2's "Select" toggles (the Saved page's). */
    private androidx.compose.runtime.MutableState bar(LibraryViewModel library, UiScope scope, String title, boolean canSave, ValueProvider save, AlbumViewModel model,
            AndroidRouteDescriptor entry, ComposableLambdaImpl2 footer, Composer composer) {
        Object states = composer.rememberedValue();
        if (states == Composer.Empty) {
            states = new Object[] {androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())};
            composer.updateRememberedValue(states);
        }
        Object[] kept = (Object[]) states;
        ComposableLambdaImpl2 actions = ComposableLambdas.composableLambda(972613858, new ActionBarContent2((ScreenClass) captures[31],
                (PlaybackViewModel) captures[32], (androidx.compose.runtime.MutableState) kept[0], library, scope, (NorrirexViewModel) captures[34],
                canSave, save, (LauncherSender) captures[37], (LocaleSettingsStore) captures[38], false, (QueuePanelState) captures[9], false,
                model, entry, library.stationsEditor, (androidx.compose.runtime.MutableState) captures[40], false, footer,
                (androidx.compose.runtime.State) kept[2], (androidx.compose.runtime.MutableState) captures[43], (androidx.compose.runtime.MutableState) kept[1]), composer);
        ValueProvider none = new ValueProvider() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        Callback3 ignore = value -> kotlin.Unit.INSTANCE;
        LibraryScreens.TopBar(library, scope == null ? UiScope.Root : scope, title, "", false,
                (MutableStateHolder) captures[17], false, false, true, "", ignore, none, none, none, none, none, none, actions, composer, 0);
        return (androidx.compose.runtime.MutableState) kept[1]; // the pinned selection ActionBarContent2's "Select" toggles
    }

    /**
     * JUDGEMENT: the routed screens end in the floating mini player, ComposeLambda6 kind 9 (the first commit's body with these
     * captures: the playback model captures[32], the main screen's playerExpanded captures[33], which its click sets and MainScreen's
     * player sheet reads; the output button's state, kept here; the sheet's settle captures[75] and drag captures[74] handlers).
     * While the output button's state is set, the player's output picker shows (PlayerScreen's, dismissed the same way), closed once an
     * output is chosen.
     */
    private void miniPlayer(Composer composer) {
        Object outputVisible = composer.rememberedValue();
        if (outputVisible == Composer.Empty) {
            outputVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(outputVisible);
        }
        Object content = composer.rememberedValue();
        if (content == Composer.Empty) {
            content = new ComposeLambda6(captures[32], captures[75], captures[33], outputVisible, captures[74], (byte) 9);
            composer.updateRememberedValue(content);
        }
        ((ComposeLambda6) content).invoke2(composer, 0);
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) outputVisible;
        if ((Boolean) shown.getValue()) {
            composer.startReplaceGroup(1040393548);
            Dialogs.OutputPicker(captures[32], new DismissAction(shown, (byte) 3), composer, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * JUDGEMENT: the settings root is a search field over the overview: with no query, the overview's groups (MultiSceneLambda kind
     * 1 with no query: SettingsScreenLambda3 kind 4); with one, LayoutUtils.settingsScreen at Root with that query, whose list is the
     * settings search index's matching entries (its settings holders are the store, playback and library models, as its restart lambda
     * types them); an entry opens its page. The screen's navigator is the More stack (its top, and opening a page).
     */
    private static void settingsRoot(Composer composer, uh1 navigate, LocaleSettingsStore store, PlaybackViewModel playback, LibraryViewModel library,
            NorrirexViewModel main) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) remembered;
        kotlin.jvm.functions.Function1<Object, Object> onQuery = text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        SettingsFields.textField(Localizer.translate("Search settings"), (String) query.getValue(), onQuery, true, false, false, null, null, null,
                false, composer, 0, 0);
        String text = (String) query.getValue();
        if (text.trim().isEmpty()) {
            new MultiSceneLambda(null, java.util.List.of(), navigate, null, store, playback, UiScope.Root, library, null, navigate, main).invoke(composer, 0);
            return;
        }
        SettingsNavigator navigator = new SettingsNavigator() {
            @Override
            public UiScope currentDestination() {
                return UiScope.Root;
            }

            @Override
            public void navigate(UiScope target) {
                navigate.invoke(target);
            }

            @Override
            public void release() {
            }
        };
        SettingsModel model = () -> navigator;
        Callback1 open = target -> navigate.invoke(target instanceof SettingsEntry ? ((SettingsEntry) target).page : target);
        Callback1 ignore = value -> kotlin.Unit.INSTANCE;
        Callback0 none = () -> kotlin.Unit.INSTANCE;
        LayoutUtils.Companion.settingsScreen(model, store, playback, library, UiScope.Root, open, null, ignore, none, none, onQuery::invoke, none,
                none, 0, text, open, null, composer, 0);
    }

    /**
     * JUDGEMENT: the Logs page opens with the first-commit top bar (LibraryScreens.TopBar), whose actions are ActionBarContent2 at
     * the Logs page in More mode: "Copy" (CopyAction kind 2) and "Save", which may save (canSave) through the save-log action the
     * activity hands MainScreen (ActivityCallback kind 7: the "norrirex-log.txt" document picker, then FilePickerCallback kind 2).
     */
    private void logsBar(LibraryViewModel library, UiScope page, Composer composer) {
        Object save = composer.rememberedValue();
        if (save == Composer.Empty) {
            save = new ActivityCallback((app.norrirex.norrirex.NorrirexActivity) composer.consume(AndroidLocals.CONTEXT), (byte) 7);
            composer.updateRememberedValue(save);
        }
        ComposableLambdaImpl2 footer = ComposableLambdas.composableLambda(-1125519805, new TwoArgAction() {
            @Override
            public Object invoke2(Object c, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        bar(library, page, page.title, true, (ValueProvider) save, null, null, footer, composer);
    }

    /**
     * JUDGEMENT: in More mode the routed screens show the settings page on top of the More stack (captures[6], the main screen's
     * moreActivation): the Root page is the settings overview (MultiSceneLambda kind 1 with no query: SettingsScreenLambda3 kind 4's
     * groups), every other page ScreenSwitcher's branch for it. A page row opens its page as the bottom bar's Settings entry opens Root
     * (LibraryScreens.setPlayerState over the host, library, More stack, scope and drawer, captures 25, 2, 27, 19, 20). The overview
     * period model is remembered here (nothing else in the tree builds one).
     */
    private void settingsPage(LibraryViewModel library, Composer composer) {
        UiScope page = (UiScope) captures[6];
        NorrirexViewModel main = (NorrirexViewModel) captures[34];
        PlaybackViewModel playback = (PlaybackViewModel) captures[32];
        LocaleSettingsStore store = (LocaleSettingsStore) captures[38];
        Object onNavigate = composer.rememberedValue();
        if (onNavigate == Composer.Empty) {
            onNavigate = (uh1) target -> {
                LibraryScreens.setPlayerState((HostController) captures[25], library, (androidx.compose.runtime.MutableState) captures[27],
                        (kotlinx.coroutines.CoroutineScope) captures[19], (DrawerController) captures[20], (UiScope) target);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onNavigate);
        }
        Object periods = composer.rememberedValue();
        if (periods == Composer.Empty) {
            periods = new PeriodViewModel(main);
            composer.updateRememberedValue(periods);
        }
        uh1 navigate = (uh1) onNavigate;
        PeriodViewModel overview = (PeriodViewModel) periods;
        // The pages read the settings store back through SettingsWidgets.SettingsLocal (the groups' reset buttons).
        LocaleProvider.provide(store, new TwoArgAction() {
            @Override
            public Object invoke2(Object inner, Object flags) {
                if (page == UiScope.Root) {
                    settingsRoot((Composer) inner, navigate, store, playback, library, main);
                } else {
                    // JUDGEMENT: the AutoDJ page (ordinal 10) shows its content while its item is set (ps1.w); opened from the list,
                    // its item is the page itself (without one, ScreenSwitcher only runs the result callback).
                    ValueChange2 item = page == UiScope.AutoDj ? new ValueChange2(page) : null;
                    if (page == UiScope.Logs) {
                        ((Composer) inner).startReplaceGroup(-1125519806);
                        logsBar(library, page, (Composer) inner);
                        ((Composer) inner).endReplaceGroup();
                    }
                    new ScreenSwitcher(page, main, null, navigate, store, playback, library, navigate, null, navigate, item, null, overview).h(inner, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }
}
