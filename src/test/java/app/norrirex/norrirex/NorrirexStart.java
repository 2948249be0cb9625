package app.norrirex.norrirex;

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

/** The program's start as a user meets it, not a test: `mvn -B -q test -Pstart -Dmusic=DIR` launches NorrirexActivity, goes through
 *  the first run's setup giving DIR in the folder picker, then prints the home screen's texts and the Tracks section's. */
@RunWith(RobolectricTestRunner.class)
public class NorrirexStart {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    @Test
    public void start() throws Exception {
        NorrirexActivity activity = launcher.launch(null).visible().get();
        ScreenTree.awaitShown(activity, "Welcome to Norrirex");
        ScreenTree.press(activity, "Continue");
        ScreenTree.press(activity, "Choose folder");
        File music = new File(System.getProperty("music", ".")).getAbsoluteFile();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(music)).addFlags(grant));
        ScreenTree.awaitShown(activity, music.getName());
        ScreenTree.press(activity, "Continue");
        ScreenTree.awaitShown(activity, "Online Lookups");
        ScreenTree.press(activity, "Continue");
        ScreenTree.awaitShown(activity, "Nearby devices");
        ScreenTree.press(activity, "Continue");
        ScreenTree.awaitShown(activity, "Tracks");
        ScreenLaunch.settle();
        List<String> home = ScreenTree.texts(activity);
        System.out.println("Home: " + home);
        ScreenTree.press(activity, "Tracks");
        ScreenTree.awaitThat(() -> !ScreenTree.texts(activity).equals(home));
        ScreenLaunch.settle();
        System.out.println("Tracks: " + ScreenTree.texts(activity));
    }
}
