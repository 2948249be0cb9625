package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ActivityCallback;
import unnamed.MusicFolderState;

/** J48-J51 and J8's room invite, from the launch by pressing what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class DevicesScreenTest {
    private ServiceController<NorrirexService> serviceController;
    private NorrirexService service;

    @Before
    public void startTheRuntimeService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        serviceController = Robolectric.buildService(NorrirexService.class, bind).create();
        service = serviceController.get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NorrirexService.class), service.onBind(bind));
        ScreenTree.watchErrors();
    }

    @After
    public void stopTheRuntimeService() {
        ScreenTree.stopWatchingErrors();
        serviceController.destroy();
    }

    /** A tiny MP3: an ID3v2.3 tag with title, artist and album, then one silent MPEG-1 Layer III frame. */
    private static void writeMp3(File file, String title, String artist, String album) throws IOException {
        java.io.ByteArrayOutputStream frames = new java.io.ByteArrayOutputStream();
        for (String[] frame : new String[][] {{"TIT2", title}, {"TPE1", artist}, {"TALB", album}}) {
            byte[] text = frame[1].getBytes(StandardCharsets.ISO_8859_1);
            int size = text.length + 1;
            frames.write(frame[0].getBytes(StandardCharsets.ISO_8859_1));
            frames.write(new byte[] {(byte) (size >>> 24), (byte) (size >>> 16), (byte) (size >>> 8), (byte) size, 0, 0, 0});
            frames.write(text);
        }
        int tagSize = frames.size();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {'I', 'D', '3', 3, 0, 0,
                (byte) ((tagSize >>> 21) & 0x7f), (byte) ((tagSize >>> 14) & 0x7f), (byte) ((tagSize >>> 7) & 0x7f), (byte) (tagSize & 0x7f)});
            frames.writeTo(out);
            byte[] mpeg = new byte[417];
            mpeg[0] = (byte) 0xff;
            mpeg[1] = (byte) 0xfb;
            mpeg[2] = (byte) 0x90;
            mpeg[3] = (byte) 0x64;
            out.write(mpeg);
        }
    }

    /** Launches the app, adds a folder holding a tagged MP3 through the folder picker as the user does, then launches it again (the
     *  user reopens it) with the window attached: its screens start with the folder's source. */
    private Activity launchWithAFolder() throws Exception {
        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
        NorrirexActivity activity = controller.get();
        File folder = new File(activity.getFilesDir(), "Blue Songs");
        folder.mkdirs();
        writeMp3(new File(folder, "01 Moment.mp3"), "Moment's Notice", "John Coltrane", "Blue Train");
        new ActivityCallback(activity, (byte) 6).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)).addFlags(grant));
        for (int i = 0; i < 500; i++) {
            ScreenTree.idle();
            if (service.runtimeState.getValue() != null && service.runtime().getLibrary().musicFolders().choices.size() > 1) {
                break;
            }
            Thread.sleep(10);
        }
        activity.getViewModel().setup.finish();
        ScreenTree.idle();
        controller.pause().stop().destroy();
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    /** Launches the app (set up already) with intent and the window attached, once its screens have the folder's source. */
    private Activity launch(Intent intent) throws Exception {
        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class, intent).create().start().postCreate(null).resume();
        for (int i = 0; i < 500; i++) {
            ScreenTree.idle();
            unnamed.SourceInfo sources = controller.get().getViewModel().sourceInfo();
            if (sources != null && !sources.sources.isEmpty()) {
                break;
            }
            Thread.sleep(10);
        }
        controller.visible();
        ScreenTree.idle();
        return controller.get();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
    }

    /** Presses what shows text once it shows, and lets the screen settle. */
    private static void press(Activity activity, String text) throws InterruptedException {
        assertNotNull(text + " is not shown: " + ScreenTree.texts(activity) + "; failures: " + ScreenTree.errors(), ScreenTree.await(activity, text));
        ScreenTree.press(activity, text);
        settle();
    }

    @Test
    public void explore() throws Exception {
        Activity activity = launchWithAFolder();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Settings"));
        settle();
        press(activity, "Settings");
        System.out.println("EXPLORE root: " + ScreenTree.texts(activity));
        for (String page : new String[] {"Norrirex Connect", "Scrobbling", "Controller"}) {
            try {
                press(activity, page);
                System.out.println("EXPLORE " + page + ": " + ScreenTree.texts(activity));
                ((NorrirexActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                settle();
            } catch (Throwable e) {
                System.out.println("EXPLORE " + page + " failed: " + e);
            }
            System.out.println("EXPLORE errors: " + ScreenTree.errors());
            for (Throwable t : ScreenTree.errors()) {
                t.printStackTrace(System.out);
            }
        }
    }
}
