package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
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
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, music);
        assertNotNull(ScreenTree.await(activity, "Recently added"));
        settle();
        ScreenTree.longPress(activity, "Kind of Blue");
        assertNotNull(ScreenTree.await(activity, "Edit metadata"));
        ScreenTree.press(activity, "Edit metadata");
        assertNotNull("no tag editor: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Search MusicBrainz"));
        ScreenTree.type(activity, "Album", "Kind of Blue (Legacy)");
        ScreenTree.type(activity, "Artist", "Miles Davis Sextet");
        ScreenTree.press(activity, "Save");
        for (int i = 0; i < 500 && ScreenTree.find(activity, "Search MusicBrainz") != null; i++) {
            ScreenTree.idle();
            Thread.sleep(10);
        }
        assertNull("the editor stayed open: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.find(activity, "Search MusicBrainz"));

        File blue = new File(music, "Miles Davis/Kind of Blue");
        String[][] files = {{"a.mp3", "So What"}, {"b.mp3", "Freddie Freeloader"}, {"c.mp3", "Flamenco Sketches"}};
        for (String[] file : files) {
            String tags = new String(Files.readAllBytes(new File(blue, file[0]).toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(file[0] + " has no new album", tags.contains("TALB") && tags.contains("Kind of Blue (Legacy)"));
            assertTrue(file[0] + " has no new artist", tags.contains("Miles Davis Sextet"));
            unnamed.TrackRow track = unnamed.AppUiHelpers.track(searchTrack(file[1]));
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

    /** The first track row the core's title search finds for text, or null. */
    private unnamed.AndroidBrowseRow searchTrack(String text) throws InterruptedException {
        unnamed.HandleRecord found = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> launcher.service.runtime().getLibrary().search(text, unnamed.SearchMode.TITLE, c));
        for (unnamed.SearchResultSection section : found.pages) {
            if (section.category == unnamed.SearchCategory.TRACKS && !section.rows.isEmpty()) {
                return section.rows.get(0);
            }
        }
        return null;
    }
}
