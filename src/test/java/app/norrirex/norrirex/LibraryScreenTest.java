package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library jobs (J14-J22, J9) from the launch: the app is launched with its window attached over a folder the test writes (two
 * albums by two artists, one on two discs, and a file without tags), and each job is reached by pressing what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private File music;

    /** J14: launched over the folder, home shows its sections built from the files: the showcase (recently added), the albums, the artists
     *  (the untagged file's unknown one too) and the genres, each with its rows. */
    @Test
    public void homeShowsItsSectionsBuiltFromTheLibrary() throws Exception {
        Activity activity = launch();
        assertNotNull("home shows no sections: " + ScreenTree.dump(activity), ScreenTree.await(activity, "Recently added"));
        settle();
        assertEquals(List.of("Home", "Recently added", "Loose", "Kind of Blue", "Blue Train", "Albums", "Blue Train", "Kind of Blue", "Loose",
                "Artists", "John Coltrane", "Miles Davis", "Unknown artist", "Genres", "Hard Bop", "Jazz"), content(activity));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J15: pressing an album on home opens it: the album's route is the open location and its pane shows. */
    @Test
    public void anAlbumPressedOnHomeOpensItsPane() throws Exception {
        NorrirexActivity activity = launch();
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        ScreenTree.press(activity, "Kind of Blue");
        settle();
        assertEquals(List.of(albumRow("Kind of Blue").route), routes(activity.getViewModel().library.openLocations()));
        // The album's pane shows its trail and lists its tracks in order under their discs' headings; its bar, wide (the panel's
        // size reported: PanelSizeModifier), shows the location's heading after them.
        assertEquals(List.of("Albums", "Miles Davis", "Kind of Blue", "Disc 1", "So What", "Miles Davis", "Kind of Blue", "0:31", "Freddie Freeloader",
                "Miles Davis", "Kind of Blue", "0:01", "Disc 2", "Flamenco Sketches", "Miles Davis", "Kind of Blue", "0:01",
                activity.getViewModel().library.openLocations().get(0).title), content(activity));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J19: Search, typed text: the matching tracks (by title or album), albums and artists; an opened result is kept among the recent
     *  searches shown for an empty query, and "Clear" clears them. */
    @Test
    public void typedTextShowsMatchesAndOpenedResultsAreKeptAsRecentSearches() throws Exception {
        NorrirexActivity activity = launch();
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        ScreenTree.press(activity, "Search");
        type(activity, "blue");
        assertNotNull("no results: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Flamenco Sketches"));
        assertEquals(List.of("Tracks", "Blue Train", "Flamenco Sketches", "Freddie Freeloader", "So What", "Albums", "Blue Train", "Kind of Blue"),
                after(content(activity), "Tracks"));
        type(activity, "davis");
        assertNotNull(ScreenTree.await(activity, "Miles Davis"));
        assertTrue(ScreenTree.texts(activity).contains("Artists"));

        type(activity, "blue");
        ScreenTree.await(activity, "Kind of Blue");
        ScreenTree.press(activity, "Kind of Blue");
        settle();
        assertEquals(List.of(albumRow("Kind of Blue").route), routes(activity.getViewModel().library.openLocations()));
        ScreenTree.press(activity, "Search");
        assertNotNull("the opened album is not among the recent searches: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Recent searches"));
        assertTrue(ScreenTree.texts(activity).contains("Kind of Blue"));
        ScreenTree.press(activity, "Clear");
        settle();
        assertTrue(!ScreenTree.texts(activity).contains("Recent searches"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** A query nothing matches clears the results, and a blank one shows none either. */
    @Test
    public void aQueryNothingMatchesShowsNoResults() throws Exception {
        Activity activity = launch();
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        ScreenTree.press(activity, "Search");
        type(activity, "blue");
        assertNotNull(ScreenTree.await(activity, "So What"));
        type(activity, "zzz");
        settle();
        assertEquals(List.of(), after(content(activity), "Tracks"));
        assertEquals(List.of(), after(content(activity), "Albums"));
        type(activity, " ");
        settle();
        assertEquals(List.of(), after(content(activity), "Tracks"));
    }

    /** J18/J20: long-pressing an album on home opens its item sheet (its card and entries); "Add to Saved" pins it: the core's menu for the
     *  album then holds it pinned, and home reloads with its "Pinned" section holding the album. */
    @Test
    public void anAlbumPinnedFromItsItemSheetIsPinnedAndHomeShowsIt() throws Exception {
        NorrirexActivity activity = onHome(launch());
        ScreenTree.longPress(activity, "Kind of Blue");
        assertNotNull("the item sheet shows no entries: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Add to Saved"));
        assertTrue(ScreenTree.texts(activity).containsAll(List.of("Miles Davis \u00b7 Kind of Blue", "Play", "Play Next", "Play Later")));
        ScreenTree.press(activity, "Add to Saved");
        settle();
        assertTrue("the album is not pinned", launcher.service.runtime().getLibrary().menu(albumRow("Kind of Blue")).pinned);
        assertNotNull("home shows no pins: " + content(activity), ScreenTree.await(activity, "Pinned"));
        assertEquals(List.of("Pinned", "Kind of Blue"), after(content(activity), "Pinned"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J21's refusal: permanent deleting turned off after the confirm opened: the core refuses, the screen says why, the file and
     *  its row stay. */
    @Test
    public void aDeleteTheCoreRefusesKeepsTheFileAndSaysWhy() throws Exception {
        NorrirexActivity activity = launch();
        new unnamed.SettingsSetter4((byte) 0, true).b(launcher.service.runtime().getSettings());
        pressOnTheSheetIn(activity, "Tracks", "Untitled Sketch", "Delete permanently");
        assertNotNull(ScreenTree.await(activity, "Delete Permanently?"));
        new unnamed.SettingsSetter4((byte) 0, false).b(launcher.service.runtime().getSettings());
        ScreenTree.press(activity, "Delete");
        assertNotNull("the refusal is not shown: " + ScreenTree.texts(activity),
                ScreenTree.await(activity, "Deleting files permanently is turned off in the settings"));
        assertTrue(new File(music, "Loose/07 - Untitled Sketch.mp3").exists());
        assertTrue(content(activity).contains("Untitled Sketch"));
    }

    /** J20/J23: a section row's long press opens the item sheet (Tracks: the track's card and entries); its "Play", "Play Next" and
     *  "Play Later" put the track alone into the player so: the core's queue then holds them in that order. The sheet offers no playlist
     *  folder (those entries take a playlist). */
    @Test
    public void aSectionRowsItemSheetPlaysQueuesNextAndLater() throws Exception {
        NorrirexActivity activity = launch();
        longPressIn(activity, "Tracks", "So What");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Play Next"));
        assertTrue(ScreenTree.texts(activity).containsAll(List.of("Miles Davis \u00b7 Kind of Blue", "Play", "Play Later", "Details")));
        assertTrue("permanent deleting is off, yet offered", !ScreenTree.texts(activity).contains("Delete permanently"));
        // The playlist-folder entries take a playlist only (a track's "Add to folder" went to a list that isn't in the tree).
        assertTrue("a track's sheet offers a playlist folder", !ScreenTree.texts(activity).contains("Add to folder"));
        ScreenTree.press(activity, "Play");
        settle();
        pressOnTheSheet(activity, "Blue Train", "Play Later");
        pressOnTheSheet(activity, "Flamenco Sketches", "Play Next");
        assertEquals(List.of("So What", "Flamenco Sketches", "Blue Train"), queueTitles());
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J21: permanent deleting switched on from Settings' General page (Behavior: "Allow permanently deleting tracks", stored by the
     *  core), a track's item sheet offers "Delete permanently"; its confirm "Delete Permanently?" pressed
     *  ("Delete") removes the file, and the track's row leaves the list. */
    @Test
    public void aTrackDeletedPermanentlyLeavesTheDiskAndTheList() throws Exception {
        NorrirexActivity activity = launchIntoSettings();
        SettingsScreenTest.pressRow(activity, "General");
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Allow permanently deleting tracks"));
        SettingsScreenTest.pressRow(activity, "Allow permanently deleting tracks");
        settleWhile(100, () -> !launcher.storedPreferences().allowPermanentDelete);
        assertTrue("the core did not store the switch", launcher.storedPreferences().allowPermanentDelete);
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Allow permanently deleting tracks"));
        ScreenTree.press(activity, "Home");
        settle();
        pressOnTheSheetIn(activity, "Tracks", "Untitled Sketch", "Delete permanently");
        assertNotNull("no confirm: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Delete Permanently?"));
        ScreenTree.press(activity, "Delete");
        settle();
        File file = new File(music, "Loose/07 - Untitled Sketch.mp3");
        assertTrue("the file is still there", !file.exists());
        assertTrue("the row is still listed: " + content(activity), !content(activity).contains("Untitled Sketch"));
        assertTrue(content(activity).contains("So What"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J20: a track's item sheet, "Details": its fields from the file's tags (artist, album, disc and track number, year, file, folder);
     *  its artist pressed goes to the artist (the open location is the artist's route, listing the artist's tracks) and the sheet closes,
     *  and from another track's details its folder goes to the folder. */
    @Test
    public void aTracksDetailsShowItsTagsAndGoToItsArtistAndFolder() throws Exception {
        NorrirexActivity activity = launch();
        pressOnTheSheetIn(activity, "Tracks", "Flamenco Sketches", "Details");
        assertNotNull("no details: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Folder"));
        assertEquals(List.of("Flamenco Sketches", "Artist", "Miles Davis", "Album", "Kind of Blue", "Disc", "2", "Track", "1", "Year", "1959",
                "Format", "mp3", "File", "c.mp3", "Folder", "Kind of Blue"), details(content(activity), "Flamenco Sketches"));
        List<String> sheet = ScreenTree.texts(activity);
        ScreenTree.pressNth(activity, "Miles Davis", java.util.Collections.frequency(sheet.subList(0, sheet.indexOf("Artist")), "Miles Davis"));
        settle();
        assertEquals(List.of(new unnamed.GenericDetail("Miles Davis")), routes(activity.getViewModel().library.openLocations()));
        assertTrue("the item sheet stays open: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Play Next") == null);

        activity.getViewModel().library.back();
        settle();
        ScreenTree.longPress(activity, "Blue Train");
        ScreenTree.press(activity, "Details");
        assertNotNull(ScreenTree.await(activity, "Folder"));
        List<String> shown = ScreenTree.texts(activity);
        // The folder's line: the "Blue Train" after the details' "Folder" (the media-details screen below shows the name again).
        ScreenTree.pressNth(activity, "Blue Train", java.util.Collections.frequency(shown.subList(0, shown.indexOf("Folder")), "Blue Train"));
        settle();
        assertEquals(List.of(new unnamed.PathValue(new File(music, "John Coltrane/Blue Train").getPath())),
                routes(activity.getViewModel().library.openLocations()));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J20 "Go to": a track's item sheet's card (its artist and album) pressed opens the core's links of the track: its album, artist
     *  and folder; the folder pressed goes to the track's folder and the sheet closes. An album's card (long-pressed on home) lists its
     *  artist and genre (pressed again, the card closes), and the artist pressed goes to the album artist. */
    @Test
    public void theItemSheetsGoToCardGoesToATracksFolderAndAnAlbumsArtist() throws Exception {
        NorrirexActivity activity = launch();
        longPressIn(activity, "Tracks", "Flamenco Sketches");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Play Next"));
        openCard(activity, "Miles Davis \u00b7 Kind of Blue");
        assertNotNull("the card opens no entries: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Folder"));
        assertEquals(List.of("Album", "Kind of Blue", "Artist", "Miles Davis", "Folder", "Kind of Blue"), after(content(activity), "Album").subList(0, 6));
        ScreenTree.pressAfter(activity, "Folder", "Kind of Blue");
        settle();
        assertEquals(List.of(new unnamed.PathValue(new File(music, "Miles Davis/Kind of Blue").getPath())),
                routes(activity.getViewModel().library.openLocations()));
        settleWhile(() -> ScreenTree.find(activity, "Play Next") != null);
        assertTrue("the item sheet stays open: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Play Next") == null);

        activity.getViewModel().library.back();
        ScreenTree.press(activity, "Home");
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        settle();
        ScreenTree.longPress(activity, "Blue Train");
        assertNotNull(ScreenTree.await(activity, "Play Next"));
        openCard(activity, "John Coltrane \u00b7 Blue Train");
        assertNotNull("the album's card opens no entries: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Genre"));
        assertEquals(List.of("Artist", "John Coltrane", "Genre", "Hard Bop"), after(content(activity), "Artist").subList(0, 4));
        // Pressed again, the card closes its entries; a third press opens them again.
        ScreenTree.press(activity, "John Coltrane \u00b7 Blue Train");
        settle();
        assertTrue("the card stays open: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Genre") == null);
        ScreenTree.press(activity, "John Coltrane \u00b7 Blue Train");
        assertNotNull(ScreenTree.await(activity, "Genre"));
        ScreenTree.pressAfter(activity, "Artist", "John Coltrane");
        settle();
        assertEquals(List.of(new unnamed.AlbumArtistDetail("John Coltrane")), routes(activity.getViewModel().library.openLocations()));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J20: an album's item sheet (Albums), "Details": its artist, year and genre; the artist pressed goes to the album artist. */
    @Test
    public void anAlbumsDetailsGoToItsArtist() throws Exception {
        NorrirexActivity activity = launch();
        openIn(activity, "Albums", "Loose");
        ScreenTree.longPress(activity, "Kind of Blue");
        assertNotNull(ScreenTree.await(activity, "Details"));
        ScreenTree.press(activity, "Details");
        assertNotNull("no details: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Genre"));
        List<String> texts = content(activity);
        assertEquals(List.of("Kind of Blue", "Artist", "Miles Davis", "Year", "1959", "Genre", "Jazz"),
                texts.subList(texts.lastIndexOf("Kind of Blue"), texts.lastIndexOf("Kind of Blue") + 7));
        ScreenTree.pressNth(activity, "Miles Davis", ScreenTree.findAll(activity, "Miles Davis").size() - 1);
        settle();
        assertEquals(List.of(new unnamed.AlbumArtistDetail("Miles Davis")), routes(activity.getViewModel().library.openLocations()));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J53 in the library: an entry turned off on Settings' Customization page (Menus: "Saved") leaves the item sheet: a row's sheet
     *  then offers no "Add to Saved", and the core's menu for the row has no pin. */
    @Test
    public void anItemMenuEntryHiddenOnTheCustomizationPageLeavesTheItemSheet() throws Exception {
        NorrirexActivity activity = launchIntoSettings();
        for (String row : List.of("Customization", "Menus", "Saved")) {
            assertNotNull(row + " is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, row));
            ScreenTree.pressNth(activity, row, ScreenTree.findAll(activity, row).size() - 1);   // the Menus tab's "Saved", not the drawer's
            settle();
        }
        settleWhile(() -> unnamed.HomeSettingsSections.isItemMenuEnabled(launcher.storedPreferences().contextMenu, unnamed.TrackMenuAction.PINS));
        ScreenTree.press(activity, "Albums");
        assertNotNull("Albums lists nothing: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Kind of Blue"));
        settle();
        ScreenTree.longPress(activity, "Kind of Blue");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Play Next"));
        assertTrue("the hidden entry is offered: " + ScreenTree.texts(activity), !ScreenTree.texts(activity).contains("Add to Saved"));
        assertTrue(ScreenTree.texts(activity).contains("Details"));
        assertEquals(null, launcher.service.runtime().getLibrary().menu(albumRow("Kind of Blue")).pin);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J26 from an item: a track's item sheet offers "Track radio"; pressed, the player plays the track's radio: the track first, then the
     *  library's tracks sharing its artist or genre (the other two of Kind of Blue, in any order), and the sheet closes. */
    @Test
    public void aTracksRadioFromItsItemSheetPlaysTheTrackThenItsArtistsTracks() throws Exception {
        NorrirexActivity activity = launch();
        pressOnTheSheetIn(activity, "Tracks", "So What", "Track radio");
        settle();
        List<String> queue = queueTitles();
        for (int i = 0; i < 20 && queue.isEmpty(); i++) {
            settle();
            queue = queueTitles();
        }
        assertEquals("So What", queue.get(0));
        assertEquals(java.util.Set.of("Freddie Freeloader", "Flamenco Sketches"), new java.util.HashSet<>(queue.subList(1, queue.size())));
        assertTrue("the item sheet stays open", ScreenTree.find(activity, "Track radio") == null);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** On the Saved page, a saved album's row long-pressed opens its item sheet (its card and entries, "Remove from Saved" as it is
     *  pinned); "Remove from Saved" unpins it: the core's menu for the album then holds it unpinned and the page no longer lists it. */
    @Test
    public void aSavedRowsItemSheetRemovesItFromSaved() throws Exception {
        NorrirexActivity activity = launch();
        saveAndOpenSaved(activity, "Kind of Blue");
        ScreenTree.longPress(activity, "Kind of Blue");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Remove from Saved"));
        assertTrue(ScreenTree.texts(activity).containsAll(List.of("Miles Davis \u00b7 Kind of Blue", "Play", "Play Next", "Play Later")));
        ScreenTree.pressNth(activity, "Remove from Saved", ScreenTree.findAll(activity, "Remove from Saved").size() - 1);
        settle();
        assertTrue("the album is still pinned", !launcher.service.runtime().getLibrary().menu(albumRow("Kind of Blue")).pinned);
        settleWhile(100, () -> ScreenTree.find(activity, "Kind of Blue") != null);
        assertTrue("the Saved page still lists it: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Kind of Blue") == null);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J34 from an item: a track's item sheet on the Tracks list, "Add to Favorites": the core then holds the track a favourite and the sheet
     *  closes; the list shows the changed row (the core's change feed names it), so the track long-pressed again offers "Remove from
     *  Favorites", and pressed, the core no longer holds it. */
    @Test
    public void aTracksItemSheetAddsItToFavoritesAndRemovesIt() throws Exception {
        NorrirexActivity activity = launch();
        pressOnTheSheetIn(activity, "Tracks", "So What", "Add to Favorites");
        settle();
        assertTrue("the core holds no favourite", awaitFavorite("So What", true));
        assertTrue("the item sheet stays open", ScreenTree.find(activity, "Play Next") == null);
        ScreenTree.longPress(activity, "So What");
        assertNotNull("the re-opened sheet offers no removal: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(),
                ScreenTree.await(activity, "Remove from Favorites"));
        ScreenTree.press(activity, "Remove from Favorites");
        settle();
        assertTrue("the core still holds the favourite", awaitFavorite("So What", false));
        assertEquals(List.of(), ScreenTree.errors());
    }

    // ---- helpers

    /** What the screen's content shows: the texts after the navigation bar's last entry (Settings). */
    private static List<String> content(Activity activity) {
        List<String> texts = ScreenTree.texts(activity);
        return new java.util.ArrayList<>(texts.subList(texts.lastIndexOf("Settings") + 1, texts.size()));
    }

    /** Types text into the search field (the screen's one text field, hinted "Search"), then lets the screen settle. */
    private static void type(Activity activity, String text) throws InterruptedException {
        ScreenTree.type(activity, null, text);
        settle();
    }

    /** The core's row of the album of this title (among the library's albums found by its title); its route is the one the core
     *  gives the album. */
    private unnamed.AndroidBrowseRow albumRow(String title) throws InterruptedException {
        unnamed.HandleRecord found = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> launcher.service.runtime().getLibrary().search(title, unnamed.SearchMode.TITLE, c));
        for (unnamed.SearchResultSection section : found.pages) {
            for (unnamed.AndroidBrowseRow row : section.rows) {
                if (section.category == unnamed.SearchCategory.ALBUMS && title.equals(unnamed.AppUiHelpers.getTitle(row))) {
                    return row;
                }
            }
        }
        throw new AssertionError("no album " + title);
    }

    /** Whether the core's row of the track of this title (found by its title) comes to carry favourite as asked, within a few seconds. */
    private boolean awaitFavorite(String title, boolean favorite) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            unnamed.HandleRecord found = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> launcher.service.runtime().getLibrary().search(title, unnamed.SearchMode.TITLE, c));
            for (unnamed.SearchResultSection section : found.pages) {
                for (unnamed.AndroidBrowseRow row : section.rows) {
                    if (section.category == unnamed.SearchCategory.TRACKS && title.equals(unnamed.AppUiHelpers.getTitle(row))
                            && unnamed.AppUiHelpers.isFavorite(row) == favorite) {
                        return true;
                    }
                }
            }
            settle();
        }
        return false;
    }

    /** The titles of the core's player queue, in order. */
    private List<String> queueTitles() throws InterruptedException {
        return PlaybackJobsTest.queueTitles(launcher.service, "");
    }

    private static List<unnamed.OptionalDetails> routes(List<unnamed.BrowseLocation> locations) {
        List<unnamed.OptionalDetails> routes = new java.util.ArrayList<>();
        for (unnamed.BrowseLocation location : locations) {
            routes.add(location.route);
        }
        return routes;
    }

    /** The details' 17 texts: from the first text equal to title followed by "Artist" (the details' title and artist line) on; the
     *  media-details screen below them shows the title again. */
    private static List<String> details(List<String> texts, String title) {
        int at = 0;
        while (at + 1 < texts.size() && !(texts.get(at).equals(title) && texts.get(at + 1).equals("Artist"))) {
            at++;
        }
        return texts.subList(at, Math.min(at + 17, texts.size()));
    }

    /** Presses the item sheet's card showing text once it is pressable (its "Go to" links loaded). */
    private static void openCard(Activity activity, String text) throws InterruptedException {
        settleWhile(10, () -> (ScreenTree.find(activity, text) == null || ScreenTree.find(activity, text).clickable() == null));
        ScreenTree.press(activity, text);
    }

    /** The texts from the first one equal to first on; empty when none is. */
    private static List<String> after(List<String> texts, String first) {
        int at = texts.indexOf(first);
        return at < 0 ? List.of() : texts.subList(at, texts.size());
    }

    /** Once home shows, pins each album from its item sheet ("Add to Saved"), then presses the drawer's "Saved": the Saved page lists
     *  the last one (the steps the Saved page's tests share, LibraryDisplayScreenTest's too). */
    static void saveAndOpenSaved(Activity activity, String... albums) throws InterruptedException {
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        settle();
        for (String album : albums) {
            pressOnTheSheet(activity, album, "Add to Saved");
        }
        ScreenTree.press(activity, "Saved");
        assertNotNull("no Saved page: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(),
                ScreenTree.await(activity, albums[albums.length - 1]));
        settle();
    }

    /** Long-presses row and presses entry once its item sheet shows it, then lets the screen settle. */
    static void pressOnTheSheet(Activity activity, String row, String entry) throws InterruptedException {
        ScreenTree.longPress(activity, row);
        assertNotNull(ScreenTree.await(activity, entry));
        ScreenTree.press(activity, entry);
        settle();
    }

    /** Presses section once home shows, and waits until it lists row. */
    static void openIn(Activity activity, String section, String row) throws InterruptedException {
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        settle();
        ScreenTree.press(activity, section);
        assertNotNull(section + " lists no " + row + ": " + ScreenTree.texts(activity), ScreenTree.await(activity, row));
        settle();
    }

    /** Presses section once home shows, then long-presses row there (its item sheet opens). */
    static void longPressIn(Activity activity, String section, String row) throws InterruptedException {
        openIn(activity, section, row);
        ScreenTree.longPress(activity, row);
    }

    /** longPressIn, then the item sheet's entry pressed once the sheet shows it. */
    private static void pressOnTheSheetIn(Activity activity, String section, String row, String entry) throws InterruptedException {
        longPressIn(activity, section, row);
        assertNotNull("the sheet shows no " + entry + ": " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, entry));
        ScreenTree.press(activity, entry);
    }

    /** Writes the test's folder of music and adds it to the library (as the first run's folder picker does, see MainScreenTest), then
     *  launches the app with its window attached: its first look at the library's sources already holds the folder. */
    private NorrirexActivity launch() throws Exception {
        music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        return launchOver(launcher, music);
    }

    /** launch, then "Settings" pressed in the bottom bar once home shows: the settings root. */
    private NorrirexActivity launchIntoSettings() throws Exception {
        NorrirexActivity activity = onHome(launch());
        ScreenTree.press(activity, "Settings");
        settle();
        return activity;
    }

    /** The launch over the library the library's screen tests share (LibraryDisplayScreenTest's too): writes it under music first. */
    static NorrirexActivity launchOver(ScreenLaunch launcher, File music) throws Exception {
        File blue = new File(music, "Miles Davis/Kind of Blue");
        TaggedAudio.mp3(new File(blue, "a.mp3"), tags("TIT2", "So What", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "1/2", "TPOS", "1/2", "TCON", "Jazz", "TYER", "1959"));
        // Thirty seconds more audio, so "So What" still plays while a test queues after it.
        java.nio.file.Files.write(new File(blue, "a.mp3").toPath(), TaggedAudio.mpegFrames(1150), java.nio.file.StandardOpenOption.APPEND);
        TaggedAudio.mp3(new File(blue, "b.mp3"), tags("TIT2", "Freddie Freeloader", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "2/2", "TPOS", "1/2", "TCON", "Jazz", "TYER", "1959"));
        TaggedAudio.mp3(new File(blue, "c.mp3"), tags("TIT2", "Flamenco Sketches", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "1", "TPOS", "2/2", "TCON", "Jazz", "TYER", "1959"));
        TaggedAudio.flac(new File(music, "John Coltrane/Blue Train/blue train.flac"), tags("TITLE", "Blue Train", "ARTIST", "John Coltrane", "ALBUM", "Blue Train", "GENRE", "Hard Bop", "TRACKNUMBER", "1", "DATE", "1957"));
        TaggedAudio.write(new File(music, "Loose/07 - Untitled Sketch.mp3"), TaggedAudio.mpegFrames(20));
        return launcher.launchPastSetup(music);
    }

    /** Waits until home shows its sections ("Recently added"), then lets the screen settle; activity, on home. The launches of
     *  ItemSheet's, LibraryBrowse's, LibraryDisplay's and TagEditor's screen tests too. */
    static NorrirexActivity onHome(NorrirexActivity activity) throws InterruptedException {
        assertNotNull("home shows no sections: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Recently added"));
        settle();
        return activity;
    }

    static Map<String, String> tags(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
