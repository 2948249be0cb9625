/*
 * Opens two files while the runtime is held back from runtimeFlow and checks that nothing plays.
 * It then publishes the held value and waits for the first file to play, and for the mini player
 * to show it once the activity is visible.
 */
package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PlaybackSnapshot;
import unnamed.PlaybackState;

/** J44's race: files opened before the service's run loop has published the runtime (SuspendLambdaDispatcher kind 5) play once it has. */
@RunWith(RobolectricTestRunner.class)
public class OpenFilesRaceTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    @Test
    public void filesOpenedBeforeTheRuntimeRunsPlayOnceItDoes() throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        NorrirexActivity activity = controller.get();
        File folder = MainScreenTest.pickAlbum(launcher, activity, 2);
        // The returned value is set on runtimeFlow by hand further down; until then the open below
        // has no runtime to reach.
        unnamed.ServiceValue started = launcher.withholdRuntime();

        PlayerScreenTest.openFiles(activity, new File(folder, "01 Moment.mp3"), new File(folder, "02 Locomotion.mp3"));
        settle();
        PlaybackSnapshot early = (PlaybackSnapshot) launcher.service.playerState.getValue();
        // A null snapshot and a snapshot with no now-playing track both mean the early open did
        // not play.
        assertTrue("the files played before the runtime ran", early == null || early.playback.nowPlaying == null);

        // Publishing the withheld value is what must let the files opened early reach the player.
        launcher.service.runtimeFlow.setValue(started);
        assertNotNull("the files opened early do not play", PlayerScreenTest.awaitSnapshot(launcher,
                s -> s.playback.state == PlaybackState.PLAYING && "Moment's Notice".equals(PlayerScreenTest.title(s))));
        // The activity is made visible only now, so the mini player's text is read from a drawn
        // screen.
        controller.visible();
        assertNotNull("the mini player does not show the opened file: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Moment's Notice"));
        ScreenTree.assertNoFailures();
    }
}
