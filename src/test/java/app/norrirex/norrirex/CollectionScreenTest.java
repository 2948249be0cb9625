package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenTree.awaitThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** J35-J39 from the launch: playlists, playlist files, smart playlists, quick mixes and radio stations, by pressing what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class CollectionScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private File music;

    /** Launches the app, adds a folder of three tagged MP3s through the folder picker as the user does, then attaches the window. */
    private NorrirexActivity launchWithAFolder() throws Exception {
        music = new File(launcher.service.getFilesDir(), "Music");
        TaggedAudio.mp3(new File(music, "Alpha.mp3"), Map.of("TIT2", "Alpha", "TPE1", "Ann"));
        TaggedAudio.mp3(new File(music, "Beta.mp3"), Map.of("TIT2", "Beta", "TPE1", "Ann", "TYER", "1959"));
        TaggedAudio.mp3(new File(music, "Gamma.mp3"), Map.of("TIT2", "Gamma", "TPE1", "Ben"));
        return launcher.showWithPicked(music);
    }

    /** The title of what the player plays now, once the service's player state shows it. */
    private String nowPlaying(String expected) throws InterruptedException {
        String title = null;
        for (int i = 0; i < 300 && !expected.equals(title); i++) {
            ScreenTree.idle();
            unnamed.PlaybackSnapshot snapshot = (unnamed.PlaybackSnapshot) launcher.service.playerState.getValue();
            title = snapshot != null && snapshot.playback.nowPlaying != null ? snapshot.playback.nowPlaying.libraryItem.track.metadata.title : null;
            Thread.sleep(10);
        }
        return title;
    }

    /** Idles until a node shows text, for about fifteen seconds at most (the runtime's answers come from other threads); null if none does. */
    static unnamed.ComposeNode awaitText(android.app.Activity activity, String text) throws InterruptedException {
        unnamed.ComposeNode found = null;
        for (int i = 0; i < 3 && found == null; i++) {
            found = ScreenTree.await(activity, text);
        }
        return found;
    }

    /** A playlist of these library tracks, made in the core as the "New Playlist" dialog makes it (createPlaylist). */
    private void createPlaylist(String name, String... titles) throws InterruptedException {
        List<String> uris = new java.util.ArrayList<>();
        for (String title : titles) {
            uris.add(new File(music, title + ".mp3").getAbsolutePath());
            // The folder's scan may still run under load: a track not yet in the library would be left out of the playlist.
            for (int i = 0; i < 500 && SourceScreenTest.searchTrack(launcher, title) == null; i++) {
                Thread.sleep(10);
            }
        }
        createPlaylist(launcher, name, uris);
    }

    /** A playlist of the files at uris, made in the core as the "New Playlist" dialog makes it (createPlaylist). LibraryBrowseScreenTest's
     *  too. */
    static void createPlaylist(ScreenLaunch launcher, String name, List<String> uris) throws InterruptedException {
        app.norrirex.norrirex.shared.library.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.library.UniffiRustCallStatus();
        long handle = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_constructor_memberselection_from_uris(
                app.norrirex.norrirex.shared.library.StringListConverter.INSTANCE.lower(uris), status);
        app.norrirex.norrirex.shared.library.LibraryBindings.checkCallStatus(status);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridgeKt.createPlaylist(launcher.service.runtime().getSource(), null, name,
                        new unnamed.PlaylistHandle(handle), null, c));
    }

    /** J38's editor: the Customization page's Home tab lists under "Mixes" (HomeSettingsSections.showMixes) the templates to add (the
     *  library's artists: a card each, MixesContent); the "Add" of "Ben"'s card (ActionTask2 kind 22 -> add_quick_mix_template) makes it a
     *  mix, and the page shows it at once (its card's "Remove": the preferences' records are the mixes, showMixes' key); home shows it as a
     *  tile once "Home" is pressed in the bottom bar (the change feed reports the mixes' change: home loads again); there the mix's
     *  card has "Remove" (SwitchTask kind 0 -> RustCallDispatcher kind 5, remove_quick_mix), which
     *  removes it from the core and the page at once: home opened again shows no quick-mix section. */
    @Test
    public void aMixIsAddedAndRemovedOnTheCustomizationPage() throws Exception {
        launchWithAFolder();
        NorrirexActivity activity = openTheMixes(launchAgain());
        assertNotNull("the templates are not listed: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Ben"));
        assertEquals(null, ScreenTree.findByDescription(activity, "Remove"));
        pressTheCardsButton(activity, "Ben", "Add");
        unnamed.LibraryViewModel library = activity.getViewModel().library;
        assertTrue("the template was not added: " + ScreenTree.errors(), awaitThat(() -> mixes(library).equals(List.of("Ben"))));
        assertTrue("the page does not show the mix: " + ScreenTree.texts(activity), awaitThat(() -> ScreenTree.findByDescription(activity, "Remove") != null));

        ScreenTree.press(activity, "Home");
        assertNotNull("home shows no quick mixes: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Quick mixes"));
        NorrirexActivity again = openTheMixes(activity);
        pressTheCardsButton(again, "Ben", "Remove");
        assertTrue("the mix was not removed: " + ScreenTree.errors(), awaitThat(() -> mixes(library).isEmpty()));
        assertTrue("the page still shows the mix: " + ScreenTree.texts(again), awaitThat(() -> ScreenTree.findByDescription(again, "Remove") == null));
        NorrirexActivity last = launchAgain();
        assertEquals("home still shows the quick mixes: " + ScreenTree.texts(last), null, ScreenTree.find(last, "Quick mixes"));
        ScreenTree.assertNoFailures();
    }

    /** Presses the button described as button on the Mixes card whose title is title (the last node showing it: the section's). */
    private static void pressTheCardsButton(NorrirexActivity activity, String title, String button) {
        List<unnamed.ComposeNode> shown = ScreenTree.findAll(activity, title);
        for (unnamed.ComposeNode card = shown.get(shown.size() - 1); card != null; card = card.getParent()) {
            for (unnamed.ComposeNode node : nodesUnder(card, new java.util.ArrayList<>())) {
                if (button.equals(node.semantics.get("contentDescription")) || button.equals(node.semantics.get("ContentDescription"))) {
                    assertTrue("the " + button + " button does not press", node.click());
                    ScreenTree.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no " + button + " on the card " + title + ": " + ScreenTree.texts(activity));
    }

    private static List<unnamed.ComposeNode> nodesUnder(unnamed.ComposeNode node, List<unnamed.ComposeNode> out) {
        out.add(node);
        for (unnamed.ComposeNode child : node.getChildren()) {
            nodesUnder(child, out);
        }
        return out;
    }

    /** Presses "Settings" in the bottom bar and "Customization": its Home tab, down to its "Mixes" section. */
    private static NorrirexActivity openTheMixes(NorrirexActivity activity) throws InterruptedException {
        assertNotNull("home shows nothing: " + ScreenTree.texts(activity), awaitText(activity, "Settings"));
        ScreenTree.press(activity, "Settings");
        settle();
        assertNotNull("no Customization row: " + ScreenTree.texts(activity), awaitText(activity, "Customization"));
        ScreenTree.press(activity, "Customization");
        settle();
        assertNotNull("the Home tab shows no mixes: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Mixes"));
        return activity;
    }

    /** J38: a home quick-mix tile's long press (SectionContentBody -> ActionTask2 kind 6) opens the item sheet over the tile's row (the
     *  mix's first track) with the session's quick-mix menu; its "Play" (the tile menu's play, UiComment.playActionOf -> ContentLambda7
     *  kind 15) plays the whole mix: both of Ann's tracks are queued, not the row alone. */
    @Test
    public void aQuickMixTilesLongPressOpensItsSheetWhosePlayPlaysTheMix() throws Exception {
        NorrirexActivity activity = homeWithAQuickMix("Ann");
        ScreenTree.longPress(activity, "Ann");
        assertNotNull("the sheet is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Play Next"));
        ScreenTree.press(activity, "Play");
        assertEquals("Alpha", nowPlaying("Alpha"));
        assertTrue("the mix's tracks are not queued: " + queueTitles(), awaitThat(() -> queueTitles().equals(List.of("Alpha", "Beta"))));
        ScreenTree.assertNoFailures();
    }

    /** J38: the tile's sheet offers the tile menu's own delete as "Remove" (removeEntryAction -> ActionCoroutine2 kind 8,
     *  remove_quick_mix): pressing it removes the mix from the core, and home loads again without the quick-mix section. */
    @Test
    public void aQuickMixTilesSheetRemovesTheMix() throws Exception {
        NorrirexActivity activity = homeWithAQuickMix("Ann");
        pressOnTheSheet(activity, "Ann", "Remove");
        unnamed.LibraryViewModel library = activity.getViewModel().library;
        assertTrue("the mix was not removed: " + ScreenTree.errors(), awaitThat(() -> mixes(library).isEmpty()));
        assertTrue("home still shows the quick mixes: " + ScreenTree.texts(activity),
                awaitThat(() -> ScreenTree.find(activity, "Quick mixes") == null));
        ScreenTree.assertNoFailures();
    }

    /** The titles of the player's queue (the playback owner's queue page), in order. */
    private List<String> queueTitles() {
        try {
            return PlaybackJobsTest.queueTitles(launcher.service, "");
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The titles of the quick mixes the editor lists (MixesLoadAction kind 0, as the home settings load it). */
    private static List<String> mixes(unnamed.LibraryViewModel library) {
        androidx.compose.runtime.MutableState<Object> editor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new unnamed.MixesLoadAction(library, editor, null, (byte) 0).invoke(null, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        List<String> titles = new java.util.ArrayList<>();
        for (Object item : ((unnamed.QuickMixEditor) editor.getValue()).choices) {
            unnamed.QuickMixChoice choice = (unnamed.QuickMixChoice) item;
            if (unnamed.HomeSettingsSections.mixSelectedItem(choice) != null) {
                titles.add(choice.title);
            }
        }
        return titles;
    }

    /** J38: on the Customization page's Mixes section a playlist is offered as a card (the editor's playlists); its "Add" (ActionTask2
     *  kind 22 with its PlaylistId -> ActionCoroutine2 kind 4) makes it a mix titled by the playlist; home shows its tile, which, pressed,
     *  plays the playlist's tracks. */
    @Test
    public void aPlaylistPickedInTheMixEditorBecomesAMix() throws Exception {
        launchWithAFolder();
        createPlaylist("Road Trip", "Beta");
        NorrirexActivity activity = openTheMixes(launchAgain());
        assertNotNull("the playlist is not offered: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Road Trip"));
        pressTheCardsButton(activity, "Road Trip", "Add");
        unnamed.LibraryViewModel library = activity.getViewModel().library;
        assertTrue("the playlist did not become a mix: " + ScreenTree.errors(), awaitThat(() -> mixes(library).equals(List.of("Road Trip"))));
        ScreenTree.press(activity, "Home");
        assertNotNull("home shows no quick mixes: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Quick mixes"));
        ScreenTree.press(activity, "Road Trip");
        assertEquals("Beta", nowPlaying("Beta"));
    }

    /** J35: on the Tracks section a track row's long press opens its item sheet; its "Add to Playlist" (addToPlaylistAction) opens the
     *  sheet over the main screen listing the playlists; pressing one adds the track to it (TaskRunnable2 kind 24) and closes the sheet. */
    @Test
    public void theAddToPlaylistSheetAddsTheTrackToThePressedPlaylist() throws Exception {
        NorrirexActivity activity = launchWithTwoPlaylists();
        unnamed.NorrirexViewModel vm = activity.getViewModel();
        ScreenTree.press(activity, "Tracks");
        assertNotNull("the tracks are not listed: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Gamma"));
        pressOnTheSheet(activity, "Gamma", "Add to Playlist");
        assertNotNull("the sheet shows no playlists: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Night"));

        ScreenTree.press(activity, "Night");
        assertTrue("the sheet did not close", awaitThat(() -> vm.addToPlaylist.getValue() == null));
        settle();
        assertEquals(null, ScreenTree.find(activity, "Night"));
        assertEquals(List.of("Beta", "Gamma"), launcher.titles(new unnamed.SizeValue(2L)));
        assertEquals(List.of("Alpha"), launcher.titles(new unnamed.SizeValue(1L)));
    }
    /** J39: the Radio section's stations page (shown from the Customization page's Layout tab, RadioScreenTest.openStationsPage): a
     *  station added by name and URL is listed, edited, played (the player's current item is the station), deleted; the directory
     *  search ends in the connection error, shown on the page. */
    @Test
    public void aStationIsAddedEditedPlayedAndDeletedOnTheRadioPage() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        RadioScreenTest.openStationsPage(activity);

        ScreenTree.type(activity, "Name", "Night Jazz");
        ScreenTree.type(activity, "Stream URL", "http://stream.invalid/jazz");
        ScreenTree.press(activity, "Add station");
        assertNotNull("the added station is not listed: " + ScreenTree.texts(activity), awaitText(activity, "Night Jazz"));

        ScreenTree.type(activity, "Station directory", "jazz");
        ScreenTree.pressNth(activity, "Search", ScreenTree.findAll(activity, "Search").size() - 1);
        assertNotNull("the search's error is not shown: " + ScreenTree.texts(activity),
                awaitText(activity, "Could not connect to radio-browser.info: the host is unreachable"));

        ScreenTree.press(activity, "Edit");
        ScreenTree.type(activity, "Name", "Late Jazz");
        ScreenTree.press(activity, "Save");
        assertNotNull("the edited station is not listed: " + ScreenTree.texts(activity), awaitText(activity, "Late Jazz"));
        unnamed.StartupBundle page = RadioScreenTest.page(launcher);
        assertEquals(1, page.stations.size());
        assertEquals("Late Jazz", page.stations.get(0).name);
        assertEquals("http://stream.invalid/jazz", page.stations.get(0).streamUrl);

        ScreenTree.press(activity, "Play");
        assertEquals("Late Jazz", nowPlaying("Late Jazz"));

        ScreenTree.press(activity, "Delete");
        // The mini player still shows the playing station's name; the page's row (with its Edit button) goes.
        assertTrue("the station was not deleted", awaitThat(() -> ScreenTree.find(activity, "Edit") == null));
        page = RadioScreenTest.page(launcher);
        assertTrue(page.stations.isEmpty());
    }

    /** J35: a playlist the core gains while the Playlists section shows (made as the "New Playlist" dialog makes it, with no press
     *  that reloads the page) is listed there: the core's change feed says the list of playlists changed and the open section loads again. */
    @Test
    public void aPlaylistMadeWhileThePlaylistsSectionShowsIsListedThere() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        ScreenTree.press(activity, "Playlists");
        assertNotNull("the section shows no menu: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "More actions"));
        createPlaylist("Road Trip", "Alpha");
        assertNotNull("the open section does not list the new playlist: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitText(activity, "Road Trip"));
    }

    /** J35: the Playlists section's menu (PlaylistMenuContent kind 1) "New Playlist" opens the name dialog (ActionInvoker kinds 1, 2); a
     *  typed name, created, makes the playlist: the section lists it and the core holds it. */
    @Test
    public void newPlaylistFromThePlaylistsSectionsMenu() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        createFromTheMenu(activity, "New Playlist", "Playlist name", "Road Trip");
        assertEquals(null, ScreenTree.find(activity, "Playlist name"));
        assertEquals(List.of("Road Trip"), launcher.titles(unnamed.ResetState.INSTANCE));
    }

    /** J35: an empty name is refused: the core answers "A playlist needs a name", the dialog stays open and shows it, nothing is made. */
    @Test
    public void anEmptyPlaylistNameIsRefused() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        pressMenuEntry(activity, "Playlists", "New Playlist");
        assertNotNull("the dialog is not shown: " + ScreenTree.texts(activity), awaitText(activity, "Playlist name"));

        ScreenTree.type(activity, "Playlist name", "  ");
        ScreenTree.press(activity, "Create");
        assertNotNull("the refusal is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "A playlist needs a name"));
        assertNotNull(ScreenTree.find(activity, "Playlist name"));
        assertTrue(launcher.titles(unnamed.ResetState.INSTANCE).isEmpty());
    }

    /** Opens the Smart playlists section's menu and its "New Smart Playlist" entry: the editor (SmartPlaylistContent) shows its title. */
    private static void openTheSmartPlaylistEditor(NorrirexActivity activity) throws InterruptedException {
        pressMenuEntry(activity, "Smart playlists", "New Smart Playlist");
        assertNotNull("the editor is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Add rule"));
    }

    /** J37: the Smart playlists section's menu "New Smart Playlist" opens the editor; with no rule it matches the whole library; a rule
     *  added and set (field Artist, value "Ann") narrows the match count; Create saves it (ScreenAction kind 0): the section lists it
     *  and the core's smart playlist holds the matching tracks. */
    @Test
    public void newSmartPlaylistWithARuleFromTheSmartPlaylistsSectionsMenu() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        openTheSmartPlaylistEditor(activity);
        assertNotNull("the match count is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "3 tracks"));

        nameWithARule(activity, "Ann picks", "Artist", "Ann", "2 tracks");

        saveInTheEditor(activity, "Create", "Ann picks");
        assertEquals(List.of("Alpha", "Beta"), launcher.titles(new unnamed.SmartPlaylistDetail(1L)));

        // its page, opened from the section, shows the matching tracks and not the others
        ScreenTree.press(activity, "Ann picks");
        assertNotNull("the smart playlist's page is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Beta"));
        assertNotNull(ScreenTree.find(activity, "Alpha"));
        assertEquals(null, ScreenTree.find(activity, "Gamma"));
    }

    /** Rule: a rule on a number field compares numbers: in the editor, Year "at least" 1959 matches the one track of 1959 and later (the
     *  others have no year), "at most" 1958 none of the tagged ones but the two with no year (0). */
    @Test
    public void aSmartRuleOnANumberFieldComparesNumbersInTheEditor() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        openTheSmartPlaylistEditor(activity);
        addARule(activity, "Year");
        ScreenTree.press(activity, "is");
        ScreenTree.press(activity, "at least");
        ScreenTree.type(activity, "Value", "1959");
        assertNotNull("the rule's match count is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "1 track"));
        ScreenTree.press(activity, "at least");
        ScreenTree.press(activity, "at most");
        ScreenTree.type(activity, "Value", "1958");
        assertNotNull("the rule's match count is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "2 tracks"));
    }

    /** J35: the Playlists section's menu "New folder" (FolderDialogAction kind 27) opens the folder dialog; a typed name, created
     *  (PlaylistFolderJob -> create_playlist_folder), makes the folder: the section lists it beside the playlist and the core holds it. */
    @Test
    public void newFolderFromThePlaylistsSectionsMenu() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        createPlaylist("Road Trip", "Alpha");
        createFromTheMenu(activity, "New folder", "Folder name", " Trips ");
        assertEquals(null, ScreenTree.find(activity, "Folder name"));
        assertTrue(launcher.titles(unnamed.ResetState.INSTANCE).containsAll(List.of("Trips", "Road Trip")));
    }

    /** J36 and its rule: the Playlists section's menu "Import Playlist" opens the document picker (DocumentPickerAction kind 2); the
     *  M3U8 the user opens (DispatchCallback kind 15 -> importPlaylistFromIntent) becomes a playlist of the entries that match library
     *  files, in the file's order, which the screen then shows; the entry that matches no file is left out and reported. */
    @Test
    public void anM3u8OpenedFromThePlaylistsMenuBecomesAPlaylistOfTheMatchingFiles() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        File opened = new File(music, "Mix.m3u8");
        java.nio.file.Files.write(opened.toPath(), "#EXTM3U\nGamma.mp3\nnot-here.mp3\n#EXTINF:-1,Alpha\nAlpha.mp3\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        pressMenuEntry(activity, "Playlists", "Import Playlist");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no document picker was started", picker);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(opened)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));

        assertTrue("the report is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.findContaining(activity, "Some playlist entries could not be imported") != null));
        assertEquals(List.of("Mix"), launcher.titles(unnamed.ResetState.INSTANCE));
        assertEquals(List.of("Gamma", "Alpha"), launcher.titles(new unnamed.SizeValue(1L)));
        // The screen opens the imported playlist: its page lists the entries in the file's order.
        assertEquals(new unnamed.SizeValue(1L), ((unnamed.BrowseLocation) activity.getViewModel().library.current()).route);
        assertNotNull("the imported playlist is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Alpha"));
        List<String> shown = ScreenTree.texts(activity);
        assertTrue(shown.toString(), shown.indexOf("Gamma") >= 0 && shown.indexOf("Gamma") < shown.indexOf("Alpha"));
    }

    /** With a quick mix template of text kept (add_quick_mix_template) over the folder, the app launched again: home shows its Quick
     *  mixes. */
    private NorrirexActivity homeWithAQuickMix(String text) throws Exception {
        launchWithAFolder();
        new unnamed.TaggedFunction(new unnamed.PlainGlyph(text), (byte) 22).invoke(launcher.service.runtime().getSettings());
        NorrirexActivity activity = launchAgain();
        assertNotNull("home shows no quick mixes: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Quick mixes"));
        return activity;
    }

    /** launchWithAFolder with a playlist "Road Trip" of these tracks made in the core (createPlaylist), then the app launched again. */
    private NorrirexActivity launchWithARoadTrip(String... titles) throws Exception {
        launchWithAFolder();
        createPlaylist("Road Trip", titles);
        return launchAgain();
    }

    /** launchWithAFolder with the playlists "Road Trip" (Alpha) and "Night" (Beta) made in the core, then the app launched again. */
    private NorrirexActivity launchWithTwoPlaylists() throws Exception {
        launchWithAFolder();
        createPlaylist("Road Trip", "Alpha");
        createPlaylist("Night", "Beta");
        return launchAgain();
    }

    /** The app launched again over the same runtime (its pages load what the core now holds), its window attached. */
    private static NorrirexActivity launchAgain() throws InterruptedException {
        ActivityController<NorrirexActivity> again = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
        again.visible();
        NorrirexActivity activity = again.get();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Albums"));
        settle();
        return activity;
    }

    /** J38: with a quick mix template kept (add_quick_mix_template), home shows its QUICK_MIX section with the mix's tile; pressing the
     *  tile plays the mix (the library tracks whose tags hold the template's text). */
    @Test
    public void aQuickMixTileOnHomePlaysTheMix() throws Exception {
        NorrirexActivity activity = homeWithAQuickMix("Ben");
        ScreenTree.press(activity, "Ben");
        assertEquals("Gamma", nowPlaying("Gamma"));
    }

    /** J35: a playlist row's long press opens its item sheet (the core's menu for the row); "Delete Playlist" asks, and the
     *  confirmation deletes it: the section no longer lists it and the core holds only the other. */
    @Test
    public void aPlaylistIsDeletedFromItsRowsItemSheet() throws Exception {
        NorrirexActivity activity = launchWithTwoPlaylists();
        showThePlaylists(activity, "Road Trip");
        deleteFromTheSheet(activity, "Road Trip", "Delete Playlist", "Night");
    }

    /** J35: a playlist's page in select mode (the panel "Select" opens over it: QueuePanel -> drawItemList -> MainScreenContent,
     *  rows ListContent2) shows its entries with drag handles; Alpha's handle dragged two rows down and let go moves its entry there
     *  (RecordSaveJob -> move_playlist_entry): the core's order after; out of select mode the open page lists it so (the core's change
     *  feed names the playlist changed and the page loads again). Select mode starts from the page's bar ("Select"). */
    @Test
    public void aPlaylistsEntriesAreReorderedByADragOnItsPage() throws Exception {
        NorrirexActivity activity = selectOnTheRoadTripsPage();
        unnamed.OptionalDetails route = launcher.rows(unnamed.ResetState.INSTANCE).get(0).route;
        CollectionScreenTestSupport.dragRow(activity, 0, 2.0F);
        assertTrue("the entries were not reordered: " + launcher.titles(route) + ScreenTree.errors(),
                awaitThat(() -> titlesOf(route).equals(List.of("Beta", "Gamma", "Alpha"))));
        ScreenTree.pressDescription(activity, "Leave Select mode");
        assertTrue("select mode stays: " + ScreenTree.texts(activity), awaitThat(() -> ScreenTree.find(activity, "0 selected") == null));
        // The open page follows the core's change feed (the playlist's record changed): it lists the new order without being reopened.
        assertTrue("the page does not list the new order: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.texts(activity).stream().filter(List.of("Alpha", "Beta", "Gamma")::contains).toList()
                        .equals(List.of("Beta", "Gamma", "Alpha"))));
    }

    /** J35: on a playlist's page in select mode (its bar's "Select"), two of its three entries pressed ("2 selected"), the selection
     *  toolbar's Remove (ToolbarContent3 -> remove_playlist_entries over the view's rows) takes just those out: the core's playlist holds
     *  the third, the selection empties, and the page, out of select mode, lists only it. */
    @Test
    public void entriesPickedInSelectModeAreRemovedByTheToolbarsRemove() throws Exception {
        NorrirexActivity activity = selectOnTheRoadTripsPage();
        unnamed.OptionalDetails route = launcher.rows(unnamed.ResetState.INSTANCE).get(0).route;
        // The select-mode panel comes first in the tree (its rows, then the page's).
        ScreenTree.press(activity, "Alpha");
        ScreenTree.press(activity, "Gamma");
        assertNotNull("two rows are not picked: " + ScreenTree.texts(activity), awaitText(activity, "2 selected"));
        ScreenTree.pressDescriptionAfter(activity, "2 selected", "Remove");
        assertTrue("the entries were not removed: " + launcher.titles(route) + ScreenTree.errors(), awaitThat(() -> titlesOf(route).equals(List.of("Beta"))));
        assertNotNull("the selection stays: " + ScreenTree.texts(activity), awaitText(activity, "0 selected"));
        ScreenTree.pressDescription(activity, "Leave Select mode");
        assertTrue("the page still lists a removed entry: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, "Alpha") == null && ScreenTree.find(activity, "Gamma") == null));
        assertNotNull(ScreenTree.find(activity, "Beta"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** launchWithARoadTrip of the three tracks, its page opened and put in select mode by the page's bar ("Select": "0 selected"). */
    private NorrirexActivity selectOnTheRoadTripsPage() throws Exception {
        NorrirexActivity activity = launchWithARoadTrip("Alpha", "Beta", "Gamma");
        openThePlaylist(activity, "Road Trip", "Gamma");
        // The top bar (ActionBarContent3) offers "Select" on a playlist's page: the page record the open answered holds its row.
        assertTrue("the page's bar offers no Select: " + ScreenTree.dump(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.findByDescription(activity, "Select") != null));
        ScreenTree.pressDescription(activity, "Select");
        assertNotNull("select mode shows no header: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "0 selected"));
        return activity;
    }

    private List<String> titlesOf(unnamed.OptionalDetails route) {
        try {
            return launcher.titles(route);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** J37: a smart playlist made in the editor, its row's long press opens the item sheet (its menu: edit and delete); "Delete
     *  Playlist" asks, the confirmation deletes it: the section no longer lists it and the core lists no smart playlist. */
    @Test
    public void aSmartPlaylistIsDeletedFromItsRowsItemSheet() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        createASmartPlaylist(activity, "Everything");
        ScreenTree.longPress(activity, "Everything");
        assertNotNull("the sheet shows no edit: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Edit Smart Playlist"));
        ScreenTree.press(activity, "Delete Playlist");
        confirmTheDelete(activity);
        assertTrue("the smart playlist is still listed: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, "Everything") == null));
        assertTrue(launcher.titles(unnamed.EmptyContent.instance).isEmpty());
    }

    /** J37: a smart playlist's row's long press opens its item sheet; "Edit Smart Playlist" (MenuStateAction kind 24 -> UiParts.PlaylistDialog)
     *  opens the editor over the kept smart playlist (its name, its count); a new name and a rule (Artist "Ben") saved: the section lists the
     *  new name and the core's smart playlist holds only the matching track. */
    @Test
    public void aSmartPlaylistIsEditedFromItsRowsItemSheet() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        createASmartPlaylist(activity, "Everything");
        pressOnTheSheet(activity, "Everything", "Edit Smart Playlist");
        assertNotNull("the editor is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Add rule"));
        assertNotNull("the editor shows no count: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "3 tracks"));

        nameWithARule(activity, "Ben only", "Artist", "Ben", "1 track");
        saveInTheEditor(activity, "Save", "Ben only");
        assertEquals(null, ScreenTree.find(activity, "Everything"));
        assertEquals(List.of("Ben only"), launcher.titles(unnamed.EmptyContent.instance));
        assertEquals(List.of("Gamma"), launcher.titles(new unnamed.SmartPlaylistDetail(1L)));
    }

    /** J35: a playlist row's long press opens its item sheet; "Edit Playlist" (MenuStateAction kind 26 -> ContentHelpers.ContentDialog)
     *  opens the playlist's page (AppUiHelpers.PlaylistScreen) with its name loaded (playlist_name); a new name typed and saved
     *  (PlaylistFile.updatePlaylist -> update_playlist, trimmed) closes the page: the section lists the new name and the core holds it. */
    @Test
    public void aPlaylistIsRenamedFromItsRowsItemSheet() throws Exception {
        NorrirexActivity activity = launchWithARoadTrip("Alpha");
        openThePlaylistsPage(activity, "Road Trip");
        ScreenTree.type(activity, "Playlist name", " Night Drive ");
        ScreenTree.press(activity, "Save");
        assertNotNull("the new name is not listed: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Night Drive"));
        assertTrue("the page did not close", awaitThat(() -> ScreenTree.find(activity, "Playlist name") == null));
        assertEquals(null, ScreenTree.find(activity, "Road Trip"));
        assertEquals(List.of("Night Drive"), launcher.titles(unnamed.ResetState.INSTANCE));
    }

    /** J35: a folder and a playlist made from the Playlists section's menu; the playlist row's item sheet offers "Add to folder" (the core's
     *  menu answers the playlist's folder option, MenuStateAction kind 2), which lists the folders; the pressed folder holds the playlist
     *  in the core (add_to_playlist_folder), the section lists only the folder and the opened folder lists the playlist. There the row's
     *  item sheet offers "Remove from folder" (its source item the playlist: ItemMenuAction kind 3 -> ScreenSuspendAction2,
     *  remove_from_playlist_folder): the folder lists nothing and the core holds the playlist outside it. */
    @Test
    public void aPlaylistIsPutInAFolderAndTakenOutFromItsRowsItemSheet() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        createFromTheMenu(activity, "New folder", "Folder name", "Trips");
        createFromTheMenu(activity, "New Playlist", "Playlist name", "Road Trip");

        ScreenTree.longPress(activity, "Road Trip");
        assertNotNull("the sheet shows no Add to folder: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Add to folder"));
        assertEquals(null, ScreenTree.find(activity, "Remove from folder"));
        ScreenTree.press(activity, "Add to folder");
        assertTrue("the chooser lists no folder: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.findAll(activity, "Trips").size() == 2));
        ScreenTree.pressNth(activity, "Trips", 1);
        assertTrue("the playlist is still listed outside the folder: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, "Road Trip") == null));
        List<unnamed.AndroidBrowseRow> top = launcher.rows(unnamed.ResetState.INSTANCE);
        assertEquals(1, top.size());
        unnamed.PlaylistFolderKey folder = (unnamed.PlaylistFolderKey) top.get(0).route;
        assertEquals(List.of("Road Trip"), launcher.titles(folder));

        ScreenTree.press(activity, "Trips");
        assertNotNull("the folder does not show the playlist: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Road Trip"));

        pressOnTheSheet(activity, "Road Trip", "Remove from folder");
        assertTrue("the folder still shows the playlist: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, "Road Trip") == null));
        assertTrue(launcher.titles(folder).isEmpty());
        assertEquals(List.of("Trips", "Road Trip"), launcher.titles(unnamed.ResetState.INSTANCE));
    }

    /** J35: a folder made from the Playlists section's menu; its row's long press opens its item sheet (the row's folder record:
     *  AppUiHelpers.cloudFolder) with "Delete folder" (MenuStateAction kind 23); the confirmation deletes it (delete_playlist_folder): the
     *  section no longer lists it, the playlist beside it stays, and the core holds only the playlist. */
    @Test
    public void aPlaylistFolderIsDeletedFromItsRowsItemSheet() throws Exception {
        NorrirexActivity activity = launchWithARoadTrip("Alpha");
        createFromTheMenu(activity, "New folder", "Folder name", "Trips");

        deleteFromTheSheet(activity, "Trips", "Delete folder", "Road Trip");
    }

    /** J35: a folder's row's long press opens its item sheet with "Rename folder" (MenuStateAction kind 22 -> ContextUtils.showRemoteInfo):
     *  the dialog's field holds the folder's name; a new one and "Rename" (PlaylistFolderJob with the folder -> rename_playlist_folder,
     *  trimmed) close it: the section lists the new name and the core holds it. */
    @Test
    public void aPlaylistFolderIsRenamedFromItsRowsItemSheet() throws Exception {
        NorrirexActivity activity = launchWithAFolder();
        createFromTheMenu(activity, "New folder", "Folder name", "Trips");

        pressOnTheSheet(activity, "Trips", "Rename folder");
        assertNotNull("the dialog is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Rename"));
        ScreenTree.type(activity, "Trips", " Road Trips ");
        ScreenTree.press(activity, "Rename");
        assertNotNull("the new name is not listed: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Road Trips"));
        assertTrue("the dialog did not close", awaitThat(() -> ScreenTree.find(activity, "Rename") == null));
        assertEquals(null, ScreenTree.find(activity, "Trips"));
        assertEquals(List.of("Road Trips"), launcher.titles(unnamed.ResetState.INSTANCE));
    }

    /** Opens the Playlists section, the named playlist's item sheet (its row's long press) and its "Edit Playlist": the playlist's page. */
    private static void openThePlaylistsPage(NorrirexActivity activity, String name) throws InterruptedException {
        showThePlaylists(activity, name);
        pressOnTheSheet(activity, name, "Edit Playlist");
        assertNotNull("the playlist's page is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Playlist name"));
    }

    /** A document picker installed on the device (it answers OPEN_DOCUMENT), as the playlist's page looks for one before it offers a file. */
    private static void offerADocumentPicker(Activity activity) {
        Intent documents = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        android.content.pm.ResolveInfo picker = new android.content.pm.ResolveInfo();
        picker.activityInfo = new android.content.pm.ActivityInfo();
        picker.activityInfo.packageName = "com.android.documentsui";
        picker.activityInfo.name = "com.android.documentsui.picker.PickActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(documents, picker);
    }

    /** J36: on a playlist's page "Link to file..." (offered where a document picker answers) opens the transfer dialog; "Export" starts the
     *  CREATE_DOCUMENT picker titled by the playlist (openPlaylistDocument); the created document is linked (sf3 kind 1 -> PersistUriPermission
     *  -> link_playlist_file): it holds the playlist's entries in order and the page shows it; a new file name and "Rename" (SaveChangesAction
     *  kind 5 -> rename_playlist_file) rename it; "Unlink" (ActionRunner kind 4) lets it go
     *  and closes the page, which, opened again, shows no file linked. */
    @Test
    public void aPlaylistIsExportedIntoACreatedDocumentAndUnlinked() throws Exception {
        NorrirexActivity activity = launchWithARoadTrip("Gamma", "Alpha");
        offerADocumentPicker(activity);
        openThePlaylistsPage(activity, "Road Trip");
        ShadowActivity.IntentForResult started = pressInTheLinkDialog(activity, "Export", Intent.ACTION_CREATE_DOCUMENT);
        assertEquals("Road Trip.m3u8", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        File created = new File(music, "Road Trip.m3u8");
        pickTheDocument(activity, started, created);
        assertNotNull("the linked file is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Unlink"));
        assertNotNull(ScreenTree.texts(activity).toString(), ScreenTree.findContaining(activity, "Road Trip.m3u8"));
        assertEquals(null, ScreenTree.find(activity, "No file linked"));
        String written = new String(java.nio.file.Files.readAllBytes(created.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(written, written.indexOf("Gamma.mp3") > 0 && written.indexOf("Gamma.mp3") < written.indexOf("Alpha.mp3"));

        ScreenTree.type(activity, "File name", "Trip.m3u8");
        ScreenTree.press(activity, "Rename");
        File renamed = new File(music, "Trip.m3u8");
        assertTrue("the file was not renamed: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitThat(() -> renamed.exists() && !created.exists()));
        assertNotNull("the renamed file is not shown: " + ScreenTree.texts(activity), awaitText(activity, "Trip.m3u8"));

        ScreenTree.press(activity, "Unlink");
        assertTrue("the page did not close: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, "Playlist name") == null));
        openThePlaylistsPage(activity, "Road Trip");
        assertNotNull("the file is still linked: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "No file linked"));
    }

    /** J36: "Open" in the page's "Link to file..." dialog picks an existing M3U8 (OPEN_DOCUMENT): linked without overwriting, the playlist
     *  takes the file's entries; the file changed, "Reload" (ActionRunner kind 2 -> reload_playlist_file) reads it again and closes the page. */
    @Test
    public void anExistingFileIsLinkedToAPlaylistAndReloaded() throws Exception {
        NorrirexActivity activity = linkTheRoadTripToAnM3u8("#EXTM3U\nGamma.mp3\nBeta.mp3\n");
        assertNotNull("the linked file is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Reload"));
        assertNotNull(ScreenTree.texts(activity).toString(), ScreenTree.findContaining(activity, "Mix.m3u8"));
        assertEquals(List.of("Gamma", "Beta"), launcher.titles(new unnamed.SizeValue(1L)));

        File existing = new File(music, "Mix.m3u8");
        java.nio.file.Files.write(existing.toPath(), "#EXTM3U\nAlpha.mp3\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        ScreenTree.press(activity, "Reload");
        assertTrue("the page did not close: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, "Playlist name") == null));
        assertEquals(List.of("Alpha"), launcher.titles(new unnamed.SizeValue(1L)));
    }

    /** J36: a playlist linked to an existing M3U8 shows the file's options on its page; "Refresh automatically" switched off and the page
     *  saved (PlaylistFile.updatePlaylist -> update_playlist_file_options) is kept with the playlist: the page opened again shows it off. */
    @Test
    public void aLinkedFilesOptionIsSavedFromThePlaylistsPage() throws Exception {
        NorrirexActivity activity = linkTheRoadTripToAnM3u8("#EXTM3U\nGamma.mp3\n");
        assertNotNull("the file's options are not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Refresh automatically"));
        assertEquals(true, refreshAutomatically(activity));
        ScreenTree.pressSwitchOf(activity, "Refresh automatically");
        assertEquals(false, refreshAutomatically(activity));
        ScreenTree.press(activity, "Save");
        assertTrue("the page did not close: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, "Playlist name") == null));

        openThePlaylistsPage(activity, "Road Trip");
        assertNotNull("the file's options are not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Refresh automatically"));
        assertTrue("the option was not kept", awaitThat(() -> Boolean.FALSE.equals(refreshAutomatically(activity))));
    }

    /** launchWithAFolder with a playlist "Road Trip" (Alpha) and the folder's Mix.m3u8 holding entries; the app launched again, the
     *  playlist's page's "Link to file..." dialog's "Open" picks the M3U8 (OPEN_DOCUMENT). */
    private NorrirexActivity linkTheRoadTripToAnM3u8(String entries) throws Exception {
        launchWithAFolder();
        createPlaylist("Road Trip", "Alpha");
        File existing = new File(music, "Mix.m3u8");
        java.nio.file.Files.write(existing.toPath(), entries.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        NorrirexActivity activity = launchAgain();
        offerADocumentPicker(activity);
        openThePlaylistsPage(activity, "Road Trip");
        ShadowActivity.IntentForResult started = pressInTheLinkDialog(activity, "Open", Intent.ACTION_OPEN_DOCUMENT);
        pickTheDocument(activity, started, existing);
        return activity;
    }

    /** The state of the switch beside "Refresh automatically". */
    private static Object refreshAutomatically(NorrirexActivity activity) {
        return ScreenTree.switchBeside(ScreenTree.find(activity, "Refresh automatically")).semantics.get("toggleableState");
    }

    /** J35: on a playlist's page, an entry's long press opens its item sheet with "Remove" (the page hands it on); pressing it removes
     *  the entry: the page lists the other and the core's playlist holds only it. */
    @Test
    public void anEntryIsRemovedFromItsPlaylistsPage() throws Exception {
        NorrirexActivity activity = launchWithARoadTrip("Alpha", "Beta");
        openThePlaylist(activity, "Road Trip", "Alpha");
        pressOnTheSheet(activity, "Alpha", "Remove");
        assertTrue("the entry is still listed: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, "Alpha") == null));
        assertNotNull(ScreenTree.find(activity, "Beta"));
        assertEquals(List.of("Beta"), launcher.titles(new unnamed.SizeValue(1L)));
    }

    /** Makes a playlist or a folder from the Playlists section's menu as the user does: entry ("New Playlist", "New folder") opens its
     *  dialog, name is typed in its field and "Create" pressed; the section then lists the name (trimmed). */
    private static void createFromTheMenu(NorrirexActivity activity, String entry, String field, String name) throws InterruptedException {
        pressMenuEntry(activity, "Playlists", entry);
        assertNotNull("the dialog is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, field));
        ScreenTree.type(activity, field, name);
        ScreenTree.press(activity, "Create");
        assertNotNull(name.trim() + " is not listed: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, name.trim()));
    }

    /** Opens a section (pressing its name), its menu ("More actions") and presses the menu's entry. */
    static void pressMenuEntry(NorrirexActivity activity, String section, String entry) throws InterruptedException {
        ScreenTree.press(activity, section);
        assertNotNull("the section shows no menu: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "More actions"));
        ScreenTree.press(activity, "More actions");
        assertNotNull("the menu has no entry: " + ScreenTree.texts(activity), awaitText(activity, entry));
        ScreenTree.press(activity, entry);
    }

    /** Presses "Playlists" and waits until the section lists name. */
    private static void showThePlaylists(NorrirexActivity activity, String name) throws InterruptedException {
        ScreenTree.press(activity, "Playlists");
        assertNotNull("the playlist is not listed: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, name));
    }

    /** Opens the Playlists section and the named playlist's page by pressing its row, until the page shows the entry. */
    private static void openThePlaylist(NorrirexActivity activity, String name, String entry) throws InterruptedException {
        showThePlaylists(activity, name);
        ScreenTree.press(activity, name);
        assertNotNull("the page shows no " + entry + ": " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, entry));
    }

    /** Opens the item sheet of the row showing row (its long press) and presses its entry once the sheet shows it. */
    private static void pressOnTheSheet(NorrirexActivity activity, String row, String entry) throws InterruptedException {
        ScreenTree.longPress(activity, row);
        assertNotNull("the sheet shows no " + entry + ": " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, entry));
        ScreenTree.press(activity, entry);
    }

    /** Deletes the row showing row by its sheet's entry and the confirmation: the section no longer lists it but lists kept, and the
     *  core holds only kept. */
    private void deleteFromTheSheet(NorrirexActivity activity, String row, String entry, String kept) throws InterruptedException {
        pressOnTheSheet(activity, row, entry);
        confirmTheDelete(activity);
        assertTrue(row + " is still listed: " + ScreenTree.texts(activity) + ScreenTree.errors(),
                awaitThat(() -> ScreenTree.find(activity, row) == null));
        assertNotNull(ScreenTree.find(activity, kept));
        assertEquals(List.of(kept), launcher.titles(unnamed.ResetState.INSTANCE));
    }

    /** Presses "Delete" once the confirmation shows it. */
    private static void confirmTheDelete(NorrirexActivity activity) throws InterruptedException {
        assertNotNull("no confirm: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Delete"));
        ScreenTree.press(activity, "Delete");
    }

    /** In the smart playlist editor: "Add rule" adds a rule row, whose field (first "Title") is set to field. */
    private static void addARule(NorrirexActivity activity, String field) throws InterruptedException {
        ScreenTree.press(activity, "Add rule");
        assertNotNull("no rule row: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Value"));
        ScreenTree.press(activity, "Title");
        ScreenTree.press(activity, field);
    }

    /** In the smart playlist editor: name typed, a rule on field for value added (addARule): the editor shows its match count. */
    private static void nameWithARule(NorrirexActivity activity, String name, String field, String value, String count) throws InterruptedException {
        ScreenTree.type(activity, "Name", name);
        addARule(activity, field);
        ScreenTree.type(activity, "Value", value);
        assertNotNull("the rule's match count is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, count));
    }

    /** A smart playlist of no rule named name, made in the editor from the section's menu and created (saveInTheEditor). */
    static void createASmartPlaylist(NorrirexActivity activity, String name) throws InterruptedException {
        openTheSmartPlaylistEditor(activity);
        ScreenTree.type(activity, "Name", name);
        saveInTheEditor(activity, "Create", name);
    }

    /** Presses the smart playlist editor's button ("Create", "Save"): the section lists name and the editor closes. */
    private static void saveInTheEditor(NorrirexActivity activity, String button, String name) throws InterruptedException {
        ScreenTree.press(activity, button);
        assertNotNull(name + " is not listed: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, name));
        assertTrue("the editor did not close", awaitThat(() -> ScreenTree.find(activity, "Add rule") == null));
    }

    /** On a playlist's page: "Link to file..." opens the transfer dialog, whose button ("Export", "Open") starts the document picker
     *  (action); what was started. */
    private static ShadowActivity.IntentForResult pressInTheLinkDialog(NorrirexActivity activity, String button, String action) throws InterruptedException {
        assertNotNull("no link button: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, "Link to file..."));
        ScreenTree.press(activity, "Link to file...");
        assertNotNull("the transfer dialog is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), awaitText(activity, button));
        ScreenTree.press(activity, button);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no document was asked for: " + ScreenTree.errors(), started);
        assertEquals(action, started.intent.getAction());
        return started;
    }

    /** The started document picker answers with document, granted reading and writing. */
    private static void pickTheDocument(Activity activity, ShadowActivity.IntentForResult started, File document) {
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
    }
}
