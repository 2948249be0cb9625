package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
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
import org.robolectric.shadows.ShadowActivity;

/** J58 from the launch: "Clear all data" makes the core forget what its areas hold for the data folder, not only their files. */
@RunWith(RobolectricTestRunner.class)
public class StandinResetScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** A ListenBrainz token connected on the Scrobbling page is gone after "Clear all data" on the Storage page: the relaunched app's
     *  Scrobbling page offers to connect again and the core holds no token. */
    @Test
    public void clearAllDataForgetsTheScrobblingToken() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Scrobbling");
        ScreenTree.type(activity, "User token", "lb-token-1");
        SettingsScreenTest.pressRow(activity, "Connect ListenBrainz");
        assertNotNull("not connected: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Connected"));
        assertEquals("lb-token-1", DevicesScreenTest.scrobbling(launcher).listenbrainz.token);

        BackupsScreenTest.clearAllData(activity);
        settleWhile(100, () -> DevicesScreenTest.scrobbling(launcher).listenbrainz.isConnected);
        assertTrue("the core kept the token", !DevicesScreenTest.scrobbling(launcher).listenbrainz.isConnected);

        activity = SettingsScreenTest.relaunch(activity);
        SettingsScreenTest.pressRowFromTheRoot(activity, "Scrobbling");
        assertNotNull("no connect: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Connect ListenBrainz"));
        assertEquals(null, ScreenTree.find(activity, "Connected"));
    }

    /** The setup's folder and a second one chosen on the Library page: "Clear all data" releases both folders' grants, unfailing. */
    @Test
    public void clearAllDataReleasesEveryPickedFolder() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        File later = new File(launcher.service.getFilesDir(), "Later Songs");
        TaggedAudio.mp3(new File(later, "01 Naima.mp3"), LibraryScreenTest.tags("TIT2", "Naima", "TPE1", "John Coltrane", "TALB", "Giant Steps"));
        assertTrue(ScreenTree.findContaining(activity, "Blue%20Songs").click()); // the Library row, which shows the setup's folder
        ScreenTree.awaitShown(activity, "Add Source");
        ScreenTree.press(activity, "Choose folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(later)).addFlags(grant));
        ScreenTree.awaitShown(activity, "Later Songs");
        assertEquals(2, activity.getContentResolver().getPersistedUriPermissions().size());

        BackupsScreenTest.clearAllData(activity);
        settleWhile(100, () -> !activity.getContentResolver().getPersistedUriPermissions().isEmpty());
        assertEquals(List.of(), activity.getContentResolver().getPersistedUriPermissions());
        ScreenTree.assertNoFailures();
    }
}
