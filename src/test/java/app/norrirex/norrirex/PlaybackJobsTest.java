package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.PlaybackSnapshot;
import unnamed.PlaybackState;
import unnamed.PlaybackViewModel;
import unnamed.RepeatMode;
import unnamed.ServiceBackedPlayer;
import androidx.media3.common.Player;

/** The playback jobs (J11, J23-J34, J44) through the service's runtime and the player's own classes, down to the native stand-in's player. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    private NorrirexService service;

    @Before
    public void takeTheRuntimeService() {
        service = launcher.service;
    }

    /** Runs the main looper until found gives a value, for about five seconds at most; null if it never does. */
    static <T> T awaitOnMainLooper(Supplier<T> found) throws InterruptedException {
        return awaitOnMainLooper(500, 10, found);
    }

    /** Runs the main looper until found gives a value, times times at most, sleeping millis after each (each caller keeps its own
     *  limit); null if it never does. */
    static <T> T awaitOnMainLooper(int times, long millis, Supplier<T> found) throws InterruptedException {
        T value = null;
        for (int i = 0; i < times && value == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            value = found.get();
            Thread.sleep(millis);
        }
        return value;
    }

    /** The service's latest playback snapshot once it satisfies the condition; null if none does within about five seconds. */
    private PlaybackSnapshot awaitSnapshot(Predicate<PlaybackSnapshot> condition) throws InterruptedException {
        return awaitOnMainLooper(() -> {
            PlaybackSnapshot snapshot = (PlaybackSnapshot) service.playerState.getValue();
            return snapshot != null && condition.test(snapshot) ? snapshot : null;
        });
    }

    private static String title(PlaybackSnapshot snapshot) {
        return snapshot.playback.nowPlaying == null ? null : snapshot.playback.nowPlaying.libraryItem.track.metadata.title;
    }

    /**
     * Writes a tiny MP3: an ID3v2.3 tag (title, artist, album and, if given, an APIC picture) and enough MPEG-2 layer III frames
     * (8 kbit/s, 22.05 kHz, 26 bytes and 576 samples each) for the given seconds.
     */
    static File writeMp3(File file, String title, String artist, String album, double seconds, byte[] png) throws IOException {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        frames.write(textFrame("TIT2", title));
        frames.write(textFrame("TPE1", artist));
        frames.write(textFrame("TALB", album));
        if (png != null) {
            ByteArrayOutputStream apic = new ByteArrayOutputStream();
            apic.write(0);
            apic.write("image/png".getBytes(StandardCharsets.ISO_8859_1));
            apic.write(0);
            apic.write(3);
            apic.write(0);
            apic.write(png);
            frames.write(frame("APIC", apic.toByteArray()));
        }
        byte[] tag = frames.toByteArray();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {'I', 'D', '3', 3, 0, 0, (byte) ((tag.length >> 21) & 0x7f), (byte) ((tag.length >> 14) & 0x7f),
                    (byte) ((tag.length >> 7) & 0x7f), (byte) (tag.length & 0x7f)});
            out.write(tag);
            int count = (int) Math.ceil(seconds * 22050 / 576);
            byte[] audio = new byte[26];
            audio[0] = (byte) 0xff;
            audio[1] = (byte) 0xf3;
            audio[2] = (byte) 0x10;
            audio[3] = (byte) 0xc0;
            for (int i = 0; i < count; i++) {
                out.write(audio);
            }
        }
        return file;
    }

    private static byte[] textFrame(String id, String text) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(3);
        body.write(text.getBytes(StandardCharsets.UTF_8));
        return frame(id, body.toByteArray());
    }

    private static byte[] frame(String id, byte[] body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(id.getBytes(StandardCharsets.ISO_8859_1));
        out.write(new byte[] {(byte) (body.length >> 24), (byte) (body.length >> 16), (byte) (body.length >> 8), (byte) body.length, 0, 0});
        out.write(body);
        return out.toByteArray();
    }

    /** Opens files in the service's runtime for playback (AndroidRuntime.openUris, the call picked documents take) and waits for it. */
    private PlaybackSnapshot play(File... files) throws Exception {
        assertNotNull("the runtime did not start", awaitOnMainLooper(() -> service.runtimeState.getValue()));
        java.util.ArrayList<String> uris = new java.util.ArrayList<>();
        for (File file : files) {
            uris.add(Uri.fromFile(file).toString());
        }
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                app.norrirex.norrirex.core.AndroidRuntime.openUris(service.runtime(), uris, continuation));
        return awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING);
    }

    private File[] twoSongs(double seconds) throws IOException {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        return new File[] {writeMp3(new File(dir, "one.mp3"), "First Song", "An Artist", "An Album", seconds, null),
                writeMp3(new File(dir, "two.mp3"), "Second Song", "An Artist", "An Album", seconds, null)};
    }

    /** J11: a media controller's transport goes through the session's player (ServiceBackedPlayer), which offers play only with a snapshot. */
    @Test
    public void theSessionsPlayerDrivesThePlayer() throws Exception {
        // A session player without a snapshot of the core's player offers no play command.
        assertFalse(new ServiceBackedPlayer(service).getAvailableCommands().contains(Player.COMMAND_PLAY_PAUSE));
        ServiceBackedPlayer player = service.nativePlayer;
        assertNotNull(play(twoSongs(30)));
        assertTrue(awaitOnMainLooper(() -> player.isCommandAvailable(Player.COMMAND_PLAY_PAUSE) ? Boolean.TRUE : null));
        assertNotNull(awaitOnMainLooper(() -> player.getMediaMetadata().title != null ? player : null));
        assertEquals("First Song", String.valueOf(player.getMediaMetadata().title));

        player.pause();
        assertNotNull("pause", awaitSnapshot(s -> s.playback.state == PlaybackState.PAUSED));
        // The session's player takes the snapshot on its own thread.
        assertNotNull(awaitOnMainLooper(() -> player.getPlayWhenReady() ? null : player));
        player.seekTo(12_000L);
        assertNotNull("seek", awaitSnapshot(s -> s.playback.positionMs == 12_000L));
        player.play();
        assertNotNull("play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING));
        // The session's timeline holds the queue: next goes to the second entry.
        assertNotNull(awaitOnMainLooper(() -> player.getNextMediaItemIndex() == 1 ? Boolean.TRUE : null));
        player.seekToNext();
        assertNotNull("next", awaitSnapshot(s -> "Second Song".equals(title(s))));
        player.stop();
        assertNotNull("stop", awaitSnapshot(s -> s.playback.state == PlaybackState.STOPPED));
    }

    /** J11: the session's player unmutes to the volume it had before mute, after the muted snapshot came in. */
    @Test
    public void theSessionsPlayerUnmutesToItsVolume() throws Exception {
        ServiceBackedPlayer player = service.nativePlayer;
        assertNotNull(play(twoSongs(30)));
        assertTrue(awaitOnMainLooper(() -> player.isCommandAvailable(Player.COMMAND_SET_VOLUME) ? Boolean.TRUE : null));
        player.setVolume(0.4f);
        assertNotNull("volume", awaitSnapshot(s -> Math.abs(s.settings.volume - 0.4) < 0.001));
        player.mute();
        assertNotNull("mute", awaitSnapshot(s -> s.settings.volume == 0.0));
        assertNotNull(awaitOnMainLooper(() -> player.getVolume() == 0f ? player : null));
        player.unmute();
        assertNotNull("unmute", awaitSnapshot(s -> s.settings.volume != 0.0));
        assertEquals(0.4f, (float) ((PlaybackSnapshot) service.playerState.getValue()).settings.volume, 0.001f);
    }

    /** The position advances with time while playing and stands still while paused. */
    @Test
    public void thePositionAdvancesOnlyWhilePlaying() throws Exception {
        assertNotNull(play(twoSongs(30)));
        service.pause();
        PlaybackSnapshot paused = awaitSnapshot(s -> s.playback.state == PlaybackState.PAUSED);
        Thread.sleep(300);
        service.seekTo(paused.playback.positionMs);
        PlaybackSnapshot still = awaitSnapshot(s -> s != paused);
        assertEquals(paused.playback.positionMs, still.playback.positionMs);

        service.play();
        Thread.sleep(400);
        service.setVolume(0.5f);
        PlaybackSnapshot later = awaitSnapshot(s -> s.settings.volume == 0.5);
        assertTrue(later.playback.positionMs + " after 400 ms of play", later.playback.positionMs >= paused.playback.positionMs + 350);
    }

    /** At the end of the last track the queue stops with repeat off, and starts again from the first with repeat all. */
    @Test
    public void theEndOfTheQueueStopsUnlessItRepeats() throws Exception {
        assertNotNull(play(twoSongs(1)));
        service.skipToNext();
        assertNotNull("next", awaitSnapshot(s -> "Second Song".equals(title(s))));
        PlaybackSnapshot ended = awaitSnapshot(s -> s.playback.state == PlaybackState.STOPPED);
        assertNotNull("the last track's end did not stop the player", ended);
        assertEquals("Second Song", title(ended));

        service.setRepeatMode(RepeatMode.ALL);
        service.play();
        assertNotNull("wrapped to the first", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && "First Song".equals(title(s))));
    }
    /** A PNG of width x height pixels, all of one ARGB colour (filter 0 rows, one deflated IDAT). */
    static byte[] png(int width, int height, int argb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(new byte[] {(byte) (argb >> 16), (byte) (argb >> 8), (byte) argb, (byte) (argb >>> 24)});
            }
        }
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(zipped)) {
            z.write(raw.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 6);
        chunk(out, "IHDR", header.array());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(type.getBytes(StandardCharsets.ISO_8859_1));
        crc.update(body);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(body.length).array());
        out.write(type.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** J12 and J33: the playing track's embedded picture; the session points controllers at the artwork provider, which serves it as PNG. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theArtworkProviderServesThePlayingTracksPicture() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        assertNotNull(play(writeMp3(new File(dir, "cover.mp3"), "Covered", "An Artist", "An Album", 30, png(3, 2, 0xff30a030))));
        Uri cover = awaitOnMainLooper(() -> service.nativePlayer.getMediaMetadata().artworkUri);
        assertNotNull("the session's metadata has no artwork", cover);
        assertEquals("app.norrirex.norrirex.artwork", cover.getAuthority());

        app.norrirex.norrirex.player.ArtworkProvider provider = Robolectric.setupContentProvider(app.norrirex.norrirex.player.ArtworkProvider.class);
        byte[] served;
        android.os.ParcelFileDescriptor pipe = provider.openFile(cover, "r");
        // Robolectric's pipe doesn't hold a reader back until the writer closes it: the test waits for the provider's writer.
        Thread.sleep(1000);
        try (java.io.InputStream in = new android.os.ParcelFileDescriptor.AutoCloseInputStream(pipe)) {
            served = in.readAllBytes();
        }
        android.graphics.Bitmap picture = android.graphics.BitmapFactory.decodeByteArray(served, 0, served.length);
        assertNotNull("the provider served no image", picture);
        assertEquals(3, picture.getWidth());
        assertEquals(2, picture.getHeight());
        // Red and blue are equal: the host's bitmaps may order those two channels unlike a device's.
        assertEquals(0xff30a030, picture.getPixel(2, 1));
    }
    /** J23: a track of a list played from the library (LibraryViewModel.fetchPlayback) plays with the list after it; "play next" queues after it. */
    @Test
    public void aTrackPlayedFromTheLibraryPlaysWithItsList() throws Exception {
        assertNotNull("the runtime did not start", awaitOnMainLooper(() -> service.runtimeState.getValue()));
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        music.mkdirs();
        for (String name : new String[] {"Alpha", "Bravo", "Charlie"}) {
            writeMp3(new File(music, name + ".mp3"), name, "An Artist", "An Album", 30, null);
        }
        TaggedAudio.addFolder(service.runtime(), music);
        unnamed.LibraryViewModel library = Robolectric.buildActivity(NorrirexActivity.class).create().start().get().getViewModel().library;
        unnamed.JobParams tracks = openTracks(library);
        String second = unnamed.AppUiHelpers.getTitle((unnamed.AndroidBrowseRow) tracks.items.get(1));
        String third = unnamed.AppUiHelpers.getTitle((unnamed.AndroidBrowseRow) tracks.items.get(2));
        String first = unnamed.AppUiHelpers.getTitle((unnamed.AndroidBrowseRow) tracks.items.get(0));

        library.fetchPlayback(new unnamed.DataHolder(tracks.items.get(1), 1, tracks.view, null, "Tracks", 0, false), new unnamed.ActiveHandle(0L), false);
        assertNotNull("the second track does not play", awaitSnapshot(s -> second.equals(title(s)) && s.playback.state == PlaybackState.PLAYING));
        library.fetchPlayback(new unnamed.DataHolder(tracks.items.get(0), 0, null, null, "Tracks", 0, false), unnamed.IdleHandle.INSTANCE, false);
        awaitOnMainLooper(() -> null);
        service.skipToNext();
        assertNotNull("play next did not queue the first track next", awaitSnapshot(s -> first.equals(title(s))));
        service.skipToNext();
        assertNotNull("the list did not go on after it", awaitSnapshot(s -> third.equals(title(s))));
    }

    /** The library's Tracks section, opened through the runtime's library, which the library view model's session is given first (what its
     *  session watcher, not in the tree, sets). */
    private unnamed.JobParams openTracks(unnamed.LibraryViewModel library) throws InterruptedException {
        app.norrirex.norrirex.core.LibraryHandle session = service.runtime().getLibrary();
        library.getCoreSession().setValue(session);
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                session.open(tracksRoute(session), unnamed.SearchCategory.TRACKS, "", unnamed.SongColumn.ROW_INDEX, false, false, false, null, null, false, c));
    }

    /** The route of the library's Tracks section (androidlibrary_routes). */
    private static unnamed.OptionalDetails tracksRoute(app.norrirex.norrirex.core.LibraryHandle library) {
        app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
        app.norrirex.norrirex.core.RustBuffer.ByValue buffer = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_routes(library.cloneHandle(), status);
        for (Object descriptor : (List<?>) app.norrirex.norrirex.core.ItemListConverter2.INSTANCE.liftFromBuffer(buffer)) {
            if (((unnamed.AndroidRouteDescriptor) descriptor).id.equals("Tracks")) {
                return ((unnamed.AndroidRouteDescriptor) descriptor).route;
            }
        }
        throw new AssertionError("no Tracks section");
    }
    private List<String> queueTitles(String filter) throws InterruptedException {
        return queueTitles(service, filter);
    }

    /** The titles of the service's player queue whose title, artist or album holds filter, in order (playbackowner_queue_page, as the
     *  queue tab loads it). */
    static List<String> queueTitles(NorrirexService service, String filter) throws InterruptedException {
        unnamed.PreparedQueuePage page = (unnamed.PreparedQueuePage) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.norrirex.norrirex.shared.norrirex_core.CoreQueueApi.loadQueue(service.playbackOwner, 0L, 50, filter, c));
        List<String> titles = new java.util.ArrayList<>();
        for (Object row : page.rows) {
            titles.add(((app.norrirex.norrirex.shared.library.QueueRow) row).track().metadata.title);
        }
        return titles;
    }

    /** J25: the queue lists its entries (a filter narrows them), and the queue view's remove takes the chosen entries out. */
    @Test
    public void theQueueIsListedAndEdited() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().get();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        assertNotNull(play(writeMp3(new File(dir, "a.mp3"), "Alpha", "An Artist", "An Album", 30, null),
                writeMp3(new File(dir, "b.mp3"), "Bravo", "An Artist", "An Album", 30, null),
                writeMp3(new File(dir, "c.mp3"), "Charlie", "Another Artist", "An Album", 30, null)));
        assertEquals(List.of("Alpha", "Bravo", "Charlie"), queueTitles(""));
        assertEquals(List.of("Charlie"), queueTitles("another"));

        PlaybackViewModel model = new PlaybackViewModel(activity.getViewModel());
        // The player screen's model follows the bound service's player: its playback owner.
        assertNotNull(awaitOnMainLooper(model::getPlayerHandle));
        activity.getViewModel().dispatch(new unnamed.ProfileUpdateTask(model, List.of(new unnamed.ByteSize(1L)), null, (byte) 4));
        assertNotNull("the entry was not removed", awaitOnMainLooper(() -> {
            try {
                return queueTitles("").equals(List.of("Alpha", "Charlie")) ? Boolean.TRUE : null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }));
    }
    /** Sets the player's sleep timer the way the settings panel's timer does (ActionContinuation kind 21 on the playback owner). */
    private void setSleepTimer(unnamed.StateEvent command) throws InterruptedException {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new unnamed.ActionContinuation(service.playbackOwner, command, c, (byte) 21).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    /** A sleep timer of one track pauses the player when the playing track ends. */
    @Test
    public void theSleepTimerPausesThePlayer() throws Exception {
        assertNotNull(play(twoSongs(1)));
        setSleepTimer(new unnamed.ContentEvent(new unnamed.TracksState(1), false));
        PlaybackSnapshot paused = awaitSnapshot(s -> s.playback.state == PlaybackState.PAUSED);
        assertNotNull("the sleep timer did not pause the player", paused);
        assertEquals("Second Song", title(paused));
        assertEquals(0L, paused.playback.positionMs);
        assertEquals(null, paused.sleepTimer);
    }
    /** J34: the player screen's favourite button marks the playing track a favourite; the player's state and the session's button follow. */
    @Test
    public void thePlayingTrackIsMadeAFavourite() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().get();
        PlaybackSnapshot playing = play(twoSongs(30));
        assertFalse(playing.favorite);
        PlaybackViewModel model = new PlaybackViewModel(activity.getViewModel());
        // The player screen's model shows the bound service's latest snapshot.
        assertNotNull(awaitOnMainLooper(model::getPlaybackState));
        model.toggleFavorite();
        assertNotNull("the screen does not show the favourite", awaitOnMainLooper(() -> model.isFavorite() ? Boolean.TRUE : null));
        PlaybackSnapshot marked = awaitSnapshot(s -> s.favorite);
        assertNotNull("the player's state has no favourite", marked);
        assertEquals("First Song", title(marked));
        assertEquals(R.drawable.norrirex_heart_filled_symbolic, service.layoutButtons(marked).get(3).iconResId);
    }
    /** J26: a radio started from a track (LibraryViewModel.startRadio) plays it first, then the library's tracks of its artist. */
    @Test
    public void aRadioFromATrackPlaysItsArtist() throws Exception {
        assertNotNull("the runtime did not start", awaitOnMainLooper(() -> service.runtimeState.getValue()));
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Radio");
        music.mkdirs();
        writeMp3(new File(music, "a.mp3"), "Alpha", "An Artist", "One", 30, null);
        writeMp3(new File(music, "b.mp3"), "Bravo", "An Artist", "Two", 30, null);
        writeMp3(new File(music, "c.mp3"), "Charlie", "Another Artist", "Three", 30, null);
        TaggedAudio.addFolder(service.runtime(), music);
        unnamed.LibraryViewModel library = Robolectric.buildActivity(NorrirexActivity.class).create().start().get().getViewModel().library;
        unnamed.JobParams tracks = openTracks(library);
        Object bravo = null;
        for (Object row : tracks.items) {
            if ("Bravo".equals(unnamed.AppUiHelpers.getTitle((unnamed.AndroidBrowseRow) row))) {
                bravo = row;
            }
        }
        library.startRadio(new unnamed.DataHolder(bravo, 0, tracks.view, null, "Tracks", 0, false), new unnamed.ActiveHandle(0L));
        assertNotNull("the radio does not play its seed", awaitSnapshot(s -> "Bravo".equals(title(s)) && s.playback.state == PlaybackState.PLAYING));
        assertEquals(List.of("Bravo", "Alpha"), queueTitles(""));
    }
    /** J29: the output picker's remote outputs are empty here (cast and Connect devices are other machines); choosing this device plays on it. */
    @Test
    public void thisDeviceIsTheOutput() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().get();
        PlaybackSnapshot playing = play(twoSongs(30));
        PlaybackViewModel model = new PlaybackViewModel(activity.getViewModel());
        assertNotNull(awaitOnMainLooper(model::getPlayerHandle));
        Object outputs = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> model.refreshRemoteOutputs(c));
        assertEquals(List.of(), outputs);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner.chooseOutput(service.playbackOwner, unnamed.PlaybackTypesKt.OutputTarget, c));
        PlaybackSnapshot chosen = awaitSnapshot(s -> s != playing);
        assertTrue(chosen.settings.output instanceof unnamed.LocalOutput);
        assertEquals(PlaybackState.PLAYING, chosen.playback.state);
    }
    /** J10 (play): a controller's "play X" (an item with a search query) through the service's session plays the matching track. */
    @Test
    public void aControllersPlayRequestPlaysTheMatchingTrack() throws Exception {
        assertNotNull("the runtime did not start", awaitOnMainLooper(() -> service.runtimeState.getValue()));
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Car");
        music.mkdirs();
        writeMp3(new File(music, "a.mp3"), "Giant Steps", "John Coltrane", "Giant Steps", 30, null);
        writeMp3(new File(music, "b.mp3"), "Blue Train", "John Coltrane", "Blue Train", 30, null);
        TaggedAudio.addFolder(service.runtime(), music);
        androidx.media3.common.MediaItem request = new androidx.media3.common.MediaItem.Builder().setRequestMetadata(
                new androidx.media3.common.MediaItem.RequestMetadata.Builder().setSearchQuery("blue train").build()).build();
        androidx.media3.session.MediaSession.ControllerInfo car = new androidx.media3.session.MediaSession.ControllerInfo("com.example.car", 1000, 1, android.os.Bundle.EMPTY);
        service.session.getCallback().onSetMediaItems(service.session, car, List.of(request), 0, 0L).get(5, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull("the request did not play the track", awaitSnapshot(s -> "Blue Train".equals(title(s)) && s.playback.state == PlaybackState.PLAYING));
    }

    /** J31: the playing track's lyrics, from the .lrc beside its file, reach the player screen's model as timed lines with their offset. */
    @Test
    public void theLyricsBesideTheFileShowTimed() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().get();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File song = writeMp3(new File(dir, "sung.mp3"), "Sung", "An Artist", "An Album", 30, null);
        java.nio.file.Files.writeString(new File(dir, "sung.lrc").toPath(), "[ar:An Artist]\n[offset:250]\n[00:01.50]Second line\n[00:00.20]First line\n");
        PlaybackViewModel model = new PlaybackViewModel(activity.getViewModel());
        assertNotNull(play(song));
        unnamed.LyricsState lyrics = awaitOnMainLooper(() -> model.getLyrics() != null && model.getLyrics().document != null ? model.getLyrics() : null);
        assertNotNull("the lyrics did not reach the player screen", lyrics);
        assertEquals(250L, lyrics.document.offsetMillis);
        assertEquals(2, lyrics.document.lines.size());
        unnamed.AndroidLyricsLine first = (unnamed.AndroidLyricsLine) lyrics.document.lines.get(0);
        assertEquals("First line", first.text);
        assertEquals(200L, first.startMillis.value);
        assertEquals(1500L, first.endMillis.value);
        assertEquals("Second line", ((unnamed.AndroidLyricsLine) lyrics.document.lines.get(1)).text);

        // The editor shifts the text by how far a line was dragged from the clock's time (LrcShiftAction: 1.5 s to 2 s).
        androidx.compose.runtime.MutableState<Object> text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                "[00:01.50]Second line\n[00:00.20]First line\n", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        new unnamed.LrcShiftAction(model, new unnamed.Clock(1500L), text).b(2000L);
        assertEquals("[00:02.00]Second line\n[00:00.70]First line\n", text.getValue());
        assertEquals(2000L, model.positionState.getLongValue());
    }

    /** The equalizer's view of the output (playbackowner_equalizer_view through ComplexRecordConverter, as EqualizerPanel reads it). */
    private static unnamed.EqView equalizerView(app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner owner) throws Exception {
        app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
        app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
                .uniffi_norrirex_core_fn_method_playbackowner_equalizer_view(owner.uniffiCloneHandle(),
                        app.norrirex.norrirex.shared.norrirex_core.RustBuffer.alloc(0), status);
        assertEquals(0, status.code);
        return (unnamed.EqView) app.norrirex.norrirex.shared.norrirex_core.ComplexRecordConverter.INSTANCE.lift(buffer);
    }

    /** J30: turning the equalizer on and moving a band show in its view; the profile saved as a preset is listed, exported, and imported as another. */
    @Test
    public void theEqualizerKeepsItsPresets() throws Exception {
        assertNotNull("the runtime did not start", awaitOnMainLooper(() -> service.runtimeState.getValue()));
        app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner owner = service.playbackOwner;
        owner.previewEqualizer("", new unnamed.BoolParameter(true));
        owner.previewEqualizer("", new unnamed.BandGain(3, 4.5));
        unnamed.EqView moved = equalizerView(owner);
        assertTrue(moved.enabled);
        assertTrue(moved.modified);
        assertEquals(4.5, ((unnamed.Filter) moved.profile.filters.get(3)).gainDb, 0.0);

        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner.saveEqualizerPreset(owner, "", "Warm", c));
        unnamed.EqView saved = equalizerView(owner);
        assertEquals("Warm", saved.name);
        assertFalse(saved.modified);
        String exported = owner.exportEqualizer("", unnamed.EqualizerFormat.APO);
        assertTrue(exported, exported.contains("Fc 250 Hz Gain 4.5 dB"));
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner.importEqualizer(owner, "Imported", exported, unnamed.EqualizerFormat.APO, c));
        List<String> names = new java.util.ArrayList<>();
        for (Object preset : owner.equalizerPresets()) {
            names.add(((unnamed.TagSetting) preset).value);
        }
        assertEquals(List.of("Warm", "Imported"), names);
    }
}
