package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** J43 a local folder added later from the Library page, J17 a section's rows showing the display's shown fields. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFolderFieldsScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** J43: past the first run, the Library page's "Choose folder" opens the folder picker; the picked folder is listed as a source with
     *  its counts, and its tracks show in the Tracks section. */
    @Test
    public void aFolderIsAddedLaterFromTheLibraryPage() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File first = new File(files, "FirstMusic");
        TaggedAudio.mp3(new File(first, "a.mp3"), LibraryScreenTest.tags("TIT2", "So What", "TPE1", "Miles Davis", "TALB", "Kind of Blue"));
        File later = new File(files, "LaterMusic");
        TaggedAudio.mp3(new File(later, "b.mp3"), LibraryScreenTest.tags("TIT2", "Naima", "TPE1", "John Coltrane", "TALB", "Giant Steps"));
        TaggedAudio.mp3(new File(later, "c.mp3"), LibraryScreenTest.tags("TIT2", "Mr. P.C.", "TPE1", "John Coltrane", "TALB", "Giant Steps"));
        NorrirexActivity activity = launcher.showWithPicked(first);
        SourceScreenTest.openTheLibraryPage(activity, first);

        ScreenTree.press(activity, "Choose folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        int grant = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION;
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(later)).addFlags(grant));
        ScreenTree.awaitShown(activity, "LaterMusic");
        assertTrue("the folder's counts are not shown: " + ScreenTree.texts(activity),
                ScreenTree.awaitThat(() -> ScreenTree.findContaining(activity, "1 album \u00b7 2 tracks") != null));

        ScreenTree.press(activity, "Tracks");
        ScreenTree.awaitShown(activity, "Naima");
        assertNotNull(ScreenTree.texts(activity).toString(), ScreenTree.find(activity, "So What"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J17: a Tracks row shows its shown fields after its title, in the display's order (Artist, Album); "Album" turned off in the
     *  section's Display page leaves the rows. */
    @Test
    public void aRowShowsTheShownFieldsInTheDisplaysOrder() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.onHome(LibraryScreenTest.launchOver(launcher,
                new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music")));
        LibraryScreenTest.openIn(activity, "Tracks", "So What");
        List<String> texts = ScreenTree.texts(activity);
        int at = texts.indexOf("So What");
        assertEquals(texts.toString(), List.of("Miles Davis", "Kind of Blue"), texts.subList(at + 1, at + 3));

        ScreenTree.pressDescription(activity, "Customize");
        ScreenTree.awaitShown(activity, "Display");
        ScreenTree.press(activity, "Display");
        ScreenTree.awaitShown(activity, "Reset");
        ScreenTree.press(activity, "Album");
        settle();
        ScreenTree.awaitThat(() -> ScreenTree.find(activity, "Kind of Blue") == null);
        texts = ScreenTree.texts(activity);
        assertFalse(texts.toString(), texts.contains("Kind of Blue"));
        assertEquals(texts.toString(), "Miles Davis", texts.get(texts.indexOf("So What") + 1));
        assertEquals(List.of(), ScreenTree.errors());
    }
}
