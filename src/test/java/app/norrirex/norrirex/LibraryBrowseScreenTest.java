package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's browse steps no other screen test presses (J15's Album artists, Genres and History sections and an artist opened from
 * Artists, J18's unpin leaving home, J22's change list not shown again), from the launch over LibraryScreenTest's folder.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryBrowseScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** J15: the drawer's "Album artists" opens the section listing the albums' artists; its "Genres" opens the section listing the
     *  files' genres; home's showcase is gone each time. */
    @Test
    public void theAlbumArtistsAndGenresSectionsListTheirEntries() throws Exception {
        NorrirexActivity activity = launch();
        ScreenTree.press(activity, "Album artists");
        for (String artist : List.of("Miles Davis", "John Coltrane")) {
            assertNotNull("Album artists lists no " + artist + ": " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, artist));
        }
        settle();
        boolean left = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Recently added") == null);
        assertTrue(ScreenTree.texts(activity).toString(), left);
        String albumArtists = activity.getViewModel().library.currentKey();
        ScreenTree.press(activity, "Genres");
        settle();
        for (String genre : List.of("Jazz", "Hard Bop")) {
            assertNotNull("Genres lists no " + genre + ": " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, genre));
        }
        boolean genresAlone = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Miles Davis") == null);
        assertTrue(ScreenTree.texts(activity).toString(), genresAlone);
        assertTrue(albumArtists + " / " + activity.getViewModel().library.currentKey(), !albumArtists.equals(activity.getViewModel().library.currentKey()));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J15: an artist's row pressed in Artists opens the artist, which lists that artist's tracks and no other's. */
    @Test
    public void anArtistPressedInArtistsListsItsTracks() throws Exception {
        NorrirexActivity activity = launchIn("Artists", "Miles Davis");
        ScreenTree.press(activity, "Miles Davis");
        for (String title : List.of("So What", "Freddie Freeloader", "Flamenco Sketches")) {
            assertNotNull("the artist lists no " + title + ": " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, title));
        }
        settle();
        boolean alone = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "John Coltrane") == null);
        assertTrue(ScreenTree.texts(activity).toString(), alone);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J15: the drawer's History section, opened before any play, lists a track played from Tracks (pressed in the list) once History
     *  is pressed again, without a relaunch (the play reaches the open pages through the change feed), and none of the unplayed ones. */
    @Test
    public void aPlayedTrackShowsInHistory() throws Exception {
        NorrirexActivity activity = launch();
        ScreenTree.press(activity, "History");
        // History's page is open once home's sections are gone; then it lists no So What.
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Recently added") == null));
        settle();
        assertEquals(ScreenTree.texts(activity).toString(), null, ScreenTree.find(activity, "So What"));
        ScreenTree.press(activity, "Tracks");
        assertNotNull(ScreenTree.await(activity, "Flamenco Sketches"));
        settle();
        // "So What" lasts thirty seconds: it still plays while the test reads History.
        ScreenTree.press(activity, "So What");
        ScreenTree.idleWhile(300, () -> !"So What".equals(playing()));
        assertEquals("So What", playing());
        ScreenTree.press(activity, "History");
        // The history's row, and the mini player's title.
        ScreenTree.idleWhile(500, () -> (ScreenTree.findAll(activity, "So What").size() < 2 || ScreenTree.find(activity, "Flamenco Sketches") != null));
        assertEquals("History lists no So What: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), 2, ScreenTree.findAll(activity, "So What").size());
        assertEquals(ScreenTree.texts(activity).toString(), null, ScreenTree.find(activity, "Flamenco Sketches"));
        assertEquals(ScreenTree.texts(activity).toString(), null, ScreenTree.find(activity, "Freddie Freeloader"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J18: an album pinned from home's item sheet shows in home's "Pinned"; long-pressed there, "Remove from Saved" unpins it and home's
     *  pins no longer show. */
    @Test
    public void anUnpinnedAlbumLeavesHomesPins() throws Exception {
        NorrirexActivity activity = launch();
        ScreenTree.longPress(activity, "Kind of Blue");
        assertNotNull(ScreenTree.await(activity, "Add to Saved"));
        ScreenTree.press(activity, "Add to Saved");
        assertNotNull("home shows no pins: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Pinned"));
        settle();
        List<unnamed.ComposeNode> albums = ScreenTree.findAll(activity, "Kind of Blue");
        ScreenTree.longPress(activity, "Kind of Blue");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Remove from Saved"));
        ScreenTree.pressNth(activity, "Remove from Saved", ScreenTree.findAll(activity, "Remove from Saved").size() - 1);
        ScreenTree.idleWhile(300, () -> ScreenTree.find(activity, "Pinned") != null);
        assertEquals("home still shows its pins: " + ScreenTree.texts(activity), null, ScreenTree.find(activity, "Pinned"));
        assertNotNull(ScreenTree.find(activity, "Recently added"));
        assertEquals(albums.size() - 1, ScreenTree.findAll(activity, "Kind of Blue").size());
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J22: a track's title changed in the tag editor shows on the Tracks list (the change list shown once); after a relaunch, Tracks
     *  shows the new title from the library and the core answers no changed row again (the page's cache holds none). */
    @Test
    public void aSeenChangeIsNotShownAgainAfterARelaunch() throws Exception {
        NorrirexActivity activity = launchIn("Tracks", "So What");
        TagEditorScreenTest.openTheTagEditor(activity, "So What");
        ScreenTree.type(activity, "So What", "So What (Take 2)");
        ScreenTree.press(activity, "Save");
        assertNotNull("the list shows no change: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "So What (Take 2)"));
        ScreenTree.idleWhile(300, () -> cachedChanges(activity) == 0);
        assertEquals(1, cachedChanges(activity));

        NorrirexActivity again = (NorrirexActivity) SettingsScreenTest.relaunch(activity);
        assertNotNull(ScreenTree.await(again, "Recently added"));
        settle();
        ScreenTree.press(again, "Tracks");
        assertNotNull("Tracks lists no new title: " + ScreenTree.texts(again), ScreenTree.await(again, "So What (Take 2)"));
        settle();
        settle();
        boolean renamed = ScreenTree.awaitThat(() -> ScreenTree.find(again, "So What") == null);
        assertTrue(ScreenTree.texts(again).toString(), renamed);
        assertEquals(0, cachedChanges(again));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** How many changed rows the open page's cache holds under its current generation (rows the core answered through show_changes). */
    private static int cachedChanges(NorrirexActivity activity) {
        unnamed.AlbumViewModel page = activity.getViewModel().library.r.getValue();
        int count = 0;
        if (page != null) {
            for (Object value : page.snapshotCache.values()) {
                count += ((unnamed.CachedChange) value).version == page.counter.current() ? 1 : 0;
            }
        }
        return count;
    }

    /** The title the core's player plays now, or null. */
    private String playing() {
        unnamed.PlaybackSnapshot now = (unnamed.PlaybackSnapshot) launcher.service.playerState.getValue();
        return now == null || now.playback.nowPlaying == null ? null : now.playback.nowPlaying.libraryItem.track.metadata.title;
    }

    /** Launches over LibraryScreenTest's folder with the window attached, once home shows. */
    /** J14: home's showcase is its pager over the recently added albums, the middle one shown; the next album's card pressed steps the
     *  showcase on: the core's showcase starts one album later, the pager shows it so (the pressed album in the middle), and the middle
     *  card pressed opens that album. */
    @Test
    public void theShowcasesNextAlbumPressedStepsItOn() throws Exception {
        NorrirexActivity activity = launch();
        assertEquals(List.of("Loose", "Kind of Blue", "Blue Train"), showcase(activity));
        assertEquals(List.of("Loose", "Kind of Blue", "Blue Train"), coreShowcase());
        ScreenTree.press(activity, "Blue Train");
        List<String> stepped = List.of("Kind of Blue", "Blue Train", "Loose");
        settleWhile(30, () -> !stepped.equals(showcase(activity)));
        assertEquals(ScreenTree.errors().toString(), stepped, showcase(activity));
        assertEquals(stepped, coreShowcase());
        ScreenTree.press(activity, "Blue Train");
        assertNotNull("the middle card opens no album: " + ScreenTree.texts(activity), ScreenTree.await(activity, "John Coltrane"));
        settle();
        boolean opened = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Recently added") == null);
        assertTrue(ScreenTree.texts(activity).toString(), opened);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** What home's showcase shows: the texts between its heading and the next section's. */
    private static List<String> showcase(Activity activity) {
        List<String> texts = ScreenTree.texts(activity);
        int start = texts.indexOf("Recently added");
        if (start < 0) {
            return List.of();
        }
        List<String> rest = texts.subList(start + 1, texts.size());
        return new java.util.ArrayList<>(rest.subList(0, rest.indexOf("Albums")));
    }

    /** The showcase's albums as the core's home holds them now (the Home route opened afresh). */
    private List<String> coreShowcase() throws Exception {
        app.norrirex.norrirex.core.LibraryHandle library = launcher.service.runtime().getLibrary();
        app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
        List<?> routes = (List<?>) app.norrirex.norrirex.core.ItemListConverter2.INSTANCE.liftFromBuffer(
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_routes(library.cloneHandle(), status));
        unnamed.OptionalDetails home = null;
        for (Object descriptor : routes) {
            if (((unnamed.AndroidRouteDescriptor) descriptor).id.equals("Home")) {
                home = ((unnamed.AndroidRouteDescriptor) descriptor).route;
            }
        }
        unnamed.OptionalDetails route = home;
        unnamed.JobParams page = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> library.open(route,
                unnamed.SearchCategory.TRACKS, "", unnamed.SongColumn.ROW_INDEX, false, false, false, null, null, false, c));
        List<String> titles = new java.util.ArrayList<>();
        for (Object row : page.sections.get(0).rows) {
            titles.add(unnamed.AppUiHelpers.getTitle((unnamed.AndroidBrowseRow) row));
        }
        return titles;
    }

    /** An opened album's bar "Search" expands its search field (the bar's Search gives way to it); text typed there is the
     *  location's filter query and the album lists only the matching tracks; "Clear" empties the query and the tracks list again; "Back"
     *  closes the field, and the bar's Search shows again. */
    @Test
    public void anAlbumsBarSearchFiltersItsTracksAndClearAndBackUndoIt() throws Exception {
        NorrirexActivity activity = launchIn("Kind of Blue", "So What");
        unnamed.LibraryViewModel library = activity.getViewModel().library;
        LibraryBrowseScreenTestSupport.pressBarButton(activity, "Search");
        settle();
        assertEquals("the bar still shows its Search", null, LibraryBrowseScreenTestSupport.barButton(activity, "Search"));
        ScreenTree.type(activity, null, "Fre");
        settle();
        assertEquals("Fre", library.currentState().query.getValue());
        assertNotNull("the filtered album lists no Freddie Freeloader: " + ScreenTree.dump(activity), ScreenTree.await(activity, "Freddie Freeloader"));
        settle();
        boolean filtered = ScreenTree.awaitThat(() -> ScreenTree.find(activity, "So What") == null);
        assertTrue(ScreenTree.texts(activity).toString(), filtered);
        LibraryBrowseScreenTestSupport.pressBarButton(activity, "Clear");
        settle();
        assertEquals("", library.currentState().query.getValue());
        assertNotNull("the cleared album lists no So What: " + ScreenTree.texts(activity), ScreenTree.await(activity, "So What"));
        LibraryBrowseScreenTestSupport.pressBarButton(activity, "Back");
        settle();
        assertNotNull("the bar shows no Search after Back: " + ScreenTree.dump(activity), LibraryBrowseScreenTestSupport.barButton(activity, "Search"));
        assertEquals(1, library.openLocations().size());
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J15: an album opened from home, then its artist pressed on the album's page: the artist's page shows, and it is the library's
     *  shown location and current state (whose filter query the bars edit), not the album underneath it. */
    @Test
    public void anArtistOpenedFromAnAlbumIsTheShownLocation() throws Exception {
        NorrirexActivity activity = launchIn("Kind of Blue", "So What");
        unnamed.LibraryViewModel library = activity.getViewModel().library;
        ScreenTree.press(activity, "Miles Davis");
        assertTrue(ScreenTree.awaitThat(() -> library.openLocations().size() == 2));
        assertNotNull("the artist's page shows no tabs: " + ScreenTree.texts(activity), ScreenTree.await(activity, "ALBUMS"));
        unnamed.BrowseLocation artist = library.openLocations().get(1);
        assertTrue("the shown location is " + library.location().route, library.location() == artist);
        assertTrue(library.currentState() == artist.options);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J23 an album's Play: an album opened from home shows Play in its bar (the panel is wide: its size reported, PanelSizeModifier) and
     *  as its header's chip (the open location's model handed to the pane); the chip pressed plays the album's tracks in disc order. */
    @Test
    public void anOpenedAlbumsPlayPlaysTheAlbum() throws Exception {
        NorrirexActivity activity = launchIn("Kind of Blue", "So What");
        assertTrue("the album's bar and header show no Play each: " + ScreenTree.dump(activity), ScreenTree.awaitThat(() -> ScreenTree.nodes(activity).stream()
                .filter(node -> node.text == null && "Play".equals(node.semantics.get("contentDescription"))).count() == 2));
        LibraryBrowseScreenTestSupport.pressBarButton(activity, "Play");
        assertNotNull("the album does not play", PlayerScreenTest.awaitSnapshot(launcher, s -> s.playback.state == unnamed.PlaybackState.PLAYING
                && s.playback.nowPlaying != null && "So What".equals(s.playback.nowPlaying.libraryItem.track.metadata.title)));
        assertEquals(List.of("So What", "Freddie Freeloader", "Flamenco Sketches"), PlaybackJobsTest.queueTitles(launcher.service, ""));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** An opened album's bar "Customize" (the location's Callback3, handed the album's model) opens the display sheet over it
     *  (its Sort page), as a section's top bar's Customize does. */
    @Test
    public void anOpenedAlbumsCustomizeOpensItsDisplaySheet() throws Exception {
        NorrirexActivity activity = launchIn("Kind of Blue", "So What");
        LibraryBrowseScreenTestSupport.pressBarButton(activity, "Customize");
        assertNotNull("no sort sheet: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Year"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** A section's bar "Customize" (the second, after Search: the section pane's own bar, ActionBarContent3, handed the section's model)
     *  opens the display sheet over Tracks (its Sort page), as the section's top bar's Customize does, with no error. */
    @Test
    public void theTracksSectionsBarCustomizeOpensItsDisplaySheet() throws Exception {
        NorrirexActivity activity = launchIn("Tracks", "So What");
        assertEquals("the section shows no two Customize: " + ScreenTree.dump(activity), 2, ScreenTree.nodes(activity).stream()
                .filter(node -> node.text == null && "Customize".equals(node.semantics.get("contentDescription"))).count());
        LibraryBrowseScreenTestSupport.pressBarButton(activity, "Customize");
        assertNotNull("no sort sheet: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Year"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J23 play a selection: a playlist's page in select mode (its bar's "Select"), two of its three entries pressed ("2 selected"), the selection toolbar's Play (ToolbarContent3) plays just
     *  those two in the page's order (the view's rows -> rows_selection -> play_selection); the unpicked entry stays out. */
    @Test
    public void aPlaylistsPickedEntriesPlayFromTheSelectionsPlay() throws Exception {
        NorrirexActivity activity = launch();
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        List<String> uris = new java.util.ArrayList<>();
        for (String path : List.of("Miles Davis/Kind of Blue/a.mp3", "Miles Davis/Kind of Blue/c.mp3", "John Coltrane/Blue Train/blue train.flac")) {
            uris.add(new File(music, path).getAbsolutePath());
        }
        // The folder's scan may still run under load: a track not yet in the library would be left out of the playlist.
        for (String title : List.of("So What", "Flamenco Sketches", "Blue Train")) {
            for (int i = 0; i < 500 && SourceScreenTest.searchTrack(launcher, title) == null; i++) {
                Thread.sleep(10);
            }
        }
        CollectionScreenTest.createPlaylist(launcher, "Road Trip", uris);
        // The playlist is made through the core, not the screen: the app launched again lists it, as in CollectionScreenTest.
        activity = LibraryScreenTest.onHome((NorrirexActivity) SettingsScreenTest.relaunch(activity));
        ScreenTree.press(activity, "Playlists");
        assertNotNull("the playlist is not listed: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Road Trip"));
        ScreenTree.press(activity, "Road Trip");
        assertNotNull("the page lists no Flamenco Sketches: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Flamenco Sketches"));
        NorrirexActivity page = activity;
        assertTrue("the page's bar offers no Select: " + ScreenTree.dump(activity), ScreenTree.awaitThat(() -> ScreenTree.findByDescription(page, "Select") != null));
        ScreenTree.pressDescription(activity, "Select");
        assertNotNull("select mode shows no count: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "0 selected"));
        // The select-mode panel comes first in the tree (its rows, then the page's).
        ScreenTree.press(activity, "So What");
        ScreenTree.press(activity, "Blue Train");
        assertNotNull("two rows are not picked: " + ScreenTree.texts(activity), ScreenTree.await(activity, "2 selected"));
        ScreenTree.pressDescriptionAfter(activity, "2 selected", "Play");
        assertNotNull("the selection does not play", PlayerScreenTest.awaitSnapshot(launcher, s -> s.playback.state == unnamed.PlaybackState.PLAYING
                && s.playback.nowPlaying != null && "So What".equals(s.playback.nowPlaying.libraryItem.track.metadata.title)));
        assertEquals(List.of("So What", "Blue Train"), PlaybackJobsTest.queueTitles(launcher.service, ""));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** Launched over the same library as launch, section pressed once home shows, until it lists row (LibraryScreenTest.openIn). */
    private NorrirexActivity launchIn(String section, String row) throws Exception {
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music"));
        LibraryScreenTest.openIn(activity, section, row);
        return activity;
    }

    private NorrirexActivity launch() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.onHome(LibraryScreenTest.launchOver(launcher, new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music")));
        return activity;
    }
}
