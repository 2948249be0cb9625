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

    /** Launches the app, adds a folder holding two tagged MP3s through the folder picker as the user does, then attaches the window. */
    private Activity launchWithAFolder() throws Exception {
        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
        NorrirexActivity activity = controller.get();
        File folder = new File(activity.getFilesDir(), "Blue Songs");
        assertTrue(folder.mkdirs());
        writeMp3(new File(folder, "01 Moment.mp3"), "Moment's Notice", "John Coltrane", "Blue Train");
        writeMp3(new File(folder, "02 Locomotion.mp3"), "Locomotion", "John Coltrane", "Blue Train");
        new ActivityCallback(activity, (byte) 6).invoke();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)).addFlags(grant));
        for (int i = 0; i < 500; i++) {
            ScreenTree.idle();
            if (service.runtimeState.getValue() != null) {
                MusicFolderState folders = service.runtime().getLibrary().musicFolders();
                if (folders.choices.size() > 1) {
                    break;
                }
            }
            Thread.sleep(10);
        }
        // The first run's last step ends setup (the setup screens are FirstRunTest's); the main screen shows from then on.
        activity.getViewModel().setup.finish();
        controller.visible();
        ScreenTree.idle();
        return activity;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
    }

    /** INTERIM (until the settings root opens pages): composes one page of ours in the launched activity's host. */
    private static void showPage(Activity activity, String page) {
        NorrirexActivity norrirex = (NorrirexActivity) activity;
        unnamed.NorrirexViewModel viewModel = norrirex.getViewModel();
        unnamed.LocaleSettingsStore store = new unnamed.LocaleSettingsStore(viewModel, norrirex);
        unnamed.TwoArgAction body = new unnamed.TwoArgAction() { @Override public Object invoke(Object c, Object ch) {
            unnamed.Composer composer = (unnamed.Composer) c;
            if (page.equals("connect")) unnamed.Header.headerScreen(viewModel, null, null, composer, 0);
            if (page.equals("scrobbling")) unnamed.BitmapDecoder.decoderScreen(viewModel, composer, 0);
            if (page.equals("controller")) unnamed.DevicePagesKt.controllerPage(viewModel, composer, 0);
            if (page.equals("invite")) unnamed.DevicePagesKt.roomInvite(viewModel, composer, 0);
            return kotlin.Unit.INSTANCE;
        } };
        unnamed.TwoArgAction root = new unnamed.TwoArgAction() { @Override public Object invoke(Object c, Object ch) {
            unnamed.LocaleProvider.provide(store, new unnamed.ComposableLambdaImpl2(0x68313039, true, body), (unnamed.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        } };
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        ((unnamed.ComposeHostView) content.getChildAt(0)).setContent(new unnamed.ComposableLambdaImpl2(0x68313038, true, root));
    }

    @Test
    public void explore() throws Exception {
        for (String page : new String[] {"connect", "scrobbling", "controller"}) {
            ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
            Activity activity = controller.get();
            showPage(activity, page);
            controller.visible();
            settle();
            System.out.println("EXPLORE " + page + ": " + ScreenTree.texts(activity));
            System.out.println("EXPLORE errors: " + ScreenTree.errors());
            for (Throwable t : ScreenTree.errors()) {
                t.printStackTrace(System.out);
            }
            System.out.println(ScreenTree.dump(activity));
        }
    }
}
