package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import unnamed.ActivityCallback;
import unnamed.BackupInfo;
import unnamed.ComposeNode;
import unnamed.SetupState;


/** J40: on a first run the app shows the setup screen; its music-location step adds a picked folder; its last step hands over to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** Runs the main looper, a frame at a time (recompositions run on Choreographer frames), until found gives a value, for about
     *  five seconds at most; null if it never does. */
    private static <T> T awaitOnMainLooper(Supplier<T> found) throws InterruptedException {
        T value = null;
        for (int i = 0; i < 500 && value == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            value = found.get();
            Thread.sleep(10);
        }
        return value;
    }

    /** Waits until the screen shows text, then presses it. */
    private static void press(Activity activity, String text) throws InterruptedException {
        assertNotNull("not shown: " + text + " in " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(), shown(activity, text));
        ScreenTree.press(activity, text);
    }

    private static ComposeNode shown(Activity activity, String text) throws InterruptedException {
        return awaitOnMainLooper(() -> ScreenTree.find(activity, text));
    }

    @Test
    public void aFirstRunGoesThroughSetup() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).setup().get();
        assertNotNull("no setup screen: " + ScreenTree.texts(activity), shown(activity, "Welcome to Norrirex"));
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Choose where your music is. Add more places later in Settings."));
        assertEquals(List.of(), ScreenTree.errors());
        press(activity, "Continue");

        // The music-location step opens the folder picker; the picked folder is added to the library and shows in the step.
        File folder = new File(activity.getFilesDir(), "First Music");
        assertTrue(folder.mkdirs());
        press(activity, "Choose folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)).addFlags(grant));
        assertNotNull("the picked folder was not added: " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(), shown(activity, "First Music"));
        assertEquals(List.of("First Music"), activity.getViewModel().setup.folders.getValue());
        press(activity, "Continue");

        // Online-lookup consent, then devices; the last step ends setup and the home screen takes over.
        assertNotNull(ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(), shown(activity, "Online Lookups"));
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).stream().anyMatch(t -> t.startsWith("External metadata lookup")));
        press(activity, "Continue");
        assertNotNull(ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(), shown(activity, "Nearby devices"));
        // No failure in the composition or its coroutines on the way through setup.
        assertEquals(List.of(), ScreenTree.errors());
        press(activity, "Continue");
        assertNotNull("setup did not end", awaitOnMainLooper(() -> activity.getViewModel().setup.enabled.getValue() ? null : Boolean.TRUE));
        // Setup stays finished for the next launch; MainScreen now takes its home branch (the home screen is MainScreenTest's part).
        assertTrue(activity.getSharedPreferences("setup", 0).getBoolean("finished", false));
        assertEquals(null, activity.getViewModel().setup.message.getValue());
    }

    /** MainScreen shows setup while the library is empty: once the library holds a folder, setup is no longer asked for. */
    @Test
    public void aLibraryWithAFolderNeedsNoSetup() throws Exception {
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).create().start().resume().get();
        SetupState setup = activity.getViewModel().setup;
        assertNotNull("setup was not asked for", awaitOnMainLooper(() -> setup.info().ready ? Boolean.TRUE : null));

        File folder = new File(activity.getFilesDir(), "Kept Music");
        assertTrue(folder.mkdirs());
        new ActivityCallback(activity, (byte) 6).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)));
        assertNotNull("setup is still asked for", awaitOnMainLooper(() -> setup.info().ready ? null : Boolean.TRUE));
        assertEquals(List.of("Kept Music"), setup.folders.getValue());
        assertNull(setup.info().error);
    }

    /** The music-location step's "This device": with the audio permission held, the device's media store is handed to the core,
     *  which keeps it as a library root (its local source listed) with no error shown, so setup goes on; pressed again, the root
     *  is known and its local source is selected. */
    @Test
    public void thisDevicesMusicIsHandedToTheCore() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        NorrirexActivity activity = Robolectric.buildActivity(NorrirexActivity.class).setup().get();
        press(activity, "Continue");
        press(activity, "This device");
        String root = "content://media/external/audio/media";
        SourceOwner sources = launcher.service.runtime().getSource();
        BackupInfo local = awaitOnMainLooper(() -> sources.sources().items.stream().filter(s -> root.equals(s.getId())).findFirst().orElse(null));
        assertNotNull("the core did not keep the media store root: " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(), local);
        assertEquals("local", local.date);
        assertNotNull("the step lists no folder", awaitOnMainLooper(() -> activity.getViewModel().setup.folders.getValue().size() == 1 ? Boolean.TRUE : null));
        assertNull(activity.getViewModel().message.getValue());
        assertEquals(List.of(), ScreenTree.errors());

        press(activity, "This device");
        assertNotNull("the local source was not selected", awaitOnMainLooper(() -> root.equals(sources.sources().name) ? Boolean.TRUE : null));
        assertEquals(1, sources.sources().items.size());
        press(activity, "Continue");
        assertNotNull(ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(), shown(activity, "Online Lookups"));
        assertNull(activity.getViewModel().message.getValue());
        assertEquals(List.of(), ScreenTree.errors());
    }
}
