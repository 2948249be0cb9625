package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import java.io.File;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AccessibilityHost;
import unnamed.ComposeNode;

/** J40: on a first run the app shows the setup screen; its music-location step adds a picked folder; its last step hands over to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private ServiceController<NorrirexService> serviceController;
    private NorrirexService service;

    /** The system hands a binding client the binder the service's onBind returns. */
    @Before
    public void startTheRuntimeService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        serviceController = Robolectric.buildService(NorrirexService.class, bind).create();
        service = serviceController.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NorrirexService.class), service.onBind(bind));
    }

    @After
    public void stopTheRuntimeService() {
        serviceController.destroy();
    }

    /** Runs the main looper until found gives a value, for about five seconds at most; null if it never does. */
    private static <T> T awaitOnMainLooper(Supplier<T> found) throws InterruptedException {
        T value = null;
        for (int i = 0; i < 500 && value == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            value = found.get();
            Thread.sleep(10);
        }
        return value;
    }

    private static ComposeNode screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((AccessibilityHost) content.getChildAt(0)).getRootNode();
    }

    /** Waits until the screen shows text and presses it. */
    private static void press(Activity activity, String text) throws InterruptedException {
        ComposeNode node = awaitOnMainLooper(() -> screen(activity).findByText(text));
        assertNotNull("not shown: " + text + " in " + screen(activity).allText(), node);
        assertTrue("not pressable: " + text, node.click());
    }

    @Test
    public void aFirstRunGoesThroughSetup() throws Exception {
        Activity activity = Robolectric.buildActivity(NorrirexActivity.class).setup().get();
        List<String> welcome = awaitOnMainLooper(() -> screen(activity).findByText("Welcome to Norrirex") != null ? screen(activity).allText() : null);
        assertNotNull("no setup screen: " + screen(activity).allText(), welcome);
        assertTrue(welcome.toString(), welcome.contains("Choose where your music is. Add more places later in Settings."));
        press(activity, "Continue");

        File folder = new File(activity.getFilesDir(), "First Music");
        assertTrue(folder.mkdirs());
        press(activity, "Choose folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)).addFlags(grant));
        // The added folder shows in the step, and setup stays while it goes on.
        assertNotNull("the picked folder was not added: " + screen(activity).allText(), awaitOnMainLooper(() -> screen(activity).findByText("First Music")));
        press(activity, "Continue");

        press(activity, "Continue");
        assertNotNull(awaitOnMainLooper(() -> screen(activity).findByText("Nearby devices")));
        press(activity, "Continue");
        NorrirexActivity app = (NorrirexActivity) activity;
        assertNotNull("setup did not end", awaitOnMainLooper(() -> app.getViewModel().setup.enabled.getValue() ? null : Boolean.TRUE));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen(activity).allText().toString(), screen(activity).allText().contains("Nearby devices"));
    }
}
