package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.browse.MediaBrowser;
import android.media.session.MediaController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PlaybackSnapshot;
import unnamed.PlaybackState;

/** J10 and J11 from the session: a car's media browser browses the running app's library and plays a media id, and a media
 *  controller on the session drives the player (play, pause, seek, next, stop), while the launched app's screen follows. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    private NorrirexActivity launchWithAnAlbum() throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        NorrirexActivity activity = controller.get();
        MainScreenTest.pickAlbum(launcher, activity, 3);
        launcher.showOnceSourcesShow(controller);
        return activity;
    }

    private static List<String> titles(List<MediaBrowser.MediaItem> items) {
        List<String> out = new ArrayList<>();
        for (MediaBrowser.MediaItem item : items) {
            out.add(String.valueOf(item.getDescription().getTitle()));
        }
        return out;
    }

    private static MediaBrowser.MediaItem titled(List<MediaBrowser.MediaItem> items, String title) {
        for (MediaBrowser.MediaItem item : items) {
            if (title.equals(String.valueOf(item.getDescription().getTitle()))) {
                return item;
            }
        }
        return null;
    }

    private PlaybackSnapshot awaitSnapshot(java.util.function.Predicate<PlaybackSnapshot> condition) throws InterruptedException {
        return PlayerScreenTest.awaitSnapshot(launcher, condition);
    }

    /** J10: the browser's root lists the library's sections; Albums lists the album, the album its three tracks (playable
     *  leaves); playing the second track's media id makes it the player's current item, and the app's mini player shows it. */
    @Test
    public void aBrowserBrowsesToAnAlbumAndPlaysATracksMediaId() throws Exception {
        NorrirexActivity activity = launchWithAnAlbum();
        MediaBrowser browser = MediaSessionTestSupport.connectBrowser(launcher.service);
        assertNotNull("the browser did not connect", browser);
        assertNotNull("the browser got no session token", browser.getSessionToken());

        List<MediaBrowser.MediaItem> root = MediaSessionTestSupport.children(browser, browser.getRoot());
        assertNotNull("the root lists nothing", root);
        MediaBrowser.MediaItem albums = titled(root, "Albums");
        assertNotNull("no Albums section in " + titles(root), albums);
        assertTrue(albums.isBrowsable());
        List<MediaBrowser.MediaItem> albumRows = MediaSessionTestSupport.children(browser, albums.getMediaId());
        assertNotNull(albumRows);
        MediaBrowser.MediaItem album = titled(albumRows, "Blue Train");
        assertNotNull("no album in " + titles(albumRows), album);
        List<MediaBrowser.MediaItem> tracks = MediaSessionTestSupport.children(browser, album.getMediaId());
        assertNotNull(tracks);
        // The files carry no track numbers: the core lists the album's tracks by title.
        assertEquals(List.of("Lazy Bird", "Locomotion", "Moment's Notice"), titles(tracks));
        assertTrue(tracks.get(1).isPlayable());

        MediaController controller = MediaSessionTestSupport.controller(launcher.service.session);
        controller.getTransportControls().playFromMediaId(tracks.get(1).getMediaId(), null);
        assertNotNull("the media id did not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && "Locomotion".equals(PlayerScreenTest.title(s))));
        assertNotNull("the mini player does not show the track: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Locomotion"));
        ScreenTree.assertNoFailures();
    }

    /** J11: a controller on the session pauses, seeks, plays, skips to the next track and stops the core's player; the session's
     *  playback state follows. */
    @Test
    public void aControllerOnTheSessionDrivesThePlayer() throws Exception {
        NorrirexActivity activity = launchWithAnAlbum();
        File folder = new File(activity.getFilesDir(), "Blue Songs");
        PlayerScreenTest.openFiles(activity, new File(folder, "01 Moment.mp3"), new File(folder, "02 Locomotion.mp3"));
        assertNotNull("nothing plays", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && "Moment's Notice".equals(PlayerScreenTest.title(s))));
        // The session a controller connects to is the one the service hands it (a browser's connection asks for it).
        assertNotNull("the browser did not connect", MediaSessionTestSupport.connectBrowser(launcher.service));
        MediaController controller = MediaSessionTestSupport.controller(launcher.service.session);
        MediaController.TransportControls transport = controller.getTransportControls();

        transport.pause();
        assertNotNull("pause", awaitSnapshot(s -> s.playback.state == PlaybackState.PAUSED));
        transport.seekTo(12_000L);
        assertNotNull("seek", awaitSnapshot(s -> s.playback.positionMs == 12_000L));
        transport.play();
        assertNotNull("play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING));
        transport.skipToNext();
        assertNotNull("next", awaitSnapshot(s -> "Locomotion".equals(PlayerScreenTest.title(s))));
        transport.stop();
        assertNotNull("stop", awaitSnapshot(s -> s.playback.state == PlaybackState.STOPPED));
        ScreenTree.assertNoFailures();
    }
}
