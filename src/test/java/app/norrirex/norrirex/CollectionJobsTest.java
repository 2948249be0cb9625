package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.norrirex.norrirex.core.AndroidRuntime;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.RadioHandle;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.shared.library.LibraryBindings;
import app.norrirex.norrirex.shared.library.StringListConverter;
import app.norrirex.norrirex.shared.library.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridgeKt;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.Criterion;
import unnamed.HashValue;
import unnamed.Kind;
import unnamed.MatchMode;
import unnamed.MemberSelection;
import unnamed.Mode;
import unnamed.NumberValue;
import unnamed.PersistUriPermission;
import unnamed.PlaylistFile;
import unnamed.PlaylistHandle;
import unnamed.PlaylistImportCoroutineNamesKt;
import unnamed.PlaylistImportResult;
import unnamed.PlaylistState;
import unnamed.RuleKey;
import unnamed.SelectionMode;
import unnamed.Station;
import unnamed.StartupBundle;
import unnamed.StationInput;
import unnamed.TextValue;
import unnamed.Visibility;

/** J35-J39: playlists, playlist files, smart playlists, quick mixes and radio stations, through the service's runtime and the program's own bindings and view models. */
@RunWith(RobolectricTestRunner.class)
public class CollectionJobsTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private AndroidRuntime runtime;
    private File music;

    @Before
    public void startTheRuntimeWithALibrary() throws Exception {
        NorrirexService service = launcher.service;   // bound by the rule, which watches the failures (the test's activities end with it)
        for (int i = 0; i < 1000 && service.runtimeState.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        runtime = service.runtime();
        music = new File(service.getFilesDir(), "Music");
        TaggedAudio.mp3(new File(music, "Alpha.mp3"), java.util.Map.of("TIT2", "Alpha", "TPE1", "Ann"));
        TaggedAudio.mp3(new File(music, "Beta.mp3"), java.util.Map.of("TIT2", "Beta", "TPE1", "Ann", "TYER", "1959"));
        TaggedAudio.mp3(new File(music, "Gamma.mp3"), java.util.Map.of("TIT2", "Gamma", "TPE1", "Ben"));
        TaggedAudio.addFolder(runtime, music);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    private static app.norrirex.norrirex.core.RustBuffer.ByValue text(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        app.norrirex.norrirex.core.RustBuffer.ByValue buf = app.norrirex.norrirex.core.RustBufferAllocator.alloc(bytes.length);
        buf.asByteBuffer().put(bytes);
        return buf;
    }

    /** A media controller's play request (the system's media controls, a car, the home screen's shortcut), as the service's session takes it. */
    private Object playFromController(String mediaId) throws Exception {
        NorrirexService service = launcher.service;
        androidx.media3.session.MediaSession.ControllerInfo caller = new androidx.media3.session.MediaSession.ControllerInfo("test.controller", 1000, 0, new android.os.Bundle());
        androidx.media3.session.MediaLibraryService.MediaLibrarySession session = service.onGetSession(caller);
        java.util.concurrent.CompletableFuture<?> played = (java.util.concurrent.CompletableFuture<?>) session.getCallback().onSetMediaItems(session, caller,
                java.util.Collections.singletonList(new androidx.media3.common.MediaItem.Builder().setMediaId(mediaId).build()), 0, 0L);
        try {
            return played.get(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new Exception(e.getCause().getCause() != null ? e.getCause().getCause().getMessage() : e.getCause().getMessage(), e);
        }
    }

    /** The title of what the player plays now, once the service's player state shows it. */
    private String nowPlaying(String expected) throws InterruptedException {
        NorrirexService service = launcher.service;
        String title = null;
        for (int i = 0; i < 500 && !expected.equals(title); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            unnamed.PlaybackSnapshot snapshot = (unnamed.PlaybackSnapshot) service.playerState.getValue();
            title = snapshot != null && snapshot.playback.nowPlaying != null ? snapshot.playback.nowPlaying.libraryItem.track.metadata.title : null;
            Thread.sleep(10);
        }
        return title;
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private String track(String name) {
        return new File(music, name + ".mp3").getAbsolutePath();
    }

    /** The member selection of these library tracks, as a song row builds it (memberselection_from_uris). */
    private PlaylistHandle selection(String... names) {
        List<String> uris = new ArrayList<>();
        for (String name : names) {
            uris.add(track(name));
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long handle = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_constructor_memberselection_from_uris(
                StringListConverter.INSTANCE.lower(uris), status);
        LibraryBindings.checkCallStatus(status);
        return new PlaylistHandle(handle);
    }

    private PlaylistState createPlaylist(SourceOwner owner, String name, String... tracks) throws InterruptedException {
        return await(c -> NorrirexCoreBridgeKt.createPlaylist(owner, null, name, selection(tracks), null, c));
    }

    /** The rows a library route lists (the library's view of it, in its own order), as the screen opens it. */
    private List<unnamed.AndroidBrowseRow> rows(unnamed.OptionalDetails route) throws InterruptedException {
        LibraryHandle library = runtime.getLibrary();
        unnamed.JobParams opened = await(c -> LibraryHandle.open(library, route, unnamed.SearchCategory.TRACKS, "", unnamed.SongColumn.ROW_INDEX,
                false, false, false, null, null, false, c));
        return opened.items;
    }

    /** The titles a library route lists (the library's view of it, in its own order), as the screen opens it. */
    private List<String> titles(unnamed.OptionalDetails route) throws InterruptedException {
        List<String> titles = new ArrayList<>();
        for (unnamed.AndroidBrowseRow row : rows(route)) {
            titles.add(unnamed.AppUiHelpers.getTitle(row));
        }
        return titles;
    }

    /** The display titles of the rows a library route lists (the playlists and folders of the Playlists section). */
    private List<String> names(unnamed.OptionalDetails route) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (unnamed.AndroidBrowseRow row : rows(route)) {
            names.add(row.displayTitle);
        }
        return names;
    }

    /** The M3U8 entries (the non-comment lines) of a playlist file. */
    private static List<String> entries(File m3u8) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(m3u8.toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** J35: a playlist made with a name from two tracks, a third added from the sheet, moved to the top, one removed, put in a new folder, deleted. */
    @Test
    public void aPlaylistIsMadeFilledReorderedAndDeleted() throws Exception {
        SourceOwner owner = runtime.getSource();
        LibraryHandle library = runtime.getLibrary();
        PlaylistState made = createPlaylist(owner, "Road Trip", "Alpha", "Beta");
        assertNull(made.message);
        // Gamma added from the add-to-playlist sheet (its tap: TaskRunnable2 kind 24, dispatched on the view model).
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().get();
        unnamed.NorrirexViewModel vm = activity.getViewModel();
        MutableState<Object> addTo = state("sheet open");
        new unnamed.TaskRunnable2(vm, new ArrayList<>(Arrays.asList(track("Gamma"))), (Object) 1L, addTo, (byte) 24).getValue2();
        for (int i = 0; i < 500 && addTo.getValue() != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(String.valueOf(vm.message.getValue()), addTo.getValue());
        // Entries are numbered as they are added: Gamma's is the third.
        await(c -> LibraryHandle.movePlaylistEntry(library, 1L, 3L, 0L, c));

        assertEquals(Arrays.asList("Road Trip"), names(unnamed.ResetState.INSTANCE));
        assertEquals(Arrays.asList("Gamma", "Alpha", "Beta"), titles(new unnamed.SizeValue(1L)));
        // Alpha's entry removed, as the playlist's selection bar removes the selected rows.
        PlaylistHandle alpha = selection("Alpha");
        await(c -> new unnamed.MergedSuspendLambda(new unnamed.PlaylistKey(1L), library, null, (byte) 25).invoke(new unnamed.MemberSelection(alpha.handle), c));
        assertEquals(Arrays.asList("Gamma", "Beta"), titles(new unnamed.SizeValue(1L)));

        // Into a new folder, as the "new folder" sheet does it with the playlist picked.
        // The view model's source owner is set by SyncLibraryCoroutine.syncLibrary, which nothing in the tree starts yet (J42):
        // the test hands it the runtime's, as syncLibrary does.
        vm.sourceOwnerState.setValue(runtime.getSource());
        boolean[] done = new boolean[1];
        MutableState<String> folderName = SnapshotStateKt.mutableStateOf(" Trips ", SnapshotStateKt.structuralEqualityPolicy());
        await(c -> new unnamed.PlaylistFolderJob(vm, null, java.util.Collections.singletonList(new unnamed.ListItemOne(1L)),
                () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, folderName).run(c));
        assertTrue(done[0]);
        assertEquals(Arrays.asList("Trips"), names(unnamed.ResetState.INSTANCE));
        assertEquals(Arrays.asList("Road Trip"), names(new unnamed.PlaylistFolderKey(1L, false)));

        await(c -> NorrirexCoreBridgeKt.deletePlaylist(owner, 1L, c));
        assertTrue(titles(new unnamed.SizeValue(1L)).isEmpty());
        assertEquals(Arrays.asList("Trips"), names(unnamed.ResetState.INSTANCE));
        try {
            await(c -> LibraryHandle.playlistFileSettings(library, 1L, c));
            fail("the deleted playlist was still there");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("No playlist 1"));
        }
    }

    /** Rule: a playlist's name can't be empty (blank counts as empty). */
    @Test
    public void anEmptyPlaylistNameIsRefused() throws Exception {
        SourceOwner owner = runtime.getSource();
        try {
            createPlaylist(owner, "   ", "Alpha");
            fail("a playlist without a name was made");
        } catch (Exception e) {
            assertEquals("A playlist needs a name", e.getMessage());
        }
    }

    /** J36: the playlist is written as M3U8 into the document the user created and linked to it; reloading reads the file back; the file is renamed, the title and options saved; unlinking drops the link. */
    @Test
    public void aPlaylistIsExportedIntoTheCreatedDocumentReloadedRenamedAndUnlinked() throws Exception {
        createPlaylist(runtime.getSource(), "Road Trip", "Beta", "Alpha");
        LibraryHandle library = runtime.getLibrary();
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().get();
        PlaylistFile file = new PlaylistFile(activity.getViewModel(), library, 1L, "", CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));

        File created = new File(activity.getCacheDir(), "Road Trip.m3u8");
        Uri uri = Uri.fromFile(created);
        Intent result = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        MutableState<Object> overwrite = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        await(c -> new PersistUriPermission(new ActivityResult(Activity.RESULT_OK, result), activity, uri, library, 1L, file, overwrite).invoke(c));

        assertEquals(Arrays.asList(track("Beta"), track("Alpha")), entries(created));
        assertEquals("Road Trip", file.nameState.getValue());
        assertEquals(uri.toString(), file.getPlaylistInfo().link.path);

        // The file edited elsewhere (Gamma added, Beta gone) and reloaded: the playlist follows it.
        Files.write(created.toPath(), ("#EXTM3U\n" + track("Alpha") + "\n" + track("Gamma") + "\n").getBytes(StandardCharsets.UTF_8));
        await(c -> file.runAction("reload", false, c));
        assertEquals(Arrays.asList("Alpha", "Gamma"), titles(new unnamed.SizeValue(1L)));

        // Renamed from the file name field: the file takes the new name in its folder and stays linked.
        file.pathState.setValue(" Trips.m3u8 ");
        await(c -> file.renamePlaylist(c));
        assertFalse(created.exists());
        assertEquals(Arrays.asList(track("Alpha"), track("Gamma")), entries(new File(activity.getCacheDir(), "Trips.m3u8")));
        assertEquals("Trips.m3u8", file.pathState.getValue());

        // The settings sheet saved: a new title and the file's options (not reloaded on change), read back as the sheet reloads them.
        // The view model's source owner is set by SyncLibraryCoroutine.syncLibrary, which nothing in the tree starts yet (J42).
        activity.getViewModel().sourceOwnerState.setValue(runtime.getSource());
        file.nameState.setValue(" Long Road ");
        file.visibleState.setValue(false);
        await(c -> file.updatePlaylist(c));
        file.nameState.setValue("");
        await(c -> file.loadPlaylistName(c));
        assertEquals("Long Road", file.nameState.getValue());
        assertFalse(file.visibleState.getValue());

        await(c -> file.runAction("unlink", false, c));
        assertNull(file.getPlaylistInfo().link);
    }

    /** J36 and its rule: an M3U8 the user opens becomes a playlist of the entries that match library files, which the library then shows; the others are reported. */
    @Test
    public void anImportedM3u8KeepsTheEntriesThatMatchLibraryFiles() throws Exception {
        File opened = new File(music, "Mix.m3u8");
        Files.write(opened.toPath(), "#EXTM3U\nGamma.mp3\nnot-here.mp3\n#EXTINF:-1,Alpha\nAlpha.mp3\n".getBytes(StandardCharsets.UTF_8));
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().get();
        unnamed.NorrirexViewModel vm = activity.getViewModel();
        unnamed.LibraryViewModel library = vm.library;
        if (library.getCoreSession().getValue() == null) {
            // The library view model's session is set by the library watcher of the main screen: handed in here.
            library.getCoreSession().setValue(runtime.getLibrary());
        }
        Intent picked = new Intent().setData(Uri.fromFile(opened)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        await(c -> unnamed.PlaylistImportCoroutineKt.importPlaylistFromIntent(java.util.Collections.singletonList(Uri.fromFile(opened)), picked,
                activity, library, null, vm, c));

        unnamed.BrowseLocation shown = library.resolveCurrent();
        assertNotNull("the imported playlist was not opened", shown);
        assertEquals(Arrays.asList("Gamma", "Alpha"), titles(shown.route));
        Object message = awaitMessage(vm);
        assertTrue(String.valueOf(message), String.valueOf(message).contains("Some playlist entries could not be imported"));
    }

    private static Object awaitMessage(unnamed.NorrirexViewModel vm) throws InterruptedException {
        for (int i = 0; i < 300 && vm.message.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return vm.message.getValue();
    }

    private static HashValue definition(MatchMode match, Criterion... rules) {
        return new HashValue(null, match, new ArrayList<>(Arrays.asList(rules)), Visibility.RANDOM, true, Mode.ALL_TIME, null);
    }

    private static RuleKey rule(Kind field, SelectionMode operator, unnamed.Message value) {
        return new RuleKey(new MemberSelection(field, operator, value));
    }

    /** J37: a smart playlist's rules are matched against the library (match count), it is saved, edited and deleted. */
    @Test
    public void aSmartPlaylistMatchesTheLibraryAndIsSavedEditedAndDeleted() throws Exception {
        LibraryHandle library = runtime.getLibrary();
        HashValue titled = definition(MatchMode.ANY, rule(Kind.TITLE, SelectionMode.None, new TextValue("alpha")),
                rule(Kind.TITLE, SelectionMode.Selection, new TextValue("amm")));
        assertEquals(2L, ((unnamed.ByteSize) await(c -> LibraryHandle.smartPlaylistMatchCount(library, titled, c))).value);
        // Every rule must hold under ALL.
        HashValue both = definition(MatchMode.ALL, rule(Kind.TITLE, SelectionMode.None, new TextValue("alpha")),
                rule(Kind.TITLE, SelectionMode.Selection, new TextValue("amm")));
        assertEquals(0L, ((unnamed.ByteSize) await(c -> LibraryHandle.smartPlaylistMatchCount(library, both, c))).value);

        // Saved with a name, its tracks are the library's matching ones; edited, they follow the new rules; then deleted.
        MutableState<String> name = SnapshotStateKt.mutableStateOf(" A-tracks ", SnapshotStateKt.structuralEqualityPolicy());
        boolean[] done = new boolean[1];
        await(c -> new unnamed.PlaylistCoroutine().saveSmartPlaylistInto(library, null, titled, null, () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, name, c));
        assertTrue(done[0]);
        assertEquals(Arrays.asList("A-tracks"), names(unnamed.EmptyContent.instance));
        assertEquals(Arrays.asList("Alpha", "Gamma"), titles(new unnamed.SmartPlaylistDetail(1L)));
        HashValue byArtist = definition(MatchMode.ALL, rule(Kind.ARTIST, SelectionMode.None, new TextValue("ann")));
        await(c -> new unnamed.PlaylistCoroutine().saveSmartPlaylistInto(library, new unnamed.PlaylistKey(1L), byArtist, null, () -> kotlin.Unit.INSTANCE, name, c));
        assertEquals(Arrays.asList("Alpha", "Beta"), titles(new unnamed.SmartPlaylistDetail(1L)));

        await(c -> LibraryHandle.deleteSmartPlaylist(library, 1L, c));
        try {
            await(c -> LibraryHandle.deleteSmartPlaylist(library, 1L, c));
            fail("the deleted smart playlist was still there");
        } catch (Exception e) {
            assertEquals("No smart playlist 1", e.getMessage());
        }
    }

    /** Rule: a number field compares numbers: year at least 1950 / at most 1960 / is 0 (unknown). */
    @Test
    public void aSmartRuleOnANumberFieldComparesNumbers() throws Exception {
        LibraryHandle library = runtime.getLibrary();
        // A new rule on a number field starts with a number to fill in.
        assertTrue(library.smartPlaylistRule(Kind.YEAR, null).message instanceof NumberValue);
        // The editor shows the second operator of a number field as "at least": the rule it applies.
        assertEquals("at least", app.norrirex.norrirex.core.NorrirexCoreKtKt.smartOperatorTitle(Kind.YEAR, unnamed.Level.SOME));
        HashValue atLeast = definition(MatchMode.ALL, rule(Kind.YEAR, SelectionMode.Selection, new NumberValue(1950)));
        assertEquals(1L, ((unnamed.ByteSize) await(c -> LibraryHandle.smartPlaylistMatchCount(library, atLeast, c))).value);
        HashValue atMost = definition(MatchMode.ALL, rule(Kind.YEAR, SelectionMode.Cursor, new NumberValue(1960)));
        assertEquals(3L, ((unnamed.ByteSize) await(c -> LibraryHandle.smartPlaylistMatchCount(library, atMost, c))).value);
        HashValue unknown = definition(MatchMode.ALL, rule(Kind.YEAR, SelectionMode.None, new NumberValue(0)));
        assertEquals(2L, ((unnamed.ByteSize) await(c -> LibraryHandle.smartPlaylistMatchCount(library, unknown, c))).value);
    }

    /** J38: quick mix templates are added, one is played from a controller (the matching library tracks play), and one is removed. */
    @Test
    public void aQuickMixIsAddedPlayedAndRemoved() throws Exception {
        app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settings = runtime.getSettings();
        new unnamed.TaggedFunction(new unnamed.PlainGlyph("Alpha"), (byte) 22).invoke(settings);
        new unnamed.TaggedFunction(new unnamed.PlainGlyph("mm"), (byte) 22).invoke(settings);

        assertEquals(Arrays.asList("Gamma"), titles(new unnamed.IntValue(1)));
        playFromController("quick-mix:1");
        assertEquals("Gamma", nowPlaying("Gamma"));

        new unnamed.RustCallDispatcher(0, (byte) 5).invoke(settings);
        playFromController("quick-mix:0");
        assertTrue(runtime.getDiagnosticLog(), runtime.getDiagnosticLog().contains("quick mix 0 (mm) playing: 1 tracks"));
        assertEquals(Arrays.asList("Gamma"), titles(new unnamed.IntValue(0)));
        try {
            playFromController("quick-mix:1");
            fail("a removed quick mix played");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("No quick mix 1"));
        }
    }

    /** J38: the home settings' quick mixes load the editor (MixesLoadAction kind 0, as showMixes starts it): the mixes in their order,
     *  the library's artists that are no mix yet (templates to add) and the playlists; a removed mix leaves it. */
    @Test
    public void theQuickMixEditorListsTheMixesTheTemplatesToAddAndThePlaylists() throws Exception {
        app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settings = runtime.getSettings();
        new unnamed.TaggedFunction(new unnamed.PlainGlyph("Alpha"), (byte) 22).invoke(settings);
        new unnamed.TaggedFunction(new unnamed.PlainGlyph("ben"), (byte) 22).invoke(settings);
        createPlaylist(runtime.getSource(), "Road Trip", "Alpha");
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().get();
        unnamed.LibraryViewModel library = activity.getViewModel().library;
        if (library.getCoreSession().getValue() == null) {
            // The library view model's session is set by the library watcher of the main screen: handed in here.
            library.getCoreSession().setValue(runtime.getLibrary());
        }
        MutableState<Object> editor = state(null);
        await(c -> new unnamed.MixesLoadAction(library, editor, null, (byte) 0).invoke(null, c));
        assertEquals(Arrays.asList("Alpha", "ben"), mixes((unnamed.QuickMixEditor) editor.getValue(), true));
        assertEquals(Arrays.asList("Ann"), mixes((unnamed.QuickMixEditor) editor.getValue(), false));
        unnamed.QuickMixChoice playlist = (unnamed.QuickMixChoice) ((unnamed.QuickMixEditor) editor.getValue()).playlists.get(0);
        assertEquals("Road Trip", playlist.title);
        assertEquals("1", ((unnamed.PlaylistId) playlist.kind).objectId);

        new unnamed.RustCallDispatcher(0, (byte) 5).invoke(settings);
        await(c -> new unnamed.MixesLoadAction(library, editor, null, (byte) 0).invoke(null, c));
        assertEquals(Arrays.asList("ben"), mixes((unnamed.QuickMixEditor) editor.getValue(), true));
    }

    /** The titles of the editor's choices that are mixes (the ones showMixes lists, by index) or templates to add. */
    private static List<String> mixes(unnamed.QuickMixEditor editor, boolean added) {
        List<String> titles = new ArrayList<>();
        for (Object item : editor.choices) {
            unnamed.QuickMixChoice choice = (unnamed.QuickMixChoice) item;
            if ((unnamed.HomeSettingsSections.mixSelectedItem(choice) != null) == added) {
                titles.add(choice.title);
            }
        }
        return titles;
    }

    /** J39: a station added by URL and name is listed, edited, played (it is what plays), deleted; the station search ends in the connection error. */
    @Test
    public void aStationIsAddedEditedAndPlayedAndTheSearchFails() throws Exception {
        RadioHandle radio = runtime.getRadio();
        await(c -> radio.add(new StationInput("Night Jazz", "http://stream.invalid/jazz", "", ""), c));
        StartupBundle page = await(c -> RadioHandle.page(radio, c));
        assertEquals(1, page.stations.size());
        Station station = page.stations.get(0);
        assertEquals("Night Jazz", station.name);
        assertEquals("http://stream.invalid/jazz", station.streamUrl);

        // Edited in the station sheet: its name and stream change, and the sheet is closed.
        boolean[] closed = new boolean[1];
        unnamed.ValueProvider close = new unnamed.ValueProvider() {
            @Override
            public Object getValue2() {
                closed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        await(c -> new unnamed.RadioEditCoroutine(radio, station.key, new unnamed.SourceHolder(), close, state(" Late Jazz "),
                state("http://stream.invalid/late"), state(""), state("jazz")).invokeSuspend(c));
        assertTrue(closed[0]);
        page = await(c -> RadioHandle.page(radio, c));
        assertEquals("Late Jazz", page.stations.get(0).name);
        assertEquals("http://stream.invalid/late", page.stations.get(0).streamUrl);

        playFromController("station:k:" + station.key);
        assertEquals("Late Jazz", nowPlaying("Late Jazz"));
        page = await(c -> RadioHandle.page(radio, c));
        assertTrue(page.stations.get(0).playing);

        try {
            await(c -> RadioHandle.search(radio, "jazz", c));
            fail("the station directory answered");
        } catch (Exception e) {
            assertEquals("Could not connect to radio-browser.info: the host is unreachable", e.getMessage());
        }
    }
}
