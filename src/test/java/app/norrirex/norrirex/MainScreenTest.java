package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ActivityCallback;

/** J1: the app's main screen, launched with its window attached once the library has a folder. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Writes the first count (1 to 4) of an album's tagged MP3s (Moment's Notice, Locomotion, Lazy Bird, Blue Train; thirty seconds
     *  each, so a track doesn't end while a test presses) into a new folder "Blue Songs" of the app's files, adds it through the folder
     *  picker as the user does and returns it. */
    static File pickAlbum(ScreenLaunch launcher, NorrirexActivity activity, int count) throws Exception {
        File folder = new File(activity.getFilesDir(), "Blue Songs");
        assertTrue(folder.mkdirs());
        String[][] tracks = {{"01 Moment.mp3", "Moment's Notice"}, {"02 Locomotion.mp3", "Locomotion"}, {"03 Lazy Bird.mp3", "Lazy Bird"},
                {"04 Blue Train.mp3", "Blue Train"}};
        for (int i = 0; i < count; i++) {
            PlaybackJobsTest.writeMp3(new File(folder, tracks[i][0]), tracks[i][1], "John Coltrane", "Blue Train", 30, null);
        }
        launcher.pickFolder(activity, folder);
        return folder;
    }

    /** Presses Tracks once the screen is composed and waits until the section lists row. PlayerScreenTest's and ProbeFindingsScreenTest's
     *  too. */
    static void showTracksListing(android.app.Activity activity, String row) throws InterruptedException {
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Tracks"));
        settle();
        ScreenTree.press(activity, "Tracks");
        assertNotNull("Tracks lists no " + row + ": " + ScreenTree.texts(activity), ScreenTree.await(activity, row));
    }

    /** Launches the app, adds a folder holding two tagged MP3s through the folder picker as the user does, then attaches the window. */
    private Activity launchWithAFolder() throws Exception {
        return launchWithAFolder(null);
    }

    /** As {@link #launchWithAFolder()}; beforeTheWindow (if any) runs once the folder is added, before the window is attached. */
    private Activity launchWithAFolder(java.util.function.Consumer<NorrirexActivity> beforeTheWindow) throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        NorrirexActivity activity = controller.get();
        pickAlbum(launcher, activity, 2);
        if (beforeTheWindow != null) {
            beforeTheWindow.accept(activity);
        }
        // The folder reaches the screens' source list (the core's sources subscription follows added folders).
        launcher.showOnceSourcesShow(controller);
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
     *  album, Tracks its tracks' titles, Artists its artist (Folders: theFoldersSectionListsTheAddedFolder). */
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

    /** What the core's player plays now (its title), waiting up to about three seconds for it to be want; null if it never is. */
    private String awaitPlaying(java.util.function.Predicate<String> want) throws InterruptedException {
        return ScreenTree.awaitValue(300, () -> {
            unnamed.PlaybackSnapshot now = (unnamed.PlaybackSnapshot) launcher.service.playerState.getValue();
            String title = now == null || now.playback.nowPlaying == null ? null : now.playback.nowPlaying.libraryItem.track.metadata.title;
            return title != null && want.test(title) ? title : null;
        });
    }

    /** J1/J10: pressing a track's row in Tracks plays that row's track: "Locomotion" (the first row, by title) plays Locomotion, then
     *  "Moment's Notice" plays Moment's Notice (the core's player starts the row's list at the row's position). */
    @Test
    public void pressingATrackPlaysIt() throws Exception {
        Activity activity = launchWithAFolder();
        showTracksListing(activity, "Locomotion");
        ScreenTree.press(activity, "Locomotion");
        assertEquals("Locomotion", awaitPlaying(title -> true));
        ScreenTree.press(activity, "Moment's Notice");
        assertEquals("Moment's Notice", awaitPlaying(title -> title.equals("Moment's Notice")));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J1: pressing Folders opens the Folders section, which lists the added folder (a row whose thumbnail is the folder icon, with
     *  the folder's name); pressing that row opens the folder, which lists its two tracks. */
    @Test
    public void theFoldersSectionListsTheAddedFolder() throws Exception {
        Activity activity = launchWithAFolder();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Folders"));
        settle();
        ScreenTree.press(activity, "Folders");
        assertEquals("Folders", ((NorrirexActivity) activity).getViewModel().library.currentKey());
        ScreenTree.idleWhile(300, () -> ScreenTree.findByIcon(activity, "norrirex-folders-symbolic") == null);
        assertNotNull("Folders lists no folder: " + ScreenTree.dump(activity), ScreenTree.findByIcon(activity, "norrirex-folders-symbolic"));
        assertTrue("the folder's row shows no name: " + ScreenTree.texts(activity), ScreenTree.texts(activity).contains("Blue Songs"));
        ScreenTree.pressIcon(activity, "norrirex-folders-symbolic");
        for (String title : List.of("Moment's Notice", "Locomotion")) {
            assertNotNull("the folder does not list " + title + ": " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(),
                ScreenTree.await(activity, title));
        }
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J1/J24: a track already playing when the main screen first composes shows in the mini player (its title, once: home lists no
     *  track), and pressing the mini player opens the player sheet (its seek slider). */
    @Test
    public void theMiniPlayerShowsATrackAlreadyPlayingAndOpensThePlayer() throws Exception {
        Activity activity = launchWithAFolder(launched -> {
            new ActivityCallback(launched, (byte) 5).invoke();
            ShadowActivity.IntentForResult picker = shadowOf(launched).getNextStartedActivityForResult();
            Uri file = Uri.fromFile(new File(new File(launched.getFilesDir(), "Blue Songs"), "02 Locomotion.mp3"));
            Intent picked = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            picked.setClipData(android.content.ClipData.newRawUri("", file));
            shadowOf(launched).receiveResult(picker.intent, Activity.RESULT_OK, picked);
            try {
                assertEquals("the picked file does not play", "Locomotion", awaitPlaying(title -> true));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertNotNull("the mini player does not show the playing track: " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(),
            ScreenTree.await(activity, "Locomotion"));
        assertEquals("the player sheet shows before the mini player is pressed", null, ScreenTree.findByDescription(activity, "Playback position"));
        ScreenTree.press(activity, "Locomotion");
        PlayerScreenTest.awaitThePlayerSheet(activity);
        assertNotNull("pressing the mini player opens no player sheet: " + ScreenTree.texts(activity),
            ScreenTree.findByDescription(activity, "Playback position"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J31: a track whose file embeds its lyrics (an ID3 USLT frame, no .lrc beside it), pressed in Tracks, plays; the mini
     *  player pressed opens the player sheet, whose "Lyrics" tab shows the embedded lines. */
    @Test
    public void aPlayedTracksEmbeddedLyricsShowOnTheLyricsTab() throws Exception {
        ActivityController<NorrirexActivity> controller = launcher.launch(null);
        NorrirexActivity activity = controller.get();
        File folder = new File(activity.getFilesDir(), "Sung");
        assertTrue(folder.mkdirs());
        File song = PlaybackJobsTest.writeMp3(new File(folder, "Ballad.mp3"), "Ballad", "Ann", "Songs", 30, null);
        byte[] audio = java.nio.file.Files.readAllBytes(song.toPath());
        int tagEnd = 10 + ((audio[6] & 0x7f) << 21 | (audio[7] & 0x7f) << 14 | (audio[8] & 0x7f) << 7 | (audio[9] & 0x7f));
        java.io.ByteArrayOutputStream tag = new java.io.ByteArrayOutputStream();
        tag.write(audio, 10, tagEnd - 10);
        // USLT: UTF-8, language "eng", an empty description, then the text.
        byte[] text = "Sung first line\nSung second line".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        tag.write(new byte[] {'U', 'S', 'L', 'T', 0, 0, 0, (byte) (text.length + 5), 0, 0, 3, 'e', 'n', 'g', 0});
        tag.write(text);
        int size = tag.size();
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        file.write(new byte[] {'I', 'D', '3', 3, 0, 0, (byte) (size >> 21 & 0x7f), (byte) (size >> 14 & 0x7f), (byte) (size >> 7 & 0x7f), (byte) (size & 0x7f)});
        tag.writeTo(file);
        file.write(audio, tagEnd, audio.length - tagEnd);
        java.nio.file.Files.write(song.toPath(), file.toByteArray());
        launcher.pickFolder(activity, folder);
        launcher.showOnceSourcesShow(controller);
        showTracksListing(activity, "Ballad");
        ScreenTree.press(activity, "Ballad");
        assertEquals("Ballad", awaitPlaying(title -> true));
        ScreenTree.idleWhile(300, () -> ScreenTree.findAll(activity, "Ballad").size() < 2);
        // The mini player's title is the last node showing it (the Tracks row comes first).
        ScreenTree.pressNth(activity, "Ballad", ScreenTree.findAll(activity, "Ballad").size() - 1);
        PlayerScreenTest.awaitThePlayerSheet(activity);
        assertNotNull("pressing the mini player opens no player sheet: " + ScreenTree.texts(activity),
            ScreenTree.findByDescription(activity, "Playback position"));
        ScreenTree.press(activity, "Lyrics");
        unnamed.ComposeNode line = null;
        for (int i = 0; i < 30 && line == null; i++) {
            settle();
            line = ScreenTree.findContaining(activity, "Sung second line");
        }
        assertNotNull("the lyrics tab shows no embedded lyrics: " + ScreenTree.texts(activity) + ScreenTree.errors(), line);
        assertNotNull(ScreenTree.findContaining(activity, "Sung first line"));
        assertEquals(List.of(), ScreenTree.errors());
    }
}
