package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The library top bar's jobs from the launch (J17 display and sort): the app is launched with its window attached over a folder the test
 * writes (two albums by two artists, one on two discs, and a file without tags); a section's top bar is pressed through to the section's
 * settings sheet, and what the screen then shows and what the core holds are read; J22: a changed track shows on the open list; J15: an
 * opened album's trail and disc headings, a long section's paging; J9: an assistant's play-from-search shown playing.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryDisplayScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private File music;

    /** J17: Tracks' top bar "Customize" opens the section's sheet; "Year" pressed in Sort sorts the list by the year (1957's "Blue Train"
     *  before 1959's "So What"), pressed again the other way (after it): the sheet marks the direction and the core's display settings of
     *  Tracks hold the sort. */
    @Test
    public void aSectionIsSortedByAnotherFieldFromItsTopBar() throws Exception {
        NorrirexActivity activity = openTracksSheet();
        ScreenTree.press(activity, "Year");
        settle();
        assertEquals("Ascending", next(activity, "Year"));
        assertTrue(ScreenTree.texts(activity).toString(), before(activity, "Blue Train", "So What"));
        ScreenTree.press(activity, "Year");
        settle();
        assertEquals("Descending", next(activity, "Year"));
        assertTrue(ScreenTree.texts(activity).toString(), before(activity, "So What", "Blue Train"));
        unnamed.QueryState display = tracksDisplay(activity);
        assertEquals(unnamed.SongColumn.YEAR, display.config.sortColumn);
        assertTrue(display.config.sortDescending);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J15: an album opened from home shows its trail above its tracks ("Albums", its artist, the album: the album view's breadcrumbs)
     *  and a heading above each disc's first track;
     *  the artist's crumb pressed opens the album artist's page (the newest open location's route is the album artist's; its trail is
     *  "Album artists", the artist, above the artist's tracks). */
    @Test
    public void anOpenedAlbumShowsItsTrailAndDiscsAndItsArtistsCrumbOpensTheArtist() throws Exception {
        NorrirexActivity activity = launch();
        LibraryScreenTest.openIn(activity, "Kind of Blue", "So What");
        List<String> texts = ScreenTree.texts(activity);
        int at = texts.indexOf("Miles Davis");
        assertTrue("no trail: " + texts + " " + ScreenTree.errors(),
                at > 0 && at + 2 <= texts.size() && texts.subList(at - 1, at + 2).equals(List.of("Albums", "Miles Davis", "Kind of Blue")));
        assertTrue(texts.toString(), at < texts.indexOf("So What"));
        // Its tracks span two discs: a heading above each disc's first track (the core's disc headings of the listed tracks).
        List<String> list = texts.subList(at + 2, texts.size());
        assertEquals(texts.toString(), List.of("Disc 1", "So What", "Miles Davis", "Kind of Blue", "0:31", "Freddie Freeloader", "Miles Davis",
                "Kind of Blue", "0:01", "Disc 2", "Flamenco Sketches"), list.subList(0, 11));
        ScreenTree.press(activity, "Miles Davis");
        settle();
        // The artist's page has replaced the album's (its trail the artist's) before it is read.
        ScreenTree.awaitThat(() -> ScreenTree.texts(activity).indexOf("Miles Davis") > 0
                && ScreenTree.texts(activity).get(ScreenTree.texts(activity).indexOf("Miles Davis") - 1).equals("Album artists"));
        List<unnamed.BrowseLocation> open = activity.getViewModel().library.openLocations();
        assertEquals(new unnamed.AlbumArtistDetail("Miles Davis"), open.get(open.size() - 1).route);
        texts = ScreenTree.texts(activity);
        at = texts.indexOf("Miles Davis");
        assertTrue("the artist's page shows no trail: " + texts, at > 0 && texts.get(at - 1).equals("Album artists"));
        assertTrue(texts.toString(), !texts.get(at + 1).equals("Kind of Blue") && texts.indexOf("So What") > at);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J15's rule: disc headings are an album's; the Tracks section (tracks of several albums, Kind of Blue's two discs among them) shows
     *  none, and no trail (the section alone). */
    @Test
    public void aSectionOfSeveralAlbumsShowsNoDiscHeadings() throws Exception {
        NorrirexActivity activity = launch();
        LibraryScreenTest.openIn(activity, "Tracks", "Flamenco Sketches");
        List<String> texts = ScreenTree.texts(activity);
        assertTrue(texts.toString(), !texts.contains("Disc 1") && !texts.contains("Disc 2") && texts.indexOf("Miles Davis") > texts.indexOf("Blue Train"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J9: an assistant's "play Freddie" reaching the open app (MEDIA_PLAY_FROM_SEARCH, its query) plays the track the library's search
     *  finds: the player holds it and the screen's mini player shows its title. */
    @Test
    public void anAssistantsPlayFromSearchPlaysTheFoundTrackAndTheScreenShowsIt() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.onHome(launch());
        // Home's own rows have loaded (its albums), none of them the track the search will find.
        assertNotNull(ScreenTree.texts(activity).toString(), ScreenTree.await(activity, "Kind of Blue"));
        assertEquals(null, ScreenTree.find(activity, "Freddie Freeloader"));
        activity.onNewIntent(new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "freddie"));
        assertNotNull("the screen shows nothing playing: " + ScreenTree.texts(activity) + " " + activity.getViewModel().message.getValue(),
                ScreenTree.await(activity, "Freddie Freeloader"));
        unnamed.PlaybackSnapshot playing = (unnamed.PlaybackSnapshot) launcher.service.playerState.getValue();
        assertEquals("Freddie Freeloader", playing.playback.nowPlaying.libraryItem.track.metadata.title);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J15 paging: a section with more rows than a page (70 tracks, a page holds 64) shows its first rows; its list scrolled to the end
     *  (the list's scroll-to-index, as a swipe) asks for the rows there, the next page loads and its rows show. */
    @Test
    public void aLongSectionLoadsItsNextPageOnScroll() throws Exception {
        music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Takes");
        for (int i = 1; i <= 70; i++) {
            TaggedAudio.mp3(new File(music, String.format("t%03d.mp3", i)),
                    LibraryScreenTest.tags("TIT2", String.format("Take %03d", i), "TPE1", "The Quartet", "TALB", "Sessions", "TRCK", String.valueOf(i)));
        }
        launcher.addFolders(music);
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        NorrirexActivity activity = controller.get();
        activity.getViewModel().setup.finish();
        controller.visible();
        ScreenTree.idle();
        LibraryScreenTest.openIn(activity, "Tracks", "Take 001");
        assertEquals(null, ScreenTree.find(activity, "Take 070"));
        LibraryDisplayScreenTestSupport.scrollTo(activity, "Take 001", 66);
        assertNotNull("the next page shows no rows: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Take 070"));
        List<String> texts = ScreenTree.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Take 067", "Take 068", "Take 069")) && !texts.contains("Take 001"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J17: in the sheet's Display page "Album" pressed is hidden ("Off"; the core's display settings no longer show it); "Reset" brings
     *  back the defaults: the field is shown again and the list sorted as before (by its row order, "Blue Train" first again). */
    @Test
    public void aFieldIsHiddenAndTheDisplayReset() throws Exception {
        NorrirexActivity activity = openTracksSortedByYearDescending();
        openTheDisplayPage(activity);
        assertEquals("On", next(activity, "Album"));
        ScreenTree.press(activity, "Album");
        settle();
        assertEquals("Off", next(activity, "Album"));
        assertFalse(shown(tracksDisplay(activity), unnamed.SongColumn.ALBUM));

        ScreenTree.press(activity, "Reset");
        settle();
        assertEquals("On", next(activity, "Album"));
        unnamed.QueryState display = tracksDisplay(activity);
        assertTrue(shown(display, unnamed.SongColumn.ALBUM));
        assertEquals(unnamed.SongColumn.ROW_INDEX, display.config.sortColumn);
        assertTrue(ScreenTree.texts(activity).toString(), before(activity, "Blue Train", "So What"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J17 field order: in the sheet's Display page the shown fields come first, in their order; the second one's "Move up" moves it
     *  before the first: the core's display settings of Tracks list it there (still shown), and so does the page. */
    @Test
    public void aFieldIsMovedUpOnTheDisplayPage() throws Exception {
        NorrirexActivity activity = openTracksSheet();
        openTheDisplayPage(activity);
        List<unnamed.SongColumnSetting> before = fields(tracksDisplay(activity));
        unnamed.SongColumnSetting moved = before.get(1);
        unnamed.SongColumnSetting above = before.get(0);
        assertTrue(moved.enabled && above.enabled);
        ScreenTree.pressNth(activity, "Move up", 0);
        settle();
        List<unnamed.SongColumnSetting> after = fields(tracksDisplay(activity));
        assertEquals(ScreenTree.texts(activity).toString(), moved.column, after.get(0).column);
        assertEquals(above.column, after.get(1).column);
        assertTrue(after.get(0).enabled);
        List<String> texts = ScreenTree.texts(activity);
        List<String> page = texts.subList(texts.indexOf("Display"), texts.size());
        assertTrue(texts.toString(), page.indexOf(moved.text) >= 0 && page.indexOf(moved.text) < page.indexOf(above.text));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** The display is each section's own and kept: Tracks sorted by year (descending) leaves Albums in its order, and Tracks, opened
     *  again, is still sorted so. */
    @Test
    public void aSectionsSortIsItsOwnAndKept() throws Exception {
        NorrirexActivity activity = openTracksSortedByYearDescending();
        ScreenTree.press(activity, "Albums");
        assertNotNull(ScreenTree.await(activity, "Kind of Blue"));
        settle();
        assertTrue(ScreenTree.texts(activity).toString(), before(activity, "Blue Train", "Kind of Blue"));
        ScreenTree.press(activity, "Tracks");
        assertNotNull(ScreenTree.await(activity, "So What"));
        settle();
        assertTrue(ScreenTree.texts(activity).toString(), before(activity, "So What", "Blue Train"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J16: on the Customization page's Layout tab, "Library items" lists the library's sections: "Genres" pressed hides it ("Off"; the
     *  core's configured routes no longer hold it), pressed again shows it; its "Move up" moves it before the section above it in the
     *  core's order. */
    @Test
    public void sectionsAreHiddenShownAndMovedOnTheCustomizationPage() throws Exception {
        NorrirexActivity activity = openLayoutTab();
        int genres = ScreenTree.findAll(activity, "Genres").size() - 1;
        assertEquals("On", next(activity, "Library items", "Genres"));
        ScreenTree.pressNth(activity, "Genres", genres);
        settle();
        assertEquals("Off", next(activity, "Library items", "Genres"));
        assertFalse(ids(launcher.service.runtime().getLibrary().configuredRoutes()).contains("Genres"));
        ScreenTree.pressNth(activity, "Genres", ScreenTree.findAll(activity, "Genres").size() - 1);
        settle();
        assertEquals("On", next(activity, "Library items", "Genres"));
        List<String> before = ids(launcher.service.runtime().getLibrary().configuredRoutes());
        String above = before.get(before.indexOf("Genres") - 1);
        List<String> texts = ScreenTree.texts(activity);
        int at = texts.lastIndexOf("Genres");
        int up = 0;
        for (int i = texts.indexOf("Library items"); i < at; i++) {
            up += "Move up".equals(texts.get(i)) ? 1 : 0;
        }
        ScreenTree.pressNth(activity, "Move up", up);
        settle();
        List<String> after = ids(launcher.service.runtime().getLibrary().configuredRoutes());
        assertEquals(after.indexOf(above) - 1, after.indexOf("Genres"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** The Layout tab's Grids rows: "Show star ratings" pressed is written to the core (its preferences hold star ratings off, the
     *  favorite badges still on). */
    @Test
    public void aGridsRowIsWrittenOnTheCustomizationPage() throws Exception {
        NorrirexActivity activity = openLayoutTab();
        assertTrue(storedPreferences().thirdFlag);
        ScreenTree.press(activity, "Show star ratings");
        settleWhile(() -> storedPreferences().thirdFlag);
        unnamed.Config stored = storedPreferences();
        assertFalse(stored.thirdFlag);
        assertTrue(stored.secondFlag);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J22: a track's title changed (Tracks, the row's item sheet, "Edit metadata", a new title typed and saved) shows on the Tracks list
     *  with no other press: the core's change feed posts the change, the shown rows go to the core (show_changes), which answers the
     *  changed row once (the Tracks page's cache holds it under the dispatch's generation), and the page shows the new title. */
    @Test
    public void aChangedTrackShowsOnTheOpenList() throws Exception {
        NorrirexActivity activity = launch();
        LibraryScreenTest.openIn(activity, "Tracks", "So What");
        TagEditorScreenTest.openTheTagEditor(activity, "So What");
        ScreenTree.type(activity, "So What", "So What (Take 2)");
        TagEditorScreenTest.save(activity, "Search MusicBrainz");
        assertNotNull("the list shows no change: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "So What (Take 2)"));
        assertEquals(ScreenTree.texts(activity).toString(), null, ScreenTree.find(activity, "So What"));
        unnamed.AlbumViewModel tracks = activity.getViewModel().library.r.getValue();
        assertNotNull(tracks);
        boolean cached = false;
        for (Object value : tracks.snapshotCache.values()) {
            unnamed.CachedChange change = (unnamed.CachedChange) value;
            cached |= "So What (Take 2)".equals(unnamed.AppUiHelpers.getTitle(change.row)) && change.version == tracks.counter.current();
        }
        assertTrue("no changed row came back: " + tracks.snapshotCache, cached);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J16/J18: two albums pinned from their item sheets ("Add to Saved"); the drawer's "Saved" opens the Saved page (Pins mode), which
     *  lists them in their pinned order; "Select", the second one pressed, "Move up": the core's pins are in the new order and the page
     *  shows it. */
    @Test
    public void aPinIsMovedUpOnTheSavedPage() throws Exception {
        NorrirexActivity activity = launch();
        LibraryScreenTest.saveAndOpenSaved(activity, "Kind of Blue", "Blue Train");
        assertEquals(List.of("Kind of Blue", "Blue Train"), pinTitles());
        assertEquals(unnamed.BrowseMode.Pins, activity.getViewModel().library.getMode());
        assertTrue(ScreenTree.texts(activity).toString(), before(activity, "Kind of Blue", "Blue Train"));
        ScreenTree.pressDescription(activity, "Select");
        settle();
        ScreenTree.press(activity, "Blue Train");
        assertNotNull("no selection: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "1 selected"));
        ScreenTree.pressDescription(activity, "Move up");
        settle();
        for (int i = 0; i < 300 && !pinTitles().equals(List.of("Blue Train", "Kind of Blue")); i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        assertEquals(ScreenTree.errors().toString(), List.of("Blue Train", "Kind of Blue"), pinTitles());
        ScreenTree.idleWhile(300, () -> !before(activity, "Blue Train", "Kind of Blue"));
        assertTrue("the page keeps the old order: " + ScreenTree.texts(activity), before(activity, "Blue Train", "Kind of Blue"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** A pinned album's row pressed on the Saved page opens the album as a row pressed elsewhere does (its tracks show). */
    @Test
    public void aSavedAlbumOpensFromTheSavedPage() throws Exception {
        NorrirexActivity activity = launch();
        LibraryScreenTest.saveAndOpenSaved(activity, "Kind of Blue");
        ScreenTree.press(activity, "Kind of Blue");
        assertNotNull("the album did not open: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(),
                ScreenTree.await(activity, "Freddie Freeloader"));
        assertNotNull(ScreenTree.find(activity, "So What"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** The core's pins in their order (a page of androidlibrary_pins, as the pins list pages through them). */
    private List<String> pinTitles() throws InterruptedException {
        app.norrirex.norrirex.core.LibraryHandle library = launcher.service.runtime().getLibrary();
        unnamed.PinsPage page = (unnamed.PinsPage) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.norrirex.norrirex.core.NorrirexCoreKt.uniffiRustCallAsync(
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_pins(library.cloneHandle(), 0L, 20),
                new unnamed.RustBufferPoll(11), new unnamed.RustBufferComplete(25), new unnamed.RustBufferCallback<Object>(18),
                new unnamed.RustBufferCallback<Object>(25), app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, c));
        List<String> titles = new java.util.ArrayList<>();
        for (Object row : page.items) {
            titles.add(unnamed.AppUiHelpers.getTitle((unnamed.AndroidBrowseRow) row));
        }
        return titles;
    }

    // ---- helpers

    /** The application preferences the core holds now. */
    private unnamed.Config storedPreferences() {
        app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settings = launcher.service.runtime().getSettings();
        try {
            return settings.getApplicationPreferences();
        } finally {
            settings.destroy();
        }
    }

    /** Launches over the folder and presses Settings, Customization, then its "Layout" tab: the tab shows its "Library items". */
    private NorrirexActivity openLayoutTab() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.onHome(launch());
        SettingsScreenTest.openTheLayoutTab(activity);
        assertNotNull("no Library items: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Library items"));
        settle();
        return activity;
    }

    /** Launches over the folder, presses Tracks, then its top bar's "Customize": the section's sheet shows its Sort page. */
    private NorrirexActivity openTracksSheet() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.onHome(launch());
        ScreenTree.press(activity, "Tracks");
        assertNotNull(ScreenTree.await(activity, "So What"));
        ScreenTree.pressDescription(activity, "Customize");
        assertNotNull("no sort sheet: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Year"));
        return activity;
    }

    /** The Tracks sheet with "Year" pressed twice: Tracks sorted by year, descending ("So What" before "Blue Train"). */
    private NorrirexActivity openTracksSortedByYearDescending() throws Exception {
        NorrirexActivity activity = openTracksSheet();
        ScreenTree.press(activity, "Year");
        settle();
        ScreenTree.press(activity, "Year");
        settle();
        assertTrue(before(activity, "So What", "Blue Train"));
        return activity;
    }

    /** Presses the sheet's "Display": its Display page (its "Reset"). */
    private static void openTheDisplayPage(Activity activity) throws InterruptedException {
        ScreenTree.press(activity, "Display");
        assertNotNull(ScreenTree.await(activity, "Reset"));
    }

    /** The text shown right after the first node showing text. */
    private static String next(Activity activity, String text) {
        List<String> texts = ScreenTree.texts(activity);
        int at = texts.indexOf(text);
        assertTrue(text + " is not shown: " + texts, at >= 0 && at + 1 < texts.size());
        return texts.get(at + 1);
    }

    /** The text shown right after the first node showing text that comes after the first showing from. */
    private static String next(Activity activity, String from, String text) {
        List<String> texts = ScreenTree.texts(activity);
        int start = texts.indexOf(from);
        int at = start < 0 ? -1 : texts.subList(start, texts.size()).indexOf(text);
        assertTrue(text + " is not shown after " + from + ": " + texts, at >= 0 && start + at + 1 < texts.size());
        return texts.get(start + at + 1);
    }

    private static List<String> ids(List<unnamed.AndroidRouteDescriptor> routes) {
        List<String> ids = new java.util.ArrayList<>();
        for (unnamed.AndroidRouteDescriptor route : routes) {
            ids.add(route.id);
        }
        return ids;
    }

    /** Whether the screen shows first before second. */
    private static boolean before(Activity activity, String first, String second) {
        List<String> texts = ScreenTree.texts(activity);
        return texts.indexOf(first) >= 0 && texts.indexOf(first) < texts.indexOf(second);
    }

    /** The core's display settings of the Tracks section (a view of its route opened in the library). */
    private unnamed.QueryState tracksDisplay(NorrirexActivity activity) throws InterruptedException {
        unnamed.OptionalDetails route = null;
        for (unnamed.AndroidRouteDescriptor entry : activity.getViewModel().library.getSuggestions()) {
            if (entry.id.equals("Tracks")) {
                route = entry.route;
            }
        }
        unnamed.OptionalDetails tracks = route;
        unnamed.JobParams page = (unnamed.JobParams) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> launcher.service.runtime().getLibrary().open(tracks, unnamed.SearchCategory.TRACKS, "", null, false, false, false, null, null, false, c));
        return page.view.displaySettings();
    }

    private static List<unnamed.SongColumnSetting> fields(unnamed.QueryState display) {
        List<unnamed.SongColumnSetting> fields = new java.util.ArrayList<>();
        for (Object setting : display.results) {
            fields.add((unnamed.SongColumnSetting) setting);
        }
        return fields;
    }

    private static boolean shown(unnamed.QueryState display, unnamed.SongColumn column) {
        for (Object setting : display.results) {
            if (((unnamed.SongColumnSetting) setting).column == column) {
                return ((unnamed.SongColumnSetting) setting).enabled;
            }
        }
        return false;
    }

    /** Launches the app over the library LibraryScreenTest writes (its window attached). */
    private NorrirexActivity launch() throws Exception {
        music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        return LibraryScreenTest.launchOver(launcher, music);
    }

}
