package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeNode;

/**
 * The failures the walk of the screens met (every clickable node pressed once from the launch, /work/brief/probe19.md), each
 * reached again by pressing what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProbeFindingsScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches with a folder holding one tagged MP3 of about thirty seconds (it keeps playing through the test), plays it from the
     *  Tracks page and opens the player screen by pressing the mini player's title. */
    private NorrirexActivity playAndOpenThePlayer() throws Exception {
        File folder = new File(launcher.service.getFilesDir(), "Blue Songs");
        File track = new File(folder, "01 Moment.mp3");
        TaggedAudio.mp3(track, java.util.Map.of("TIT2", "Moment's Notice", "TPE1", "John Coltrane", "TALB", "Blue Train"));
        java.nio.file.Files.write(track.toPath(), TaggedAudio.mpegFrames(1150), java.nio.file.StandardOpenOption.APPEND);
        NorrirexActivity activity = launcher.reopenWithPicked(folder).get();
        MainScreenTest.showTracksListing(activity, "Moment's Notice");
        ScreenTree.press(activity, "Moment's Notice");
        assertNotNull("the core plays nothing", PlayerScreenTest.awaitSnapshot(launcher, s -> s.playback.nowPlaying != null));
        ScreenTree.idleWhile(300, () -> ScreenTree.findAll(activity, "Moment's Notice").size() < 2);
        ScreenTree.pressNth(activity, "Moment's Notice", ScreenTree.findAll(activity, "Moment's Notice").size() - 1);
        ScreenTree.idleWhile(300, () -> !playerShown(activity));
        assertTrue("pressing the mini player opens no player screen: " + ScreenTree.texts(activity), playerShown(activity));
        settle();
        return activity;
    }

    private static boolean playerShown(NorrirexActivity activity) {
        return ScreenTree.findByDescription(activity, "Playback position") != null;
    }

    /** Waits (bounded) for the player screen to close. */
    private static void awaitCollapsed(NorrirexActivity activity) throws InterruptedException {
        ScreenTree.idleWhile(300, () -> playerShown(activity));
    }

    /** J24: Back on the player screen (PlayerScreen's back action, BackHandlerAction2) collapses it to the mini player: the app stays
     *  on its page and the core plays on. */
    @Test
    public void backOnThePlayerScreenCollapsesIt() throws Exception {
        NorrirexActivity activity = playAndOpenThePlayer();
        activity.getOnBackPressedDispatcher().onBackPressed();
        awaitCollapsed(activity);
        assertFalse("Back leaves the player screen open: " + ScreenTree.texts(activity), playerShown(activity));
        assertFalse("Back ended the app", activity.isFinishing());
        assertNotNull("the Tracks page is not shown under it: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Tracks"));
        assertEquals(unnamed.PlaybackState.PLAYING, ((unnamed.PlaybackSnapshot) launcher.service.playerState.getValue()).playback.state);
        ScreenTree.assertNoFailures();
    }

    /** J24/J20: the player screen's title (its metadata column, ClickHandler kind 17, pressable while the track's media id is shown)
     *  hands the media id to the screen's onOpenArtist, which leaves the player screen for the library. */
    @Test
    public void thePlayerScreensTitlePressedLeavesItForTheLibrary() throws Exception {
        NorrirexActivity activity = playAndOpenThePlayer();
        ComposeNode title = null;
        for (ComposeNode node : ScreenTree.findAll(activity, "Moment's Notice")) {
            for (ComposeNode up = node; up != null && title == null; up = up.getParent()) {
                if (up.onClick instanceof unnamed.ClickHandler) {
                    title = node;
                }
            }
        }
        assertNotNull("the player screen's title is not pressable: " + ScreenTree.dump(activity), title);
        assertTrue(title.click());
        awaitCollapsed(activity);
        assertFalse("pressing the title leaves the player screen open: " + ScreenTree.texts(activity), playerShown(activity));
        ScreenTree.assertNoFailures();
    }

    /** Launches with a folder of music (SettingsScreenTest's) and waits for home's album. */
    private NorrirexActivity launchOnHome() throws Exception {
        NorrirexActivity activity = SettingsScreenTest.launchWithAFolder(launcher).get();
        assertNotNull("home does not show the album: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Blue Train"));
        settle();
        return activity;
    }

    /** Presses Back as the system does, then lets the screen settle. */
    private static void back(NorrirexActivity activity) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** J15: Back on a library page (the main screen's back action: the first commit's BrowseLoadAction): on a phone the first Back
     *  leaves the page for the Library overlay (home focused, the page's key kept), the next goes Home; the app stays. */
    @Test
    public void backOnALibraryPageGoesToTheLibraryThenHome() throws Exception {
        NorrirexActivity activity = launchOnHome();
        ScreenTree.press(activity, "Tracks");
        assertNotNull("Tracks lists nothing: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Moment's Notice"));
        assertEquals("Tracks", activity.getViewModel().library.currentKey());
        back(activity);
        assertEquals("Tracks", activity.getViewModel().library.currentKey());
        back(activity);
        settleWhile(30, () -> ScreenTree.find(activity, "Recently added") == null);
        assertEquals("Home", activity.getViewModel().library.currentKey());
        assertNotNull("Back does not show home: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Recently added"));
        assertFalse("Back ended the app", activity.isFinishing());
        ScreenTree.assertNoFailures();
    }

    /** Presses Back and settles (thirty times at most) until nothing shows text: what (the panel, the sheet) closed. */
    private static void assertBackCloses(NorrirexActivity activity, String text, String what) throws InterruptedException {
        back(activity);
        settleWhile(30, () -> ScreenTree.find(activity, text) != null);
        assertNull("Back leaves " + what + " open: " + ScreenTree.texts(activity), ScreenTree.find(activity, text));
    }

    /** J52: Back on the settings root (the same back action, More mode active) leaves the settings for the library. */
    @Test
    public void backOnTheSettingsRootLeavesIt() throws Exception {
        NorrirexActivity activity = launchOnHome();
        ScreenTree.press(activity, "Settings");
        assertNotNull("no settings root: " + ScreenTree.texts(activity), ScreenTree.await(activity, "General"));
        assertBackCloses(activity, "General", "the settings root");
        assertFalse("Back ended the app", activity.isFinishing());
        ScreenTree.assertNoFailures();
    }

    /** J27: the Actions panel (Mix, Sleep timer ...) opened from the bottom bar closes on Back (ExpandablePanel's back action,
     *  HostClickAction2 kind 1), leaving the page under it. */
    @Test
    public void backClosesTheActionsPanel() throws Exception {
        NorrirexActivity activity = launchOnHome();
        ScreenTree.press(activity, "Actions");
        assertNotNull("the Actions panel does not open: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Sleep timer"));
        assertBackCloses(activity, "Sleep timer", "the Actions panel");
        assertNotNull("home is not under it: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Recently added"));
        ScreenTree.assertNoFailures();
    }

    /** J20: an album's item sheet (its tile long-pressed on home) closes on Back (the sheet's back action, ActionTask2 kind 9, hides
     *  it through ListOfSchemas and then dismisses it). */
    @Test
    public void backClosesAnItemSheet() throws Exception {
        NorrirexActivity activity = launchOnHome();
        ScreenTree.longPress(activity, "Blue Train");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Create a playlist"));
        assertBackCloses(activity, "Create a playlist", "the item sheet");
        assertFalse("Back ended the app", activity.isFinishing());
        ScreenTree.assertNoFailures();
    }

    /** probe20: the Radio section's stations page (shown from Customization > Layout: RadioScreenTest.openStationsPage): its top
     *  bar's edit toggle "Select" (DrawerAction kind 0) threw "body not in the tree"; pressed twice it flips and back, no failure. */
    @Test
    public void theStationsPagesSelectTogglePresses() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "Music"));
        ScreenTree.await(activity, "Settings");
        settle();
        RadioScreenTest.openStationsPage(activity);
        ScreenTree.pressDescription(activity, "Select");
        settle();
        ScreenTree.pressDescription(activity, "Select");
        settle();
        assertNotNull("the stations page went: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Add station"));
        ScreenTree.assertNoFailures();
    }
}
