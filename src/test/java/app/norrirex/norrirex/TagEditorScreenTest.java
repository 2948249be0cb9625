package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J46 from the launch: an album's item sheet "Edit metadata" opens the tag editor on all the album's tracks (a batch). */
@RunWith(RobolectricTestRunner.class)
public class TagEditorScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** J46: home's "Kind of Blue" long-pressed, its sheet's "Edit metadata" opens one editor over the album's three tracks (the album and
     *  artist they share shown, the titles they differ in left empty); the album and artist typed and saved are written into each of the
     *  three files and the library's rows, each keeps its own title, the other album's file is untouched, and home then shows the renamed album. */
    @Test
    public void anAlbumsEditMetadataWritesTheAlbumAndArtistIntoEachTrack() throws Exception {
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        NorrirexActivity activity = LibraryScreenTest.onHome(LibraryScreenTest.launchOver(launcher, music));
        openTheTagEditor(activity, "Kind of Blue");
        ScreenTree.type(activity, "Album", "Kind of Blue (Legacy)");
        ScreenTree.type(activity, "Artist", "Miles Davis Sextet");
        save(activity, "Search MusicBrainz");
        assertNull("the editor stayed open: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.find(activity, "Search MusicBrainz"));

        File blue = new File(music, "Miles Davis/Kind of Blue");
        String[][] files = {{"a.mp3", "So What"}, {"b.mp3", "Freddie Freeloader"}, {"c.mp3", "Flamenco Sketches"}};
        for (String[] file : files) {
            String tags = new String(Files.readAllBytes(new File(blue, file[0]).toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(file[0] + " has no new album", tags.contains("TALB") && tags.contains("Kind of Blue (Legacy)"));
            assertTrue(file[0] + " has no new artist", tags.contains("Miles Davis Sextet"));
            unnamed.TrackRow track = unnamed.AppUiHelpers.track(SourceScreenTest.searchTrack(launcher, file[1]));
            assertNotNull(file[1] + " left the library", track);
            assertEquals(file[1], track.title);
            assertEquals("Kind of Blue (Legacy)", track.album);
            assertEquals("Miles Davis Sextet", track.artist);
        }
        String other = new String(Files.readAllBytes(new File(music, "John Coltrane/Blue Train/blue train.flac").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(other.contains("ALBUM=Blue Train") && !other.contains("Legacy"));
        assertNotNull("home shows no renamed album: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Kind of Blue (Legacy)"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J46: a track's tag editor (Tracks, the row's sheet, "Edit metadata"): its "Import" opens the document picker for images; the PNG
     *  picked there is prepared as the track's artwork and Save embeds it in the file (an ID3v2 APIC frame of type image/png holding its
     *  bytes). */
    @Test
    public void anImageImportedInTheTagEditorIsEmbeddedOnSave() throws Exception {
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        NorrirexActivity activity = openTheEditorOn(music, "So What");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R', 7, 7, 7};
        pickImage(activity, png);
        settleWhile(30, () -> !removable(activity));
        assertTrue("the picked image is not the artwork: " + ScreenTree.texts(activity) + ScreenTree.errors(), removable(activity));
        save(activity, "Search MusicBrainz");
        assertNull("the editor stayed open: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.find(activity, "Search MusicBrainz"));
        String tags = new String(Files.readAllBytes(new File(music, "Miles Davis/Kind of Blue/a.mp3").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue("no picture embedded", tags.contains("APIC") && tags.contains("image/png\u0000\u0003\u0000" + new String(png, StandardCharsets.ISO_8859_1)));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** A picked file that is no image is refused by the core: the editor shows its message, stays open and keeps no artwork. */
    @Test
    public void aPickedFileThatIsNoImageIsRefused() throws Exception {
        NorrirexActivity activity = openTheEditorOn(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music"), "So What");
        pickImage(activity, "not a picture".getBytes(StandardCharsets.US_ASCII));
        unnamed.ComposeNode refusal = null;
        for (int i = 0; i < 300 && refusal == null; i++) {
            ScreenTree.idle();
            refusal = ScreenTree.findContaining(activity, "Could not read artwork");
            Thread.sleep(10);
        }
        assertNotNull("no refusal shown: " + ScreenTree.texts(activity), refusal);
        assertNotNull("the editor closed", ScreenTree.find(activity, "Search MusicBrainz"));
        assertTrue(!removable(activity));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** Launches over LibraryScreenTest's library and opens the tag editor on a track by presses: Tracks, a long press, "Edit metadata". */
    private NorrirexActivity openTheEditorOn(File music, String title) throws Exception {
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, music);
        LibraryScreenTest.openIn(activity, "Tracks", title);
        openTheTagEditor(activity, title);
        return activity;
    }

    /** Long-presses row and presses its item sheet's "Edit metadata": the tag editor (its "Search MusicBrainz"). LibraryBrowseScreenTest's
     *  and LibraryDisplayScreenTest's too. */
    static void openTheTagEditor(android.app.Activity activity, String row) throws InterruptedException {
        ScreenTree.longPress(activity, row);
        assertNotNull(ScreenTree.await(activity, "Edit metadata"));
        ScreenTree.press(activity, "Edit metadata");
        assertNotNull("no tag editor: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Search MusicBrainz"));
    }

    /** Presses the tag editor's "Save" and idles the main looper (about five seconds at most) while open (a text the open editor shows)
     *  still shows. LibraryDisplayScreenTest's and SourceScreenTest's too. */
    static void save(android.app.Activity activity, String open) throws InterruptedException {
        ScreenTree.press(activity, "Save");
        ScreenTree.idleWhile(500, () -> ScreenTree.find(activity, open) != null);
    }

    /** Presses the editor's "Import", checks the document picker it opens asks for images, and answers it with a file holding bytes. */
    private static void pickImage(NorrirexActivity activity, byte[] bytes) throws Exception {
        List<unnamed.ComposeNode> imports = ScreenTree.findAll(activity, "Import");
        assertTrue("no Import: " + ScreenTree.texts(activity), !imports.isEmpty());
        ScreenTree.pressNth(activity, "Import", imports.size() - 1);
        settle();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker was opened: " + ScreenTree.errors(), picker);
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals(List.of("image/*"), List.of(picker.intent.getStringArrayExtra(android.content.Intent.EXTRA_MIME_TYPES)));
        File file = File.createTempFile("picked", ".png");
        Files.write(file.toPath(), bytes);
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        ScreenTree.idle();
    }

    /** Whether the editor's artwork "Remove" is enabled (the snapshot has a picture to remove). */
    private static boolean removable(NorrirexActivity activity) {
        List<unnamed.ComposeNode> removes = ScreenTree.findAll(activity, "Remove");
        return !removes.isEmpty() && enabled(removes.get(removes.size() - 1));
    }

    /** Whether the button a text is drawn in is enabled (its node's clickable is marked enabled). */
    private static boolean enabled(unnamed.ComposeNode text) {
        for (unnamed.ComposeNode node = text; node != null; node = node.getParent()) {
            if (node.semantics.containsKey("enabled")) {
                return Boolean.TRUE.equals(node.semantics.get("enabled"));
            }
        }
        return false;
    }
}
