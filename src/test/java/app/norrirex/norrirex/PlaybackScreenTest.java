package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlaybackSnapshot;
import unnamed.PlaybackState;

/** J23 from the composed screen: a whole album played from its item sheet in the Albums section; J28 the Playback page's speed row. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    private List<String> queueTitles() throws InterruptedException {
        return PlaybackJobsTest.queueTitles(launcher.service, "");
    }

    private PlaybackSnapshot awaitSnapshot(java.util.function.Predicate<PlaybackSnapshot> condition) throws InterruptedException {
        return PlayerScreenTest.awaitSnapshot(launcher, condition);
    }

    /** Settings -> Playback -> Audio pressed from the launch (SettingsScreenTest.openSettings): the Playback page's Audio rows. */
    private android.app.Activity openTheAudioPage() throws Exception {
        android.app.Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Playback");
        SettingsScreenTest.pressRow(activity, "Audio");
        return activity;
    }

    /** Launched over a library (LibraryScreenTest.launchOver), Albums pressed: the section lists Kind of Blue. */
    private NorrirexActivity showAlbums() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, temp.newFolder("music"));
        LibraryScreenTest.openIn(activity, "Albums", "Kind of Blue");
        return activity;
    }

    /** J23, play a whole route: the Albums section's album long-pressed, its sheet's "Play" queues the album's tracks in disc order (its
     *  member selection, androidlibrary_play_selection) and plays the first; the mini player shows it. The other album stays out. */
    @Test
    public void anAlbumsItemSheetPlaysTheWholeAlbum() throws Exception {
        NorrirexActivity activity = showAlbums();
        ScreenTree.longPress(activity, "Kind of Blue");
        assertNotNull("no item sheet: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Play Next"));
        ScreenTree.press(activity, "Play");
        assertNotNull("the album does not play", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && s.playback.nowPlaying != null
                && "So What".equals(s.playback.nowPlaying.libraryItem.track.metadata.title)));
        assertEquals(List.of("So What", "Freddie Freeloader", "Flamenco Sketches"), queueTitles());
        settle();
        assertNotNull("the mini player does not show the track: " + ScreenTree.texts(activity), ScreenTree.await(activity, "So What"));
        ScreenTree.assertNoFailures();
    }

    /** J23 shuffle-play a route: the Albums section's Play chip (its location bar's chip row, an icon described "Play") long-pressed
     *  (its "{action} (Shuffle)" action) plays the section's tracks, every album's, with shuffle on in the core; the mini player shows
     *  the playing one. */
    @Test
    public void theAlbumsSectionsPlayChipLongPressedShufflesItsTracks() throws Exception {
        NorrirexActivity activity = showAlbums();
        PlaybackScreenTestSupport.longPressDescription(activity, "Play");
        PlaybackSnapshot playing = awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING && s.settings.shuffleEnabled);
        assertNotNull("the long press does not shuffle-play the section", playing);
        List<String> queue = queueTitles();
        assertEquals(queue.get(0), PlayerScreenTest.title(playing));
        assertEquals(5, queue.size());
        assertEquals(true, queue.containsAll(List.of("So What", "Freddie Freeloader", "Flamenco Sketches", "Blue Train", "Untitled Sketch")));
        // The mini player shows the playing track (the short untitled file may already have ended: the one playing now).
        String shown = null;
        for (int i = 0; i < 500 && shown == null; i++) {
            ScreenTree.idle();
            String now = PlayerScreenTest.title(awaitSnapshot(s -> true));
            shown = now != null && ScreenTree.findAll(activity, now).size() > (now.equals("Blue Train") ? 1 : 0) ? now : null;
            Thread.sleep(10);
        }
        assertNotNull("the mini player does not show the playing track: " + ScreenTree.texts(activity), shown);
        ScreenTree.assertNoFailures();
    }

    /** J23: the same chip pressed (not long) plays the section's tracks in its order, shuffle off: Blue Train's album first. */
    @Test
    public void theAlbumsSectionsPlayChipPressedPlaysItsTracksInOrder() throws Exception {
        NorrirexActivity activity = showAlbums();
        ScreenTree.pressDescription(activity, "Play");
        assertNotNull("the press does not play the section", awaitSnapshot(s -> s.playback.state == PlaybackState.PLAYING));
        assertEquals(List.of("Blue Train", "So What", "Freddie Freeloader", "Flamenco Sketches", "Untitled Sketch"), queueTitles());
        assertEquals(false, awaitSnapshot(s -> true).settings.shuffleEnabled);
        ScreenTree.assertNoFailures();
    }

    /** J28 speed on the Playback page: Settings -> Playback -> Audio shows the Speed section (SpeedLambda kind 0) under the audio rows;
     *  its "Playback speed" slider moved to 1.25 reaches the player (the snapshot's speed, the service's player) and the row shows it. */
    @Test
    public void thePlaybackPagesSpeedRowSetsThePlayersSpeed() throws Exception {
        android.app.Activity activity = openTheAudioPage();
        assertNotNull("the Speed section is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Speed"));
        unnamed.ComposeNode speed = ScreenTree.findByDescription(activity, "Playback speed");
        assertNotNull("no speed row: " + ScreenTree.dump(activity), speed);
        ((kotlin.jvm.functions.Function1<Object, Object>) speed.semantics.get("onValueChange")).invoke(1.25f);
        assertNotNull("the player's speed did not change", awaitSnapshot(s -> s.playback.speed == 1.25));
        assertEquals(1.25f, launcher.service.nativePlayer.getPlaybackParameters().speed, 0.0f);
        settleWhile(30, () -> !Float.valueOf(1.25f).equals(ScreenTree.findByDescription(activity, "Playback speed").semantics.get("value")));
        assertEquals(1.25f, (Float) ScreenTree.findByDescription(activity, "Playback speed").semantics.get("value"), 0.0f);
        ScreenTree.assertNoFailures();
    }

    /** J28 "Preserve pitch" on the Playback page: Settings -> Playback -> Audio shows it under the speed slider (SpeedLambda kind 0),
     *  on as the player's preferences hold it; pressed, it shows off and the core holds it off (settingsowner_set_preserve_pitch). */
    @Test
    public void thePlaybackPagesPreservePitchSwitchSetsTheCoresPreference() throws Exception {
        android.app.Activity activity = openTheAudioPage();
        assertNotNull("no Preserve pitch row: " + ScreenTree.errors() + ScreenTree.texts(activity), ScreenTree.await(activity, "Preserve pitch"));
        assertEquals(Boolean.TRUE, ScreenTree.switchState(activity, "Preserve pitch"));
        ScreenTree.press(activity, "Preserve pitch");
        settleWhile(30, () -> !Boolean.FALSE.equals(ScreenTree.switchState(activity, "Preserve pitch")));
        assertEquals(Boolean.FALSE, ScreenTree.switchState(activity, "Preserve pitch"));
        String held = java.nio.file.Files.readString(new java.io.File(activity.getFilesDir(), "standin/settings.txt").toPath());
        assertEquals("the core holds: " + held, true, held.contains("preserve_pitch\tu8\t0\n"));
        ScreenTree.assertNoFailures();
    }
}
