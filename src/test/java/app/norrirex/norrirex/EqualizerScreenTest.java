package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The equalizer (J30) and the audio settings (J28) from the launch, by pressing what the composed screens show. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    @Test
    public void probe() throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Equalizer");
        for (int i = 0; i < 5; i++) settle();
        System.out.println("PROBE texts " + ScreenTree.texts(activity));
        System.out.println("PROBE dump " + ScreenTree.dump(activity));
        for (Throwable t : ScreenTree.errors()) { System.out.println("PROBE error"); t.printStackTrace(System.out); }
    }
}
