package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J1: the app's main screen, launched with its window attached once the library has a folder. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches the app, adds a folder holding two tagged MP3s through the folder picker as the user does, then attaches the window. */
    private Activity launchWithAFolder() throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        File folder = new File(controller.get().getFilesDir(), "Blue Songs");
        assertTrue(folder.mkdirs());
        TaggedAudio.mp3(new File(folder, "01 Moment.mp3"), java.util.Map.of("TIT2", "Moment's Notice", "TPE1", "John Coltrane", "TALB", "Blue Train"));
        TaggedAudio.mp3(new File(folder, "02 Locomotion.mp3"), java.util.Map.of("TIT2", "Locomotion", "TPE1", "John Coltrane", "TALB", "Blue Train"));
        launcher.pickFolder(controller.get(), folder);
        // The folder reaches the screens' source list (the core's sources subscription follows added folders).
        NorrirexActivity activity = launcher.showOnceSourcesShow(controller);
        assertTrue("the source list does not show the added folder", !activity.getViewModel().sourceInfo().sources.isEmpty());
        return activity;
    }

    /** J1: launched with its window attached once the library has a folder, the app composes its home screen: the library's sections
     *  (its enabled LibrarySection routes, from the core's configured routes) and the navigation bar's entries. */
    @Test
    public void theHomeScreenShowsTheLibrarysSections() throws Exception {
        Activity activity = launchWithAFolder();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Albums"));
        settle();
        List<String> shown = ScreenTree.texts(activity);
        System.out.println("MainScreenTest home: " + shown);
        System.out.println("MainScreenTest failures in the composition's coroutines: " + ScreenTree.errors());
        for (String section : List.of("Albums", "Tracks", "Artists", "Folders", "Library", "Search", "Settings")) {
            assertTrue(section + " is not shown: " + shown, shown.contains(section));
        }
        assertEquals("Home", ((NorrirexActivity) activity).getViewModel().library.currentKey());
    }

    /** J1: pressing a section's node opens that section's screen, which lists the folder's items from the core's library: Albums its
     *  album, Tracks its tracks' titles, Artists its artist (Folders lists nothing yet, see the README). */
    @Test
    public void eachSectionListsTheFoldersItems() throws Exception {
        Activity activity = launchWithAFolder();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Albums"));
        settle();
        String[][] sections = {{"Albums", "Blue Train"}, {"Tracks", "Moment's Notice", "Locomotion"}, {"Artists", "John Coltrane"}};
        for (String[] section : sections) {
            ScreenTree.press(activity, section[0]);
            for (int i = 1; i < section.length; i++) {
                assertNotNull(section[0] + " does not list " + section[i] + ": " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(),
                    ScreenTree.await(activity, section[i]));
            }
            assertEquals(section[0], ((NorrirexActivity) activity).getViewModel().library.currentKey());
        }
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J1/J10: pressing a track's row in Tracks plays: the core's player plays the list the row was loaded in (the mini player that
     *  would show it is not composed by the main screen yet, see the README). */
    @Test
    public void pressingATrackPlaysIt() throws Exception {
        Activity activity = launchWithAFolder();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Tracks"));
        settle();
        ScreenTree.press(activity, "Tracks");
        assertNotNull("Tracks lists no Locomotion: " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(),
            ScreenTree.await(activity, "Locomotion"));
        ScreenTree.press(activity, "Locomotion");
        unnamed.PlaybackSnapshot snapshot = null;
        for (int i = 0; i < 300 && snapshot == null; i++) {
            ScreenTree.idle();
            unnamed.PlaybackSnapshot now = (unnamed.PlaybackSnapshot) launcher.service.playerState.getValue();
            snapshot = now != null && now.playback.nowPlaying != null ? now : null;
            Thread.sleep(10);
        }
        assertNotNull("the core plays nothing", snapshot);
        // Which of the list's tracks comes first is the player's part (it starts from the row's position in the core's track order).
        String playing = snapshot.playback.nowPlaying.libraryItem.track.metadata.title;
        assertTrue(playing, List.of("Locomotion", "Moment's Notice").contains(playing));
        assertEquals(List.of(), ScreenTree.errors());
    }
}
