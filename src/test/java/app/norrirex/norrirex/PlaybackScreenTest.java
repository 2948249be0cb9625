package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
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

/** J23 from the composed screen: a whole album played from its item sheet in the Albums section. */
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

    /** J23, play a whole route: the Albums section's album long-pressed, its sheet's "Play" queues the album's tracks in disc order (its
     *  member selection, androidlibrary_play_selection) and plays the first; the mini player shows it. The other album stays out. */
    @Test
    public void anAlbumsItemSheetPlaysTheWholeAlbum() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, temp.newFolder("music"));
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        settle();
        ScreenTree.press(activity, "Albums");
        assertNotNull("Albums lists no album: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Kind of Blue"));
        settle();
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
}
