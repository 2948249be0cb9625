package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.format.Formatter;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J58 from the launch: the Storage page's cache sizes, computed by the core from its cache folders. */
@RunWith(RobolectricTestRunner.class)
public class StorageScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** J58: with two cached artworks in the app's cache folder, Settings > Storage shows each cache's row: Artwork with its two entries
     *  and their size, Lyrics with none; each row carries its clear button. */
    @Test
    public void theStoragePageShowsEachCachesSize() throws Exception {
        File artwork = new File(RuntimeEnvironment.getApplication().getCacheDir(), "artwork");
        assertTrue(artwork.mkdirs());
        Files.write(new File(artwork, "a.jpg").toPath(), new byte[1200]);
        Files.write(new File(artwork, "b.jpg").toPath(), new byte[800]);
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Storage");
        assertNotNull("no cache rows: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "2 entries"));
        settle();
        List<String> texts = ScreenTree.texts(activity);
        System.out.println("StorageScreenTest storage: " + ScreenTree.dump(activity));
        int at = texts.indexOf("Artwork");
        assertTrue(texts.toString(), at >= 0);
        assertEquals(List.of("Artwork", "2 entries", Formatter.formatFileSize(activity, 2000)), texts.subList(at, at + 3));
        int lyrics = texts.indexOf("Lyrics");
        assertEquals(List.of("Lyrics", "0 entries", Formatter.formatFileSize(activity, 0)), texts.subList(lyrics, lyrics + 3));
        assertNotNull(ScreenTree.findByDescription(activity, "Clear artwork cache"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J58: pressing Artwork's clear button and then "Clear" empties the artwork cache in the core's cache folder and the row shows
     *  0 entries; the lyrics cache is left as it was. */
    @Test
    public void clearingTheArtworkCacheEmptiesItsRow() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        File artwork = new File(cache, "artwork");
        File lyrics = new File(cache, "lyrics");
        assertTrue(artwork.mkdirs() && lyrics.mkdirs());
        Files.write(new File(artwork, "a.jpg").toPath(), new byte[1200]);
        Files.write(new File(lyrics, "a.lrc").toPath(), new byte[300]);
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Storage");
        assertNotNull(ScreenTree.texts(activity).toString(), ScreenTree.await(activity, "1 entry"));
        settle();
        ScreenTree.pressDescription(activity, "Clear artwork cache");
        settle();
        SettingsScreenTest.pressRow(activity, "Clear");
        settle();
        List<String> texts = ScreenTree.texts(activity);
        System.out.println("StorageScreenTest cleared: " + ScreenTree.dump(activity));
        int at = texts.indexOf("Artwork");
        assertEquals(texts.toString(), List.of("Artwork", "0 entries", Formatter.formatFileSize(activity, 0)), texts.subList(at, at + 3));
        int at2 = texts.indexOf("Lyrics");
        assertEquals(List.of("Lyrics", "1 entry", Formatter.formatFileSize(activity, 300)), texts.subList(at2, at2 + 3));
        assertEquals(0, artwork.list().length);
        assertTrue(new File(lyrics, "a.lrc").exists());
        assertEquals(List.of(), ScreenTree.errors());
    }
}
