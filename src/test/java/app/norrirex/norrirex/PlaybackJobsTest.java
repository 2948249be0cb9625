package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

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
    private ServiceController<NorrirexService> serviceController;
    private NorrirexService service;

    @Before
    public void startTheRuntimeService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        serviceController = Robolectric.buildService(NorrirexService.class, bind).create();
        service = serviceController.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NorrirexService.class), service.onBind(bind));
    }

    @After
    public void stopTheRuntimeService() {
        serviceController.destroy();
    }

    /** Runs the main looper until found gives a value, for about five seconds at most; null if it never does. */
    static <T> T awaitOnMainLooper(Supplier<T> found) throws InterruptedException {
        T value = null;
        for (int i = 0; i < 500 && value == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            value = found.get();
            Thread.sleep(10);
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

    /** J24: the player screen's transport (its view model's stop, play/pause, next, previous and scrub) changes the player's state. */
    @Test
    public void thePlayerScreensTransportChangesThePlayersState() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().get();
        assertNotNull(play(twoSongs(30)));
        // The model the player screen remembers for the app's view model (LayoutHelpers.rememberState).
        PlaybackViewModel model = new PlaybackViewModel(activity.getViewModel());

        model.stopPlayback();
        assertNotNull("stop", awaitSnapshot(s -> s.playback.state == PlaybackState.STOPPED));
        model.togglePlayback();
        assertNotNull("play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING));
        model.next();
        assertNotNull("next", awaitSnapshot(s -> "Second Song".equals(title(s))));
        model.previous();
        assertNotNull("previous", awaitSnapshot(s -> "First Song".equals(title(s))));
        model.A(20_000L);
        PlaybackSnapshot scrubbed = awaitSnapshot(s -> s.playback.positionMs >= 20_000L);
        assertNotNull("scrub", scrubbed);
        assertTrue(scrubbed.playback.positionMs < 21_000L);
    }

    /** J11: a media controller's transport goes through the session's player (ServiceBackedPlayer), which offers play only with a snapshot. */
    @Test
    public void theSessionsPlayerDrivesThePlayer() throws Exception {
        ServiceBackedPlayer player = service.nativePlayer;
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("play is offered before the player's first snapshot",
                service.playerState.getValue() != null || player.isCommandAvailable(Player.COMMAND_PLAY_PAUSE));
        assertNotNull(play(twoSongs(30)));
        assertNotNull(awaitOnMainLooper(() -> player.getMediaMetadata().title != null ? player : null));
        assertEquals("First Song", String.valueOf(player.getMediaMetadata().title));

        player.pause();
        assertNotNull("pause", awaitSnapshot(s -> s.playback.state == PlaybackState.PAUSED));
        assertFalse(player.getPlayWhenReady());
        player.seekTo(12_000L);
        assertNotNull("seek", awaitSnapshot(s -> s.playback.positionMs == 12_000L));
        player.play();
        assertNotNull("play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING));
        player.stop();
        assertNotNull("stop", awaitSnapshot(s -> s.playback.state == PlaybackState.STOPPED));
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
}
