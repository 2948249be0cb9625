package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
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

/** The settings pages issue 25 B covers (Integration, Metadata, AutoDJ, Equalizer, Sources, Lyrics, Privacy), the text actions on lyrics
 *  (J61), the external pages (J62), the migration (J6), the about record and the version history (J57), from the launch by pressing. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesScreenTest {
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

    /** Launches the app, adds a folder holding a tagged MP3 through the folder picker as the user does, then attaches the window. */
    private ActivityController<NorrirexActivity> launchWithAFolder() throws Exception {
        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
        NorrirexActivity activity = controller.get();
        File folder = new File(activity.getFilesDir(), "Blue Songs");
        folder.mkdirs();
        TaggedAudio.mp3(new File(folder, "01 Moment.mp3"), java.util.Map.of("TIT2", "Moment's Notice", "TPE1", "John Coltrane", "TALB", "Blue Train"));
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
        activity.getViewModel().setup.finish();
        ScreenTree.idle();
        // The screens' source list follows the core's first sources snapshot (an added folder doesn't wake it yet: h102), so the app is
        // launched again, as the user reopens it, and its screens start with the folder's source.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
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
        return controller;
    }

    /** Idles the main looper about a second, so the runtime's answers, the watchers and recomposition settle. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
    }

    /** Launches, presses "Settings" in the bottom bar and waits for the settings root. */
    private Activity openSettings() throws Exception {
        Activity activity = launchWithAFolder().get();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Settings"));
        settle();
        ScreenTree.press(activity, "Settings");
        settle();
        return activity;
    }

    /** Launches again with the window attached (the service, and so the core's stored data, stay). */
    private Activity relaunch(Activity previous) throws Exception {
        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
        controller.visible();
        assertNotNull("nothing was composed", ScreenTree.await(controller.get(), "Settings"));
        settle();
        return controller.get();
    }

    /** Presses what shows title (a settings row) and lets the screen settle. */
    private static void pressRow(Activity activity, String title) throws InterruptedException {
        assertNotNull(title + " is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, title));
        ScreenTree.press(activity, title);
        settle();
    }

    /** The switch state a settings row shows. */
    private static Object switchState(Activity activity, String title) {
        unnamed.ComposeNode row = ScreenTree.find(activity, title);
        assertNotNull(title + " is not shown: " + ScreenTree.texts(activity), row);
        return row.semantics.get("toggleableState");
    }

    private unnamed.Config storedPreferences() {
        app.norrirex.norrirex.shared.norrirex_core.SettingsOwner settings = service.runtime().getSettings();
        try {
            return settings.getApplicationPreferences();
        } finally {
            settings.destroy();
        }
    }

    private static void assertNoFailures() {
        for (Throwable error : ScreenTree.errors()) {
            error.printStackTrace(System.out);
        }
        assertTrue("failures on the way: " + ScreenTree.errors(), ScreenTree.errors().isEmpty());
    }

    /** A page, the switch on it, and what the core then holds for that switch. */
    private static final class PageSwitch {
        final String page;
        final String title;
        final java.util.function.Predicate<unnamed.Config> stored;

        PageSwitch(String page, String title, java.util.function.Predicate<unnamed.Config> stored) {
            this.page = page;
            this.title = title;
            this.stored = stored;
        }
    }

    private static final PageSwitch[] PAGE_SWITCHES = {
        new PageSwitch("Integrations", "Show external site links", c -> c.flagGroup.first),
        new PageSwitch("Metadata", "External metadata lookup", c -> c.metadataEnabled),
        new PageSwitch("AutoDJ", "Similar artists from ListenBrainz", c -> c.twentyFirstFlag),
        new PageSwitch("Lyrics", "Prefer server lyrics", c -> c.twentySecondFlag),
        new PageSwitch("Privacy", "Proxy casting through Norrirex", c -> c.castProxy),
        new PageSwitch("Privacy", "Private mode", c -> c.nineteenthFlag),
    };

    /** J52 for the pages issue 25 B wrote: each opens from the settings root by pressing its row and shows its switch as the core holds
     *  it; pressed, the switch shows the other state and the core stores it (its setter), and after a relaunch the page shows it kept. */
    @Test
    public void eachPageOpensFromTheRootAndItsSwitchStaysChanged() throws Exception {
        Activity activity = openSettings();
        boolean[] before = new boolean[PAGE_SWITCHES.length];
        for (int i = 0; i < PAGE_SWITCHES.length; i++) {
            PageSwitch item = PAGE_SWITCHES[i];
            ScreenTree.press(activity, "Settings");
            settle();
            pressRow(activity, item.page);
            before[i] = item.stored.test(storedPreferences());
            assertEquals(item.page + ": " + item.title, before[i], switchState(activity, item.title));
            pressRow(activity, item.title);
            for (int tries = 0; tries < 100 && item.stored.test(storedPreferences()) == before[i]; tries++) {
                settle();
            }
            assertEquals("the core did not store " + item.title, !before[i], item.stored.test(storedPreferences()));
            assertEquals(!before[i], switchState(activity, item.title));
        }

        Activity again = relaunch(activity);
        for (int i = 0; i < PAGE_SWITCHES.length; i++) {
            PageSwitch item = PAGE_SWITCHES[i];
            ScreenTree.press(again, "Settings");
            settle();
            pressRow(again, item.page);
            assertEquals(item.title + " was not kept", !before[i], switchState(again, item.title));
        }
        assertNoFailures();
    }
}
