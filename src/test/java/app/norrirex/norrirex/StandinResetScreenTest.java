package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
