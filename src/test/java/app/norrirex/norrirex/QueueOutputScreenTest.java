/*
 * Drives the app from its launch through the ScreenLaunch rule. Each test first plays Lazy Bird
 * from the Tracks listing of a three-track album, then presses what the screen shows and waits on
 * the player snapshots the service publishes. One test opens the player sheet and presses a queue
 * row; the other opens the mini player's output picker and chooses this device. Both end by
 * checking that ScreenTree met no failures.
 */
package app.norrirex.norrirex;

import static app.norrirex.norrirex.PlayerScreenTest.awaitSnapshot;
import static app.norrirex.norrirex.PlayerScreenTest.title;
import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PlaybackState;

/** J25 (a queue row pressed plays it) and J29 (the mini player's audio output) from the launch. */
@RunWith(RobolectricTestRunner.class)
public class QueueOutputScreenTest {
    /**
     * The rule binds a fresh runtime service before each test and destroys it afterwards, so every
     * test starts from its own launch.
     */
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches with the album's three tracks, presses Lazy Bird in Tracks and waits until it plays (Locomotion and Moment's Notice follow). */
    private NorrirexActivity playLazyBird() throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        NorrirexActivity activity = controller.get();
        MainScreenTest.pickAlbum(launcher, activity, 3);
        controller.visible();
        MainScreenTest.showTracksListing(activity, "Lazy Bird");
        ScreenTree.press(activity, "Lazy Bird");
        assertNotNull("the core plays nothing", awaitSnapshot(launcher, s -> "Lazy Bird".equals(title(s)) && s.playback.state == PlaybackState.PLAYING));
        settle();
        return activity;
    }

    @Test
    public void aPressedQueueRowPlays() throws Exception {
        NorrirexActivity activity = playLazyBird();
        // The last Lazy Bird node is pressed, the mini player's title, so the player sheet opens
        // rather than the Tracks row playing again.
        ScreenTree.pressNth(activity, "Lazy Bird", ScreenTree.findAll(activity, "Lazy Bird").size() - 1);
        PlayerScreenTest.awaitThePlayerSheet(activity);
        ScreenTree.pressNth(activity, "Queue", ScreenTree.findAll(activity, "Queue").size() - 1);
        assertNotNull("the queue tab lists no Locomotion: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Locomotion"));
        // This count is the baseline: once Moment's Notice plays, the players show its title as
        // well, so more nodes than this prove the screens caught up.
        int shown = ScreenTree.findAll(activity, "Moment's Notice").size();
        ScreenTree.pressNth(activity, "Moment's Notice", shown - 1);
        assertNotNull("the pressed row does not play", awaitSnapshot(launcher, s -> "Moment's Notice".equals(title(s)) && s.playback.state == PlaybackState.PLAYING));
        settle();
        assertTrue("the players do not show it: " + ScreenTree.texts(activity), ScreenTree.awaitThat(() -> ScreenTree.findAll(activity, "Moment's Notice").size() > shown));
        ScreenTree.assertNoFailures();
    }

    @Test
    public void theMiniPlayersOutputButtonOpensThePicker() throws Exception {
        NorrirexActivity activity = playLazyBird();
        ScreenTree.pressDescription(activity, "Audio output");
        assertNotNull("the output picker is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "This device"));
        // Taken before the press, so a snapshot that already held a local output cannot end the
        // wait: only a newer one can.
        Object before = launcher.service.playerState.getValue();
        ScreenTree.press(activity, "This device");
        assertNotNull("the choice did not reach the player", awaitSnapshot(launcher, s -> s != before && s.settings.output instanceof unnamed.LocalOutput));
        settle();
        assertTrue("the picker did not close: " + ScreenTree.texts(activity), ScreenTree.awaitThat(() -> ScreenTree.find(activity, "This device") == null));
        ScreenTree.assertNoFailures();
    }
}
