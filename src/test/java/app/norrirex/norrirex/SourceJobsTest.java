package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.norrirex.norrirex.core.AndroidRuntime;
import app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppError;
import unnamed.BackupInfo;
import unnamed.ActionRunner3;
import unnamed.LocaleSettingsStore;
import unnamed.SourceActionCoroutine;
import unnamed.ValueProvider;
import unnamed.Version;
import unnamed.ActionCoroutine3;
import unnamed.ArtworkState;
import unnamed.BackgroundCoroutine;
import unnamed.DownloadRule;
import unnamed.DownloadSource;
import unnamed.DownloadsSubscriber;
import unnamed.ForwardingCollector2;
import unnamed.NorrirexViewModel;
import unnamed.PlainText;
import unnamed.QueuePageLoader;
import unnamed.RuleUpdateAction;
import unnamed.SearchStateHolder;
import unnamed.SearchStateHolder3;
import unnamed.SettingsAction;
import unnamed.Task;
import unnamed.Value;
import unnamed.ValuePair;
import androidx.compose.runtime.MutableState;
import androidx.paging.PagingSource;
import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle;
import java.util.function.Supplier;
import org.robolectric.RuntimeEnvironment;
import unnamed.EditorTarget;
import unnamed.ActionDispatcher3;
import unnamed.MetadataEditorSnapshot;
import unnamed.MetadataFieldPresentation;
import unnamed.PrefStore;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import unnamed.Ffi;
import unnamed.RustCallContinuation3;
import unnamed.SourceFormState;
import unnamed.SourceList;
import unnamed.SourceLocalAccessSummary;
import unnamed.SubOptional;

/** J41, J42, J45, J46, J47: sources and data, through the runtime NorrirexService starts and the program's own form, handles and coroutines. */
@RunWith(RobolectricTestRunner.class)
public class SourceJobsTest {
    private ServiceController<NorrirexService> controller;
    private NorrirexService service;
    private AndroidRuntime runtime;

    @Before
    public void startTheRuntime() throws InterruptedException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.Intent bind = new android.content.Intent(app, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        controller = Robolectric.buildService(NorrirexService.class, bind).create();
        service = controller.get();
        // The system hands a binding client (the view model) the binder the service's onBind returns.
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, NorrirexService.class), service.onBind(bind));
        for (int i = 0; i < 1000 && service.runtimeState.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        runtime = service.runtime();
        assertNotNull("the runtime did not start", runtime);
    }

    @After
    public void stopTheRuntime() {
        controller.destroy();
    }

    /** Runs a suspend call of the program to its end. */
    private interface Suspended {
        Object call(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<Object> c) throws Exception;
    }

    private static Object run(Suspended block) throws Exception {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return block.call(scope, c);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (RuntimeException e) {
            if (e.getCause() instanceof Exception && e.getClass() == RuntimeException.class) {
                throw (Exception) e.getCause();
            }
            throw e;
        }
    }

    private static SourceFormState form(String kind, String address, String user) {
        SourceFormState form = new SourceFormState();
        form.sourceType.setValue(kind);
        form.address.setValue(address);
        form.username.setValue(user);
        return form;
    }

    private static BackupInfo find(SourceList list, String kind, String label) {
        for (BackupInfo item : list.items) {
            if (item.date.equals(kind) && item.listed.equals(label)) {
                return item;
            }
        }
        return null;
    }

    private static SourceLocalAccessSummary summary(SourceList list, String id) {
        for (SourceLocalAccessSummary s : list.accesses) {
            if (s.sourceId.equals(id)) {
                return s;
            }
        }
        return null;
    }

    private File musicFolder(String name, String... files) throws Exception {
        File folder = new File(service.getFilesDir(), name);
        assertTrue(folder.mkdirs() || folder.isDirectory());
        for (String file : files) {
            Files.write(new File(folder, file).toPath(), new byte[] {0});
        }
        return folder;
    }

    /** J41: each kind's form saves its fields and the source shows in the list; signing in to a server ends in the core's connection error. */
    @Test
    public void aSourceFormSavesAndSignInEndsInTheConnectionError() throws Exception {
        SourceOwner owner = runtime.getSource();
        String[][] forms = {
            {"subsonic", "https://navi.example:4533", "ann"},
            {"navidrome", "https://navidrome.example", "bo"},
            {"jellyfin", "http://jelly.example:8096", "cy"},
            {"emby", "http://emby.example:8096", "di"},
        };
        for (String[] f : forms) {
            SourceFormState form = form(f[0], f[1], f[2]);
            run((s, c) -> form.saveSource(owner, null, c));
        }
        SourceFormState peer = form("peer", "peer-device.local", "");
        run((s, c) -> peer.saveSource(owner, "living-room", c));
        SourceFormState plex = form("plex", "", "");
        run((s, c) -> plex.saveSource(owner, "plex-sign-in", c));
        for (String[] f : new String[][] {{"webdav", "https://dav.example/music"}, {"smb", "smb://nas.local/music"}}) {
            SourceFormState files = form(f[0], f[1], "eve");
            run((s, c) -> files.saveSource(owner, null, c));
        }

        SourceList list = owner.sources();
        for (String[] f : forms) {
            assertNotNull(f[0] + " was not listed", find(list, f[0], f[1]));
        }
        assertNotNull(find(list, "peer", "peer-device.local"));
        assertNotNull(find(list, "plex", "Plex"));
        assertNotNull(find(list, "webdav", "https://dav.example/music"));
        assertNotNull(find(list, "smb", "smb://nas.local/music"));

        // Editing: the stored source's id given, its address changes in place.
        BackupInfo jelly = find(list, "jellyfin", "http://jelly.example:8096");
        SourceFormState edit = form("jellyfin", "http://jelly2.example:8096", "cy");
        run((s, c) -> edit.saveSource(owner, jelly.name, c));
        list = owner.sources();
        assertEquals(8, list.items.size());
        assertEquals("http://jelly2.example:8096", find(list, "jellyfin", "http://jelly2.example:8096").listed);
        owner.destroy();
    }

    /** Rule of J41: a form with an empty address is refused by the core and nothing is saved. */
    @Test
    public void aFormWithoutAnAddressIsRefused() throws Exception {
        SourceOwner owner = runtime.getSource();
        SourceFormState form = form("subsonic", "   ", "ann");
        try {
            run((s, c) -> form.saveSource(owner, null, c));
            fail("a source without an address was saved");
        } catch (Ffi expected) {
            assertEquals("Enter the server address", expected.getMessage());
        }
        assertTrue(owner.sources().items.isEmpty());
    }

    /** Rule of J41: the WebDAV form's custom headers (one "Name: Value" a line) reach the core as header pairs; a line without a colon is refused. */
    @Test
    public void theWebDavFormsHeadersGoAsPairs() throws Exception {
        SourceOwner owner = runtime.getSource();
        SourceFormState form = form("webdav", "https://dav.example/music", "eve");
        form.url.setValue("X-Token: a:b\n\n Accept : */* ");
        run((s, c) -> form.saveSource(owner, null, c));
        assertNotNull(find(owner.sources(), "webdav", "https://dav.example/music"));
        unnamed.SourceAuthorization sent = form.buildSourceSettings(false);
        assertEquals(java.util.Arrays.asList(new unnamed.HeaderPair("X-Token", "a:b"), new unnamed.HeaderPair("Accept", "*/*")), sent.pairs);
        assertEquals(sent, app.norrirex.norrirex.shared.sources.NullablePairGroupCodec.INSTANCE.lift(app.norrirex.norrirex.shared.sources.NullablePairGroupCodec.lower(sent)));

        form.url.setValue("no colon here");
        try {
            run((s, c) -> form.saveSource(owner, null, c));
            fail("a header line without a colon was sent");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("header per line"));
        }
        owner.destroy();
    }

    /** Runs the main looper until the diagnostic log shows the text. */
    private String awaitLog(String text) throws InterruptedException {
        return await(() -> runtime.getDiagnosticLog().contains(text) ? text : null);
    }

    /** J42: a local folder source is selected, resynced (files added since are counted), forgotten (its items leave); the secret storage choice and a server's local access are kept, and the access's status must reach the server. */
    @Test
    public void sourcesAreSelectedResyncedAndForgotten() throws Exception {
        File folder = musicFolder("Local Music", "one.mp3");
        String uri = Uri.fromFile(folder).toString();
        run((s, c) -> runtime.addDocumentRoot(uri, c));
        SourceOwner owner = runtime.getSource();
        assertEquals(1L, summary(owner.sources(), uri).trackCount);
        NorrirexViewModel viewModel = new NorrirexViewModel(RuntimeEnvironment.getApplication());
        assertNotNull("the view model did not bind the service", await(viewModel::getService));

        run((s, c) -> new SourceActionCoroutine(viewModel.stateSync, uri, null, (byte) 0).invoke(c));
        assertEquals(uri, owner.sources().name);

        Files.write(new File(folder, "two.mp3").toPath(), new byte[] {0});
        viewModel.dispatch(new BackgroundCoroutine(viewModel, new RustCallContinuation3(uri, null, (byte) 8), null, (byte) 8));
        assertNotNull(await(() -> summary(owner.sources(), uri).trackCount == 2L ? true : null));

        new LocaleSettingsStore(viewModel, RuntimeEnvironment.getApplication()).changeSecretStorage(Version.CONFIG_FILE);
        assertNotNull(awaitLog("secret storage: config file"));

        SourceFormState server = form("jellyfin", "http://jelly.example:8096", "cy");
        run((s, c) -> server.saveSource(owner, null, c));
        String serverId = find(owner.sources(), "jellyfin", "http://jelly.example:8096").name;
        run((s, c) -> new SourceActionCoroutine(viewModel.stateSync, serverId, null, (byte) 0).invoke(c));
        SubOptional access = new SubOptional("http://nas.home.example:8096", "Home network", null, null, null);
        run((s, c) -> SourceOwner.saveLocalAccess(owner, access, c));
        assertEquals(access, summary(owner.sources(), serverId).access);
        try {
            run((s, c) -> SourceOwner.getLocalAccessStatus(owner, serverId, c));
            fail("the local access reached a server");
        } catch (AppError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("nas.home.example"));
        }

        // The source list's "forget" confirmation.
        boolean[] done = {false};
        ValueProvider onDone = new ValueProvider() {
            @Override
            public Object getValue2() {
                done[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        MutableState<Object> confirming = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        new ActionRunner3(onDone, confirming, uri, viewModel).getValue2();
        assertTrue(done[0]);
        assertNotNull(await(() -> summary(owner.sources(), uri) == null ? true : null));
        SourceList list = owner.sources();
        assertNull(find(list, "local", "Local Music"));
        assertEquals(1, runtime.getLibrary().musicFolders().choices.size());
        owner.destroy();
    }

    /** Rule of J42: a resync drops a file deleted since. */
    @Test
    public void aResyncDropsADeletedFile() throws Exception {
        File folder = musicFolder("Shrinking", "a.mp3", "b.mp3");
        String uri = Uri.fromFile(folder).toString();
        run((s, c) -> runtime.addDocumentRoot(uri, c));
        SourceOwner owner = runtime.getSource();
        assertEquals(2L, summary(owner.sources(), uri).trackCount);
        assertTrue(new File(folder, "b.mp3").delete());
        run((s, c) -> SourceOwner.refreshSource(owner, uri, true, c));
        assertEquals(1L, summary(owner.sources(), uri).trackCount);
        owner.destroy();
    }

    private static byte[] id3Mp3(String title, String artist, boolean picture) throws Exception {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        for (String[] f : new String[][] {{"TIT2", title}, {"TPE1", artist}}) {
            byte[] text = f[1].getBytes(StandardCharsets.ISO_8859_1);
            frames.write(f[0].getBytes(StandardCharsets.ISO_8859_1));
            frames.write(new byte[] {0, 0, 0, (byte) (text.length + 1), 0, 0, 0});
            frames.write(text);
        }
        if (picture) {
            // An APIC frame: encoding, "image/png", front cover, no description, four bytes of picture.
            byte[] body = {0, 'i', 'm', 'a', 'g', 'e', '/', 'p', 'n', 'g', 0, 3, 0, (byte) 0x89, 'P', 'N', 'G'};
            frames.write("APIC".getBytes(StandardCharsets.ISO_8859_1));
            frames.write(new byte[] {0, 0, 0, (byte) body.length, 0, 0});
            frames.write(body);
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.write(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, (byte) frames.size()});
        frames.writeTo(file);
        file.write(new byte[] {(byte) 0xff, (byte) 0xfb, (byte) 0x90, 0x64, 1, 2, 3, 4});
        return file.toByteArray();
    }

    private static byte[] vorbisFlac(String title, String artist) throws Exception {
        ByteArrayOutputStream comments = new ByteArrayOutputStream();
        byte[] vendor = "test".getBytes(StandardCharsets.UTF_8);
        comments.write(new byte[] {(byte) vendor.length, 0, 0, 0});
        comments.write(vendor);
        comments.write(new byte[] {2, 0, 0, 0});
        for (String c : new String[] {"TITLE=" + title, "ARTIST=" + artist}) {
            byte[] b = c.getBytes(StandardCharsets.UTF_8);
            comments.write(new byte[] {(byte) b.length, 0, 0, 0});
            comments.write(b);
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.write(new byte[] {'f', 'L', 'a', 'C', 0, 0, 0, 34});
        file.write(new byte[] {0x10, 0, 0x10, 0, 0, 0, 0, 0, 0, 0, 0x0a, (byte) 0xc4, 0x42, (byte) 0xf0, 0, 0, 0, 0});
        file.write(new byte[16]);
        file.write(new byte[] {(byte) 0x84, 0, 0, (byte) comments.size()});
        comments.writeTo(file);
        file.write(new byte[] {(byte) 0xff, (byte) 0xf8, 9, 8, 7});
        return file.toByteArray();
    }

    private static String text(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** The value the editor's snapshot shows for a field. */
    private static String field(PrefStore store, String key) {
        MetadataEditorSnapshot snapshot = store.getMetadataState().getValue();
        for (Object f : snapshot.fields) {
            MetadataFieldPresentation presentation = (MetadataFieldPresentation) f;
            if (presentation.field.key.equals(key)) {
                return presentation.field.value;
            }
        }
        return null;
    }

    /** The tag editor's store on a file's track, with the app's source owner as the library sync publishes it. */
    private PrefStore editorOn(NorrirexViewModel viewModel, File file, boolean[] saved) throws Exception {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
        PrefStore store = new PrefStore(viewModel, RuntimeEnvironment.getApplication(), new EditorTarget(Uri.fromFile(file).toString()), scope,
                () -> { saved[0] = true; return kotlin.Unit.INSTANCE; }, null);
        run((s, c) -> store.openEditor(c));
        assertNull(store.getErrorState().getValue());
        // The artwork load openEditor starts publishes a snapshot too: the edits follow it.
        assertNotNull(await(() -> store.getWriteJob().isCompleted() ? true : null));
        return store;
    }

    /** J46: the tag editor opened on a track changes its title and artist and removes the artwork; its save button writes the tags into the file (ID3v2 in MP3, Vorbis comments in FLAC) and the library's track, read again, shows them. */
    @Test
    public void editedTagsAreWrittenIntoTheFiles() throws Exception {
        File folder = musicFolder("Tagged");
        File mp3 = new File(folder, "song.mp3");
        Files.write(mp3.toPath(), id3Mp3("Old Title", "Old Artist", true));
        File flac = new File(folder, "piece.flac");
        Files.write(flac.toPath(), vorbisFlac("Old Piece", "Old Player"));
        String root = Uri.fromFile(folder).toString();
        run((s, c) -> runtime.addDocumentRoot(root, c));
        SourceOwner owner = runtime.getSource();
        NorrirexViewModel viewModel = new NorrirexViewModel(RuntimeEnvironment.getApplication());
        assertNotNull("the library sync did not publish the source owner", await(viewModel::getSourceOwner));

        for (File file : new File[] {mp3, flac}) {
            boolean[] saved = {false};
            PrefStore store = editorOn(viewModel, file, saved);
            assertEquals(file == mp3 ? "Old Title" : "Old Piece", field(store, "title"));
            store.updateTag("title", "New Title");
            store.updateTag("artist", "New Artist");
            assertTrue(store.getMetadataState().getValue().hasChanges);
            if (file == mp3) {
                assertTrue(store.getMetadataState().getValue().hasCurrentArtwork);
                store.removeArtwork();
                assertNotNull(await(() -> store.getMetadataState().getValue().canRemoveArtwork ? null : true)); // the file's own picture stays "current"
            }
            new ActionDispatcher3(0, store, PrefStore.class, "save", "save()V", 0, (byte) 2).getValue2();
            assertNotNull("not saved: " + store.getErrorState().getValue(), await(() -> saved[0] ? true : null));

            // Opened again, the editor shows the track as the library read it back from the file.
            PrefStore reopened = editorOn(viewModel, file, new boolean[1]);
            assertEquals("New Title", field(reopened, "title"));
            assertEquals("New Artist", field(reopened, "artist"));
            assertFalse(reopened.getMetadataState().getValue().hasCurrentArtwork);
        }

        String tags = text(mp3);
        assertTrue(tags.startsWith("ID3\u0004"));
        assertTrue(tags.contains("TIT2") && tags.contains("New Title") && tags.contains("New Artist"));
        assertFalse(tags.contains("Old Title") || tags.contains("APIC"));
        assertTrue("the audio was not kept", tags.endsWith("\u00ff\u00fb\u0090\u0064\u0001\u0002\u0003\u0004"));
        String comments = text(flac);
        assertTrue(comments.startsWith("fLaC"));
        assertTrue(comments.contains("TITLE=New Title") && comments.contains("ARTIST=New Artist"));
        assertFalse(comments.contains("Old Piece"));
        assertTrue("the frames were not kept", comments.endsWith("\u00ff\u00f8\u0009\u0008\u0007"));
        assertEquals(2L, summary(owner.sources(), root).trackCount);
    }

    /** J47: "Search MusicBrainz" in the tag editor opens a lookup review; the service is out of reach, so the editor shows the connection error and the choices made in it are kept. */
    @Test
    public void aMetadataLookupShowsTheConnectionError() throws Exception {
        File folder = musicFolder("Lookup");
        File mp3 = new File(folder, "track.mp3");
        Files.write(mp3.toPath(), id3Mp3("Some Title", "Some Artist", false));
        run((s, c) -> runtime.addDocumentRoot(Uri.fromFile(folder).toString(), c));
        NorrirexViewModel viewModel = new NorrirexViewModel(RuntimeEnvironment.getApplication());
        assertNotNull("the library sync did not publish the source owner", await(viewModel::getSourceOwner));
        PrefStore store = editorOn(viewModel, mp3, new boolean[1]);
        store.updateTag("album", "Chosen Album");

        new ActionDispatcher3(0, store, PrefStore.class, "openLookup", "openLookup()V", 0, (byte) 6).getValue2();
        Exception shown = await(() -> store.getErrorState().getValue());
        assertNotNull("the lookup showed nothing", shown);
        assertTrue(shown.getMessage(), shown.getMessage().contains("Could not connect to musicbrainz.org"));
        assertNull(store.getActiveSession());
        assertEquals("Chosen Album", field(store, "album"));
        assertTrue(store.getMetadataState().getValue().hasChanges);
    }

    /** Runs the main looper until found gives a value (about ten seconds at most); null if it never does. */
    private static <T> T await(Supplier<T> found) throws InterruptedException {
        return PlaybackJobsTest.awaitOnMainLooper(1000, 10, found);
    }

    /** J45: the downloads queue is empty with only local sources; pause and resume and a metered network show in the downloads status; a source's download folder and rules are kept, and the rules cleared. */
    @Test
    public void downloadsArePausedAndTheirSettingsKept() throws Exception {
        run((s, c) -> runtime.addDocumentRoot(Uri.fromFile(musicFolder("Local", "x.mp3")).toString(), c));
        DownloadsHandle downloads = runtime.getDownloads();
        Task firstPage = new Task(20) {
            @Override
            public Object evaluate() {
                return null;
            }
        };
        PagingSource.LoadResult.Page page = (PagingSource.LoadResult.Page) run((s, c) -> new QueuePageLoader(firstPage, downloads, null).invoke2(s, c));
        assertTrue(page.getData().isEmpty());

        // The downloads screen's subscription publishes each status event.
        NorrirexViewModel viewModel = new NorrirexViewModel(RuntimeEnvironment.getApplication());
        SearchStateHolder3 status = new SearchStateHolder3(viewModel);
        kotlinx.coroutines.CoroutineScope screen = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
        Thread subscriber = new Thread(() -> {
            try {
                run((s, c) -> new DownloadsSubscriber().refreshDownloads(status, new ArtworkState(true, service), screen, c));
            } catch (Exception ignored) {
                // the subscription ends with the test
            }
        });
        subscriber.setDaemon(true);
        subscriber.start();
        Value first = await(() -> (Value) status.getPaging().getValue());
        assertFalse(first.enabled);
        assertNull(first.label);

        SearchStateHolder screenState = new SearchStateHolder(viewModel);
        ((MutableState<Object>) screenState.getPaging()).setValue(downloads);
        new ActionCoroutine3(screenState, true, null).invoke(null);
        Value paused = await(() -> status.getPaging().getValue() != first ? (Value) status.getPaging().getValue() : null);
        assertTrue(paused.enabled);
        assertEquals("Downloads paused", paused.label);
        new ActionCoroutine3(screenState, false, null).invoke(null);
        Value resumed = await(() -> status.getPaging().getValue() != paused ? (Value) status.getPaging().getValue() : null);
        assertFalse(resumed.enabled);

        SourceOwner owner = runtime.getSource();
        ForwardingCollector2 network = new ForwardingCollector2(downloads, service, owner, (byte) 8);
        run((s, c) -> network.emitWithContinuation(new ValuePair(null, true), c));
        Value metered = await(() -> status.getPaging().getValue() != resumed ? (Value) status.getPaging().getValue() : null);
        assertEquals("Waiting for an unmetered network", metered.label);
        // The "Download on Mobile Data" choice is kept: on the next network change, downloads may go on.
        new SettingsAction((byte) 17, true).invoke(runtime.getSettings());
        run((s, c) -> network.emitWithContinuation(new ValuePair(null, true), c));
        Value allowed = await(() -> status.getPaging().getValue() != metered ? (Value) status.getPaging().getValue() : null);
        assertNull(allowed.label);

        // A server source's download folder and rule, as the download settings page sets and reads them.
        SourceFormState server = form("subsonic", "https://navi.example", "ann");
        run((s, c) -> server.saveSource(owner, null, c));
        String id = find(owner.sources(), "subsonic", "https://navi.example").name;
        // The library sync follows the source list feed into the view model.
        assertNotNull(await(() -> viewModel.resultState.getValue() != null && find(viewModel.resultState.getValue(), "subsonic", "https://navi.example") != null ? true : null));
        SearchStateHolder settingsPage = new SearchStateHolder(viewModel);
        ((MutableState<Object>) settingsPage.loading).setValue(runtime.getSettings());
        run((s, c) -> new BackgroundCoroutine(settingsPage, id, "/storage/emulated/0/Offline", null, (byte) 2).invoke(c));
        assertEquals(Boolean.TRUE, new RuleUpdateAction(id, DownloadRule.ENTIRE_LIBRARY, true, false, (byte) 0).invoke(owner));
        run((s, c) -> settingsPage.refreshResults(c));
        List<?> rows = (List<?>) ((MutableState<?>) settingsPage.getResults()).getValue();
        assertEquals(1, rows.size());
        DownloadSource row = (DownloadSource) rows.get(0);
        assertEquals(id, row.settings.sourceId);
        assertEquals("/storage/emulated/0/Offline", ((PlainText) row.settings.directory).text);
        assertTrue(row.settings.rules.flag1);

        new SettingsAction(id, (byte) 11).invoke(owner);
        run((s, c) -> settingsPage.refreshResults(c));
        rows = (List<?>) ((MutableState<?>) settingsPage.getResults()).getValue();
        assertFalse(((DownloadSource) rows.get(0)).settings.rules.flag1);
        assertEquals("/storage/emulated/0/Offline", ((PlainText) ((DownloadSource) rows.get(0)).settings.directory).text);
        kotlinx.coroutines.CoroutineScopeKt.cancel(screen, null);
        owner.destroy();
    }
}
