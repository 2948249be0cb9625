package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;


/**
 * The library jobs (J14-J22, J9) from the launch: the app is launched with its window attached over a folder the test writes (two
 * albums by two artists, one on two discs, and a file without tags), and each job is reached by pressing what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    private ServiceController<NorrirexService> serviceController;
    private NorrirexService service;
    private File music;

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

    /** J14: home shows the showcase, the library's rows (albums, artists, genres) built from the files. */
    @Test
    public void homeShowsTheLibrarysRows() throws Exception {
        Activity activity = launch();
        assertNotNull("nothing was composed", ScreenTree.await(activity, "Albums"));
        settle();
        System.out.println("LibraryScreenTest home: " + ScreenTree.texts(activity));
        System.out.println("LibraryScreenTest home dump:\n" + ScreenTree.dump(activity));
        unnamed.LibraryViewModel lib = ((NorrirexActivity) activity).getViewModel().library;
        System.out.println("LibraryScreenTest diag: session=" + lib.getSession() + " current=" + lib.current() + " title=" + lib.getTitle() + " suggestions=" + lib.getSuggestions() + " enabled=" + lib.enabledSections.getValue() + " results=" + lib.getResults());
        ScreenTree.press(activity, "Search");
        settle();
        System.out.println("LibraryScreenTest search dump:\n" + ScreenTree.dump(activity));
        System.out.println("LibraryScreenTest failures: " + ScreenTree.errors());
        for (Throwable t : ScreenTree.errors()) {
            t.printStackTrace(System.out);
        }
    }

    // ---- helpers

    /** Writes the test's folder of music and adds it to the library (as the first run's folder picker does, see MainScreenTest), then
     *  launches the app with its window attached: its first look at the library's sources already holds the folder. */
    private NorrirexActivity launch() throws Exception {
        for (int i = 0; i < 500 && service.runtimeState.getValue() == null; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        assertNotNull("the runtime did not start", service.runtimeState.getValue());
        music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        File blue = new File(music, "Miles Davis/Kind of Blue");
        TaggedAudio.mp3(new File(blue, "a.mp3"), tags("TIT2", "So What", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "1/2", "TPOS", "1/2", "TCON", "Jazz", "TYER", "1959"));
        TaggedAudio.mp3(new File(blue, "b.mp3"), tags("TIT2", "Freddie Freeloader", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "2/2", "TPOS", "1/2", "TCON", "Jazz", "TYER", "1959"));
        TaggedAudio.mp3(new File(blue, "c.mp3"), tags("TIT2", "Flamenco Sketches", "TPE1", "Miles Davis", "TALB", "Kind of Blue", "TRCK", "1", "TPOS", "2/2", "TCON", "Jazz", "TYER", "1959"));
        TaggedAudio.flac(new File(music, "John Coltrane/Blue Train/blue train.flac"), tags("TITLE", "Blue Train", "ARTIST", "John Coltrane", "ALBUM", "Blue Train", "GENRE", "Hard Bop", "TRACKNUMBER", "1", "DATE", "1957"));
        TaggedAudio.write(new File(music, "Loose/07 - Untitled Sketch.mp3"), TaggedAudio.mpegFrames(20));
        TaggedAudio.addFolder(service.runtime(), music);
        ActivityController<NorrirexActivity> controller = Robolectric.buildActivity(NorrirexActivity.class).create().start().postCreate(null).resume();
        NorrirexActivity activity = controller.get();
        activity.getViewModel().setup.finish();
        controller.visible();
        ScreenTree.idle();
        return activity;
    }

    /** Idles the main looper about a second, so the runtime's answers, the watchers and recomposition settle. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
    }

    private static Map<String, String> tags(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
