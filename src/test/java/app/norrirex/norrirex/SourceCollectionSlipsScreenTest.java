package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J41 (Emby by hand after a failed sign-in), J36 (an imported M3U8's name), J39 (a station's refusal) and J37 (a smart playlist's page title) from the launch. */
@RunWith(RobolectricTestRunner.class)
public class SourceCollectionSlipsScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Launches with a folder of two tagged MP3s picked as the user does, its window attached. */
    private NorrirexActivity launchWithMusic(File music) throws Exception {
        TaggedAudio.mp3(new File(music, "Alpha.mp3"), Map.of("TIT2", "Alpha", "TPE1", "Ann"));
        TaggedAudio.mp3(new File(music, "Beta.mp3"), Map.of("TIT2", "Beta", "TPE1", "Ann"));
        return launcher.showWithPicked(music);
    }

    /** J41: after a sign-in that ends in the connection error, "Connect manually" with address, user and password and Continue saves the server;
     *  the failed sign-in's message goes with its session, off the manual form and the saved one. */
    @Test
    public void embyIsSavedByHandAfterAFailedSignIn() throws Exception {
        File folder = new File(launcher.service.getFilesDir(), "Blue Songs");
        Activity activity = SourceScreenTest.launchWithAFolder(launcher, folder);
        SourceScreenTest.openTheLibraryPage(activity, folder);
        SourceScreenTest.openTheFormOf(activity, "Emby");
        ScreenTree.awaitShown(activity, "Sign in");
        ScreenTree.type(activity, "Username or email", "ann");
        ScreenTree.type(activity, "Password", "secret");
        ScreenLaunch.settle();
        ScreenTree.press(activity, "Sign in");
        DevicesScreenTest.shownContaining(activity, "Could not connect");

        ScreenTree.press(activity, "Connect manually");
        ScreenTree.awaitShown(activity, "Server address");
        assertNull("the failed sign-in's message stays on the manual form: " + ScreenTree.texts(activity), ScreenTree.findContaining(activity, "Could not connect"));
        ScreenTree.type(activity, "Server address", "https://emby.example:8096");
        ScreenTree.type(activity, "Username", "ann");
        ScreenTree.type(activity, "Password", "secret");
        ScreenLaunch.settle();
        ScreenTree.press(activity, "Continue");
        assertNotNull("the Emby server was not saved: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.awaitValue(500, () ->
                launcher.service.runtime().getSource().sources().items.stream().filter(item -> "https://emby.example:8096".equals(item.listed)).findFirst().orElse(null)));
        ScreenLaunch.settle();
        assertNull("the failed sign-in's message is shown after the save: " + ScreenTree.texts(activity), ScreenTree.findContaining(activity, "Could not connect"));
    }

    /** J36: an M3U8 named "Late Night.m3u8" imported from the Playlists menu becomes the playlist "Late Night", whose page shows. */
    @Test
    public void anImportedM3u8IsNamedAfterItsDecodedFileName() throws Exception {
        File music = new File(launcher.service.getFilesDir(), "Music");
        NorrirexActivity activity = launchWithMusic(music);
        File opened = new File(music, "Late Night.m3u8");
        java.nio.file.Files.write(opened.toPath(), "#EXTM3U\nAlpha.mp3\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        CollectionScreenTest.pressMenuEntry(activity, "Playlists", "Import Playlist");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(opened)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        assertNotNull("the imported playlist is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), CollectionScreenTest.awaitText(activity, "Late Night"));
        assertEquals(List.of("Late Night"), launcher.titles(unnamed.ResetState.INSTANCE));
    }

    /** J39: a station added without a stream URL shows the core's refusal as it is, "A station needs a stream URL". */
    @Test
    public void aStationWithoutAStreamUrlShowsTheRefusal() throws Exception {
        NorrirexActivity activity = launchWithMusic(new File(launcher.service.getFilesDir(), "Music"));
        RadioScreenTest.openStationsPage(activity);
        ScreenTree.type(activity, "Name", "No Stream");
        ScreenTree.press(activity, "Add station");
        assertNotNull("the refusal is not shown as it is: " + ScreenTree.texts(activity), CollectionScreenTest.awaitText(activity, "A station needs a stream URL"));
    }

    /** J37: a smart playlist opened from the Smart playlists section shows its name as its page's title. */
    @Test
    public void aSmartPlaylistsPageShowsItsName() throws Exception {
        NorrirexActivity activity = launchWithMusic(new File(launcher.service.getFilesDir(), "Music"));
        CollectionScreenTest.createASmartPlaylist(activity, "Ann picks");
        ScreenTree.press(activity, "Ann picks");
        assertNotNull("the smart playlist's page is not shown: " + ScreenTree.texts(activity) + ScreenTree.errors(), CollectionScreenTest.awaitText(activity, "Beta"));
        assertNotNull("the page shows no title: " + ScreenTree.texts(activity), ScreenTree.find(activity, "Ann picks"));
        ScreenTree.assertNoFailures();
    }
}
