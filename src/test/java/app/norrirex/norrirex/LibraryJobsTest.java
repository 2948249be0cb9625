/*
 * Exercises the library jobs end to end over a small folder of audio files written before each
 * test, reading results through the runtime's library handle. Setup fills three shared fields (the
 * service, the music folder and the library handle), and every test builds on them: it opens
 * routes through the open helper, turns rows into titles and asserts their order, counts and
 * effects on disk. Some steps call the generated bindings directly, either synchronously with a
 * UniffiRustCallStatus that is checked afterwards, or as native futures that runBlocking awaits
 * through uniffiRustCallAsync. Rescans go through TaggedAudio.addFolder, so a test that edits
 * files must rescan before it asserts.
 */
package app.norrirex.norrirex;

import static app.norrirex.norrirex.LibraryScreenTest.tags;
import static app.norrirex.norrirex.PlaybackJobsTest.awaitOnMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;
import unnamed.AndroidBrowseRow;
import unnamed.AndroidHomeSection;
import unnamed.AndroidRouteDescriptor;
import unnamed.AndroidRows;
import unnamed.AppUiHelpers;
import unnamed.HandleRecord;
import unnamed.HandleReleaseJob;
import unnamed.HomeSectionType;
import unnamed.ItemEntry;
import unnamed.JobParams;
import unnamed.MemberSelection;
import unnamed.MenuState;
import unnamed.NamedDetails;
import unnamed.OptionalDetails;
import unnamed.QueryState;
import unnamed.SearchCategory;
import unnamed.SearchMode;
import unnamed.SearchResultSection;
import unnamed.SettingsSetter4;
import unnamed.SongColumn;
import unnamed.SongColumnSetting;
import unnamed.TrackRow;

/**
 * The library jobs (J14-J22) from the started runtime service down to the native core's stand-in, over audio files the test
 * writes: two albums by two artists (one album on two discs) and a file without tags. The screens that would press these are
 * the UI helpers' (the main screen's scaffold and the library view model's watchers have no bodies in the tree yet), so each
 * job goes through the runtime's library handle, its views and the program's own jobs the screens call.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * Supplies the started runtime service that setup reads; launchedLibraryViewModel builds its
     * own activities and does not use this rule's launch.
     */
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    /**
     * All three fields are set in setup before each test, and JUnit makes a fresh instance for
     * each test, so no test sees another's library state.
     */
    private NorrirexService service;
    private File music;
    private LibraryHandle library;

    @Before
    public void startTheRuntimeWithAFolderOfMusic() throws Exception {
        service = launcher.service;
        Application app = RuntimeEnvironment.getApplication();
        // Nothing is written until the runtime state has a value; a null result fails here instead
        // of in a later scan.
        assertNotNull("the runtime did not start", awaitOnMainLooper(() -> service.runtimeState.getValue()));

        // Five files in four folders: one album split over two discs, a second album in FLAC, and
        // an untagged file whose name must supply its title, track number and album.
        music = new File(app.getFilesDir(), "Music");
        File blue = new File(music, "Miles Davis/Kind of Blue");
        TaggedAudio.mp3(new File(blue, "a.mp3"), tags("TIT2", "So What", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "1/2", "TPOS", "1/2", "TCON", "Jazz", "TYER", "1959"));
        TaggedAudio.mp3(new File(blue, "b.mp3"), tags("TIT2", "Freddie Freeloader", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "2/2", "TPOS", "1/2", "TCON", "Jazz", "TYER", "1959"));
        // Track number 1 on disc 2, so disc order must put it after both disc-1 tracks even though
        // its number is lower: So What (disc 1, track 1), Freddie Freeloader (1, 2), then Flamenco
        // Sketches (2, 1).
        TaggedAudio.mp3(new File(blue, "c.mp3"), tags("TIT2", "Flamenco Sketches", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "1", "TPOS", "2/2", "TCON", "Jazz", "TYER", "1959"));
        TaggedAudio.flac(new File(music, "John Coltrane/Blue Train/blue train.flac"), tags("TITLE", "Blue Train", "ARTIST", "John Coltrane", "ALBUM", "Blue Train", "GENRE", "Hard Bop", "TRACKNUMBER", "1", "DATE", "1957"));
        // No tags, only 20 MPEG frames; tagReadingFallsBackToFileAndFolderNames expects "07 - " to
        // become track number 7, "Untitled Sketch" the title and the folder "Loose" the album.
        TaggedAudio.write(new File(music, "Loose/07 - Untitled Sketch.mp3"), TaggedAudio.mpegFrames(20));
        // The scan runs only after every file is written, and the library handle is read after it,
        // so every test starts from the same five tracks.
        TaggedAudio.addFolder(service.runtime(), music);
        library = service.runtime().getLibrary();
    }

    /** J14: the home screen's sections are built from the library (the showcase, the albums, the artists and the genres), and the showcase steps on. */
    @Test
    public void homeShowsSectionsBuiltFromTheLibrary() throws Exception {
        // Every open in this class passes an empty filter; ROW_INDEX ascending is the plain order,
        // and only aListOpenedWithASortComesBackInThatOrder asks for another one.
        JobParams home = open(route("Home"), SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false);
        List<String> titles = new ArrayList<>();
        for (AndroidHomeSection section : home.sections) {
            titles.add(section.title);
        }
        // Exactly four sections, with no "Pinned" one because nothing is pinned yet;
        // aPinnedAlbumAppearsOnHomeAndLeavesWhenUnpinned checks that this section comes and goes.
        assertEquals(List.of("Recently added", "Albums", "Artists", "Genres"), titles);
        assertEquals(HomeSectionType.SHOWCASE, home.sections.get(0).kind);
        // "Loose" counts as an album because the untagged file takes its folder's name as its
        // album.
        assertEquals(List.of("Blue Train", "Kind of Blue", "Loose"), titles(home.sections.get(1).rows));
        // Only two genres are listed, so the untagged file adds no genre entry of its own.
        assertEquals(List.of("Hard Bop", "Jazz"), titles(home.sections.get(3).rows));

        // The showcase steps on: its second album comes first.
        unnamed.LibraryViewModel viewModel = launchedLibraryViewModel();
        // The showcase job is run directly inside runBlocking, and its result is the showcase's
        // new list of rows.
        List<?> stepped = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new unnamed.ShowcaseStateJob(viewModel, false, (byte) 1).invokeSuspend(true, c));
        // After one step, the showcase's first row is the row that stood second before it, so the
        // showcase moved forward by exactly one.
        assertEquals(titles(home.sections.get(0).rows).get(1), AppUiHelpers.getTitle((AndroidBrowseRow) stepped.get(0)));
    }

    /** J15: Albums lists the albums; an album opens to its tracks in disc order, with its breadcrumbs, disc headings and pages; History lists what was played. */
    @Test
    public void anAlbumOpensToItsTracksInDiscOrder() throws Exception {
        JobParams albums = open(route("Albums"), SearchCategory.ALBUMS, "", SongColumn.ROW_INDEX, false);
        assertEquals(List.of("Blue Train", "Kind of Blue", "Loose"), titles(albums.items));

        // Index 1 is "Kind of Blue", going by the album list asserted just above.
        JobParams album = open(albums.items.get(1).route, SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false);
        assertEquals(List.of("So What", "Freddie Freeloader", "Flamenco Sketches"), titles(album.items));
        // The first entry of extra is the album's own header row, which carries its title.
        assertEquals("Kind of Blue", AppUiHelpers.getTitle((AndroidBrowseRow) album.extra.get(0)));
        List<String> trail = new ArrayList<>();
        for (Object crumb : album.view.breadcrumbs()) {
            trail.add(((NamedDetails) crumb).name);
        }
        // The trail runs from the section to the artist to the album;
        // anItemsMenuOffersGoToItsArtistAndFolder relies on the artist sitting at index 1.
        assertEquals(List.of("Albums", "Miles Davis", "Kind of Blue"), trail);
        List<String> headings = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (AndroidBrowseRow row : album.items) {
            // Keys are passed as strings and in row order, so the heading ids below can be
            // compared with row positions.
            keys.add(String.valueOf(AppUiHelpers.track(row).trackKey));
        }
        for (Object heading : album.view.discHeadings(keys)) {
            headings.add(((unnamed.IdNamePair) heading).id + ":" + ((unnamed.IdNamePair) heading).name);
        }
        // The ids 0 and 2 are the positions of each disc's first row: two tracks on disc 1 fill
        // positions 0 and 1, so disc 2 starts at position 2.
        assertEquals(List.of("0:Disc 1", "2:Disc 2"), headings);

        // Asks for a page at 1 with a size of 1; the one row returned is the second track, so the
        // first argument is the start position and the second the row count.
        AndroidRows page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> album.view.rows(1L, 1, false, c));
        assertEquals(List.of("Freddie Freeloader"), titles(page.rows));

        // History lists what was played, newest first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.play(album.items.get(1), album.view, false, 1L, new unnamed.ActiveHandle(0L), false, null, c));
        assertEquals("Freddie Freeloader", titles(open(route("History"), SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false).items).get(0));
    }

    /** J16: a hidden section leaves the configured routes and comes back; a section dragged before another keeps its place. */
    @Test
    public void sectionsAreHiddenShownAndReordered() throws Exception {
        // set_route_visible has no caller in the tree: called through the bindings with the section's id, as reorder_route takes it.
        await(c -> UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_set_route_visible(library.cloneHandle(), app.norrirex.norrirex.core.StringConverter.lower("Genres"), (byte) 0));
        // The hidden section is gone from configuredRoutes and not just marked, because its id no
        // longer appears in the list.
        assertFalse(ids(library.configuredRoutes()).contains("Genres"));
        await(c -> UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_set_route_visible(library.cloneHandle(), app.norrirex.norrirex.core.StringConverter.lower("Genres"), (byte) 1));
        unnamed.LibraryViewModel viewModel = launchedLibraryViewModel();
        // Moves "Genres" to just before "Albums" through the view model's own reorder job, which
        // needs the session set in launchedLibraryViewModel.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> unnamed.RouteCoroutineKt.reorderRoute(viewModel, "Genres", "Albums", false, c));
        List<String> shown = ids(library.configuredRoutes());
        // Genres sits directly before Albums: its index is exactly one less, not merely smaller.
        assertEquals(shown.indexOf("Albums") - 1, shown.indexOf("Genres"));
    }

    /** J17: a list sorted by another field (descending) comes back in that order and says so; a hidden field leaves the rows; reset restores both. */
    @Test
    public void aListIsSortedByAnotherFieldAndItsFieldsShownOrHidden() throws Exception {
        OptionalDetails tracks = route("Tracks");
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Sets the Tracks section's sort to YEAR with the byte flag 1 for descending; nothing is
        // returned, so success is read only from status.
        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_set_browse_sort(library.cloneHandle(), ValueConverter.INSTANCE.lowerToBuffer(tracks),
                app.norrirex.norrirex.shared.norrirex_core.EnumConverter9.INSTANCE.lowerToBuffer(SearchCategory.TRACKS), app.norrirex.norrirex.shared.library.PhaseConverter.INSTANCE.lower(SongColumn.YEAR), (byte) 1, status);
        assertTrue(status.isSuccess());
        JobParams sorted = open(tracks, SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false);
        // Descending by year puts the three 1959 tracks first, then Blue Train (1957), and last
        // the untagged file, which has no year, so Blue Train comes second to last among the five
        // rows.
        assertEquals("Blue Train", AppUiHelpers.getTitle(sorted.items.get(sorted.items.size() - 2)));
        // The view's display settings report the stored sort, so a reopened list knows how it was
        // sorted.
        QueryState display = sorted.view.displaySettings();
        assertEquals(SongColumn.YEAR, display.config.sortColumn);
        assertTrue(display.config.sortDescending);

        // Turns the ALBUM field off (byte 0) and returns the section's updated display state in a
        // buffer; the same status object is reused, and it is not checked again here.
        RustBuffer.ByValue hidden = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_show_browse_field(library.cloneHandle(), ValueConverter.INSTANCE.lowerToBuffer(tracks),
                app.norrirex.norrirex.shared.norrirex_core.EnumConverter9.INSTANCE.lowerToBuffer(SearchCategory.TRACKS), app.norrirex.norrirex.shared.library.PhaseConverter.INSTANCE.lower(SongColumn.ALBUM), (byte) 0, status);
        assertFalse(shownField((QueryState) app.norrirex.norrirex.core.QueryStateConverter.INSTANCE.liftFromBuffer(hidden), SongColumn.ALBUM));
        JobParams without = open(tracks, SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false);
        // Rows opened after the change leave ALBUM out of their fields, not just out of the
        // settings.
        assertFalse(fields(without.items.get(0)).contains(SongColumn.ALBUM));

        // Reset returns the restored state, which undoes both the YEAR sort and the hidden ALBUM
        // field.
        RustBuffer.ByValue reset = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_reset_browse_display(library.cloneHandle(), ValueConverter.INSTANCE.lowerToBuffer(tracks),
                app.norrirex.norrirex.shared.norrirex_core.EnumConverter9.INSTANCE.lowerToBuffer(SearchCategory.TRACKS), status);
        QueryState again = (QueryState) app.norrirex.norrirex.core.QueryStateConverter.INSTANCE.liftFromBuffer(reset);
        assertEquals(SongColumn.ROW_INDEX, again.config.sortColumn);
        assertTrue(shownField(again, SongColumn.ALBUM));
    }

    /** J18: an album pinned from its menu appears among the home screen's pins and leaves them when unpinned. */
    @Test
    public void aPinnedAlbumAppearsOnHomeAndLeavesWhenUnpinned() throws Exception {
        // Index 0 of the album list is "Blue Train", which the pin assertions below name.
        AndroidBrowseRow album = open(route("Albums"), SearchCategory.ALBUMS, "", SongColumn.ROW_INDEX, false).items.get(0);
        MenuState menu = library.menu(album);
        assertFalse(menu.pinned);
        // The pin is keyed by the menu's pin value, and the same key unpins it again at the end.
        library.setPin(menu.pin, true);
        assertTrue(library.menu(album).pinned);
        // Home is reopened after pinning; the section helper returns null when no section has that
        // title.
        AndroidHomeSection pins = section(open(route("Home"), SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false), "Pinned");
        assertEquals(List.of("Blue Train"), titles(pins.rows));
        // The home screen's pin list pages through androidlibrary_pins as PageListLoader does.
        unnamed.PinsPage page = (unnamed.PinsPage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.norrirex.norrirex.core.NorrirexCoreKt.uniffiRustCallAsync(
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_pins(library.cloneHandle(), 0L, 20), new unnamed.RustBufferPoll(11), new unnamed.RustBufferComplete(25),
                new unnamed.RustBufferCallback<Object>(18), new unnamed.RustBufferCallback<Object>(25), app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, c));
        // total counts all pins, while the page asked for 20 rows from position 0, so one pin
        // means one item.
        assertEquals(1L, page.total);
        assertEquals(List.of("Blue Train"), titles(page.items));

        library.setPin(menu.pin, false);
        // With no pins left, the "Pinned" section is dropped entirely instead of being shown
        // empty.
        assertNull(section(open(route("Home"), SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false), "Pinned"));
    }

    /** J19: typed text finds the matching tracks, albums and artists, and again after the library changed; a result played from the search is kept among the recent searches, and they are cleared. */
    @Test
    public void typedTextFindsTracksAlbumsAndArtistsAndRecentSearchesAreKept() throws Exception {
        // Title mode still matches a track by its album, so all three "Kind of Blue" tracks come
        // back alongside "Blue Train".
        HandleRecord found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.search("blue", SearchMode.TITLE, c));
        // "Kind of Blue" is the album of three tracks: a track matches by its album too.
        assertEquals(List.of("Blue Train", "Flamenco Sketches", "Freddie Freeloader", "So What"), titles(page(found, SearchCategory.TRACKS).rows));
        assertEquals(List.of("Blue Train", "Kind of Blue"), titles(page(found, SearchCategory.ALBUMS).rows));
        HandleRecord artists = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.search("davis", SearchMode.TITLE, c));
        assertEquals(List.of("Miles Davis"), titles(page(artists, SearchCategory.ARTISTS).rows));
        // Searching again (as NorrirexSuspendTask does) after the library changed finds the new track too.
        HandleRecord trains = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.search("train", SearchMode.TITLE, c));
        // The new track is written after the "train" search ran, so only a search repeated after
        // the rescan can find it.
        TaggedAudio.mp3(new File(music, "Loose/night.mp3"), tags("TIT2", "Night Train", "TPE1", "Oscar Peterson"));
        TaggedAudio.addFolder(service.runtime(), music);
        // search_again reuses the earlier search's view handle and returns a fresh HandleRecord
        // that includes the rescanned track.
        HandleRecord again = (HandleRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.norrirex.norrirex.core.NorrirexCoreKt.uniffiRustCallAsync(
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_search_again(library.cloneHandle(), trains.view.cloneHandle()), new unnamed.PollHandlers((byte) 20),
                new unnamed.CompleteHandlers((byte) 10), new unnamed.FfiTypeConverter((byte) 13), new unnamed.FfiTypeConverter((byte) 14), unnamed.ErrorHandler.handler, c));
        assertEquals(List.of("Blue Train", "Night Train"), titles(page(again, SearchCategory.TRACKS).rows));

        unnamed.LibraryViewModel viewModel = launchedLibraryViewModel();
        AndroidBrowseRow track = page(found, SearchCategory.TRACKS).rows.get(0);
        // Records a play of the first track found; the kept recent search shows up only later,
        // which is why the loop below polls for it.
        viewModel.recordPlay(new unnamed.DataHolder(track, 0, null, null, "Blue Train", 0, true, null));
        List<?> recent = null;
        // Polls at most 500 times with 10 ms sleeps, about five seconds, idling the main looper
        // each time, until the recent searches are no longer empty.
        for (int i = 0; i < 500 && (recent == null || recent.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            recent = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.fetchRecentSearches(library, c));
        }
        // If the loop ran out, recent is still empty and this fails with the message instead of a
        // null dereference, because the first pass always sets it.
        assertEquals("the played search result was not kept", 1, recent.size());

        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The clear call's return value is asserted as 1, and afterwards fetching recent searches
        // yields an empty list.
        assertEquals(1, UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results(library.cloneHandle(), status));
        assertTrue(((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.fetchRecentSearches(library, c))).isEmpty());
    }

    /** J20: a track's menu offers go-to and no playlist-folder entry (that flag is for playlist rows); the album's folder is found; the album's artist leads to its page, which lists the album. */
    @Test
    public void anItemsMenuOffersGoToItsArtistAndFolder() throws Exception {
        // Opens the second album ("Kind of Blue") straight from the album list and reads its
        // tracks.
        JobParams album = open(open(route("Albums"), SearchCategory.ALBUMS, "", SongColumn.ROW_INDEX, false).items.get(1).route, SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false);
        MenuState menu = library.menu(album.items.get(0));
        assertTrue(menu.goTo);
        // folder stays null for a track row; per the test's doc that entry is for playlist rows
        // only.
        assertNull(menu.folder);
        // sourcePath is the file's full path on disk, the same one the test wrote.
        assertEquals(new File(music, "Miles Davis/Kind of Blue/a.mp3").getPath(), AppUiHelpers.track(album.items.get(0)).sourcePath);

        // The album view's folder URI comes back from a native future and is awaited here with
        // runBlocking.
        Object folder = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.norrirex.norrirex.core.NorrirexCoreKt.uniffiRustCallAsync(
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_folder_uri(album.view.cloneHandle()), new unnamed.ViewFuturePollCallbacks((byte) 28),
                new unnamed.ViewFutureCompleteCallbacks((byte) 19), new unnamed.ViewFutureFinishCallbacks((byte) 5), new unnamed.ViewFutureFinishCallbacks((byte) 6),
                unnamed.RustErrorHandlers.DEFAULT, c));
        assertEquals("file://" + new File(music, "Miles Davis/Kind of Blue").getPath(), folder);

        // Index 1 of the breadcrumbs is the artist, going by the trail asserted in
        // anAlbumOpensToItsTracksInDiscOrder.
        NamedDetails artist = (NamedDetails) album.view.breadcrumbs().get(1);
        // Opening the artist's route as an album list gives that artist's albums, and only this
        // one.
        JobParams artistPage = open(artist.details, SearchCategory.ALBUMS, "", SongColumn.ROW_INDEX, false);
        assertEquals(List.of("Kind of Blue"), titles(artistPage.items));
    }

    /** J21: with permanent deleting turned on, deleting a selection removes the file, and the row leaves the library. */
    @Test
    public void aDeletedTracksFileIsGoneAndSoIsItsRow() throws Exception {
        // Turns permanent deleting on in the runtime's settings before anything is opened, so the
        // menu below already reflects it.
        new SettingsSetter4((byte) 0, true).b(service.runtime().getSettings());
        // Album 0 is "Blue Train", whose only track is the FLAC file checked at the end.
        JobParams album = open(open(route("Albums"), SearchCategory.ALBUMS, "", SongColumn.ROW_INDEX, false).items.get(0).route, SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false);
        assertTrue(library.menu(album.items.get(0)).deletePermanently);
        // One range from 0 covering as many rows as the album has selects every row in the album
        // view.
        MemberSelection selection = album.view.rowsSelection(List.of(new unnamed.RowRange(0L, album.items.size())));
        // The same job with the same arguments is refused in
        // aDeleteIsRefusedWhilePermanentDeletingIsOff, so only the setting differs between the two
        // tests.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new HandleReleaseJob(library, (byte) 2).invoke(selection, c));

        assertFalse(new File(music, "John Coltrane/Blue Train/blue train.flac").exists());
        // The row has left the Tracks list as well, without a rescan in between.
        assertFalse(titles(open(route("Tracks"), SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false).items).contains("Blue Train"));
    }

    /** J22: a row whose track changed is shown changed once; the change is then marked seen. */
    @Test
    public void aChangedRowIsShownOnceAndMarkedSeen() throws Exception {
        // The tracks are opened before the change, so the rows passed to show_changes still hold
        // the old title.
        JobParams tracks = open(route("Tracks"), SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false);
        TaggedAudio.flac(new File(music, "John Coltrane/Blue Train/blue train.flac"), tags("TITLE", "Blue Train (take 9)", "ARTIST", "John Coltrane", "ALBUM", "Blue Train", "GENRE", "Hard Bop", "TRACKNUMBER", "1", "DATE", "1957"));
        // The rescan picks up the retitled FLAC file, which is what makes its row count as
        // changed.
        TaggedAudio.addFolder(service.runtime(), music);

        unnamed.ShownChangesController shown = launchedLibraryViewModel().getDefaultScreen();
        // The first call returns the changed row with its new title; the same call made again
        // returns nothing, because the first call marked the change seen.
        List<Object> first = showChanges(shown, tracks);
        assertEquals(1, first.size());
        assertEquals("Blue Train (take 9)", AppUiHelpers.getTitle(((unnamed.AndroidShownRow) first.get(0)).row));
        assertTrue(showChanges(shown, tracks).isEmpty());
    }

    // ---- rules

    /** A file without tags is named by its file and folder: the title without its track number, the folder as the album. */
    @Test
    public void tagReadingFallsBackToFileAndFolderNames() throws Exception {
        AndroidBrowseRow loose = null;
        // Keeps the last row titled "Untitled Sketch"; the loop has no break, so a duplicate title
        // would replace an earlier match.
        for (AndroidBrowseRow row : open(route("Tracks"), SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false).items) {
            if ("Untitled Sketch".equals(AppUiHelpers.getTitle(row))) {
                loose = row;
            }
        }
        assertNotNull("the untagged file is not named by its file name", loose);
        TrackRow track = AppUiHelpers.track(loose);
        assertEquals("Loose", track.album);
        // The leading "07" of the file name becomes track number 7.
        assertEquals(7L, track.trackNumber);
    }

    /** Search ignores case and matches any of the track's fields (here the genre and the artist); an empty search finds nothing. */
    @Test
    public void searchMatchesAnyFieldIgnoringCaseAndAnEmptySearchFindsNothing() throws Exception {
        HandleRecord byGenre = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.search("HARD BOP", SearchMode.TITLE, c));
        // The upper-case query matches the lower-case genre tag, and only the FLAC track has that
        // genre.
        assertEquals(List.of("Blue Train"), titles(page(byGenre, SearchCategory.TRACKS).rows));
        HandleRecord byArtist = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.search("mIlEs", SearchMode.TITLE, c));
        // Checks the page's count rather than its rows: the three tracks tagged with that artist.
        assertEquals(3L, page(byArtist, SearchCategory.TRACKS).count);
        // A query of spaces only finds nothing in every category, so the whole page list counts
        // zero.
        HandleRecord empty = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.search("  ", SearchMode.TITLE, c));
        for (SearchResultSection section : empty.pages) {
            assertEquals(0L, section.count);
        }
    }

    /** A sort order asked for when opening a list: by title descending. */
    @Test
    public void aListOpenedWithASortComesBackInThatOrder() throws Exception {
        JobParams tracks = open(route("Tracks"), SearchCategory.TRACKS, "", SongColumn.TITLE, true);
        // Descending by title puts the untagged file first, under the title taken from its file
        // name, with the prefix stripped.
        assertEquals(List.of("Untitled Sketch", "So What", "Freddie Freeloader", "Flamenco Sketches", "Blue Train"), titles(tracks.items));
    }

    /** With permanent deleting off (the default), a delete is refused and the file stays. */
    @Test
    public void aDeleteIsRefusedWhilePermanentDeletingIsOff() throws Exception {
        JobParams album = open(open(route("Albums"), SearchCategory.ALBUMS, "", SongColumn.ROW_INDEX, false).items.get(0).route, SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false);
        assertFalse(library.menu(album.items.get(0)).deletePermanently);
        MemberSelection selection = album.view.rowsSelection(List.of(new unnamed.RowRange(0L, album.items.size())));
        try {
            // fail throws an AssertionError, which is not an Exception, so a delete that was not
            // refused escapes this catch and fails the test.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new HandleReleaseJob(library, (byte) 2).invoke(selection, c));
            fail("the delete was not refused");
        } catch (Exception refused) {
            // The refusal is recognized only by "turned off" in its message; a null message
            // becomes "null" and fails this check.
            assertTrue(String.valueOf(refused.getMessage()), String.valueOf(refused.getMessage()).contains("turned off"));
        }
        // The refused delete left the FLAC file in place on disk.
        assertTrue(new File(music, "John Coltrane/Blue Train/blue train.flac").exists());
    }

    /** A file deleted outside the app leaves the library on the next scan. */
    @Test
    public void aFileDeletedOnDiskLeavesTheLibraryOnRescan() throws Exception {
        // The test stops here if the file could not be deleted, so the rescan always runs without
        // it.
        assertTrue(new File(music, "Loose/07 - Untitled Sketch.mp3").delete());
        TaggedAudio.addFolder(service.runtime(), music);
        JobParams albums = open(route("Albums"), SearchCategory.ALBUMS, "", SongColumn.ROW_INDEX, false);
        // "Loose" is gone because its only file was the deleted one; the other two albums remain.
        assertEquals(List.of("Blue Train", "Kind of Blue"), titles(albums.items));
    }

    // ---- helpers

    /** The route of the library's section with this id (androidlibrary_routes). */
    private OptionalDetails route(String id) throws Exception {
        // Scans the routes in order and returns the first whose id matches exactly; an unknown id
        // fails the test.
        for (Object descriptor : routes()) {
            if (((AndroidRouteDescriptor) descriptor).id.equals(id)) {
                return ((AndroidRouteDescriptor) descriptor).route;
            }
        }
        throw new AssertionError("no section " + id);
    }

    private List<?> routes() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // A synchronous binding call: status is checked before the returned buffer is lifted into
        // route descriptors.
        RustBuffer.ByValue buffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_routes(library.cloneHandle(), status);
        assertTrue(status.isSuccess());
        return (List<?>) app.norrirex.norrirex.core.ItemListConverter2.INSTANCE.liftFromBuffer(buffer);
    }

    private static List<String> ids(List<AndroidRouteDescriptor> routes) {
        List<String> ids = new ArrayList<>();
        // Ids keep the routes' order, which sectionsAreHiddenShownAndReordered compares by index.
        for (AndroidRouteDescriptor route : routes) {
            ids.add(route.id);
        }
        return ids;
    }

    private JobParams open(OptionalDetails route, SearchCategory category, String filter, SongColumn sort, boolean descending) throws InterruptedException {
        // Only the route, category, filter and sort vary; every other argument of library.open is
        // passed as false or null throughout this class.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.open(route, category, filter, sort, descending, false, false, null, null, false, c));
    }

    private interface FutureCall {
        /**
         * Receives null and returns the native future's handle, which await then polls.
         */
        long start(Object unused);
    }

    /** Awaits a native future of no value the way the bindings poll one. */
    private static void await(FutureCall call) throws InterruptedException {
        // The future is started before runBlocking, and the coroutine only polls and completes it.
        long future = call.start(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.norrirex.norrirex.core.NorrirexCoreKt.uniffiRustCallAsync(future,
                new unnamed.PollHandlers((byte) 17), new unnamed.CompleteHandlers((byte) 7), new unnamed.FfiTypeConverter((byte) 6), new unnamed.FfiTypeConverter((byte) 7),
                unnamed.ErrorHandler.handler, c));
    }

    /** The launched activity's library view model, holding the runtime's library as its session (what its lost watcher sets). */
    private unnamed.LibraryViewModel launchedLibraryViewModel() {
        // Builds a new activity on each call, created and started but never resumed, so each call
        // returns a different view model.
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().get();
        unnamed.LibraryViewModel viewModel = activity.getViewModel().library;
        // Sets the library as the view model's session so its jobs act on this runtime's library.
        viewModel.getCoreSession().setValue(library);
        return viewModel;
    }

    private static List<String> titles(List<AndroidBrowseRow> rows) {
        List<String> titles = new ArrayList<>();
        for (AndroidBrowseRow row : rows) {
            titles.add(AppUiHelpers.getTitle(row));
        }
        return titles;
    }

    private static List<SongColumn> fields(AndroidBrowseRow row) {
        List<SongColumn> columns = new ArrayList<>();
        // Each field is an ItemEntry, and only its column id is kept, in the row's order.
        for (Object field : row.fields) {
            columns.add(((ItemEntry) field).id);
        }
        return columns;
    }

    private static boolean shownField(QueryState state, SongColumn column) {
        // Returns the enabled flag of the first setting for that column, and false when the column
        // has no setting.
        for (Object setting : state.results) {
            if (((SongColumnSetting) setting).column == column) {
                return ((SongColumnSetting) setting).enabled;
            }
        }
        return false;
    }

    private static SearchResultSection page(HandleRecord found, SearchCategory category) {
        // Unlike section, a missing category fails the test instead of returning null.
        for (SearchResultSection section : found.pages) {
            if (section.category == category) {
                return section;
            }
        }
        throw new AssertionError("no " + category + " page");
    }

    /**
     * Returns null when no home section has this title, which the unpin check relies on.
     */
    private static AndroidHomeSection section(JobParams home, String title) {
        for (AndroidHomeSection section : home.sections) {
            if (section.title.equals(title)) {
                return section;
            }
        }
        return null;
    }

    private List<Object> showChanges(unnamed.ShownChangesController shown, JobParams tracks) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Passes the opened rows, an empty Flags, the view and a fresh clone of the shown-changes
        // handle; status must succeed before the buffer is lifted.
        RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_show_changes(library.cloneHandle(),
                app.norrirex.norrirex.core.ItemListConverter.INSTANCE.lowerIntoRustBuffer(tracks.items),
                app.norrirex.norrirex.shared.norrirex_core.FlagsConverter.INSTANCE.lowerIntoRustBuffer(new unnamed.Flags()),
                app.norrirex.norrirex.core.NullableHandleConverter.INSTANCE.lowerIntoRustBuffer(tracks.view),
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidshownchanges(shown.rustHandle.handle, new UniffiRustCallStatus()), status);
        assertTrue(status.isSuccess());
        // Copies the entries into a new list, so callers can keep it after later calls.
        return new ArrayList<>(((unnamed.TimedEntryList) app.norrirex.norrirex.core.TimedEntryListConverter.INSTANCE.liftFromRustBuffer(result)).entries);
    }
}
