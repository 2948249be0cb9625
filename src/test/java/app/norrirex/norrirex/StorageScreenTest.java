package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.format.Formatter;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.MusicFolderState;
import unnamed.StringPair;

/** J58 from the launch: the Storage page's cache sizes, computed by the core from its cache folders; J6: its data folder moved. */
@RunWith(RobolectricTestRunner.class)
public class StorageScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    /** J58: with two cached artworks in the app's cache folder, Settings > Storage shows each cache's row: Artwork with its two entries
     *  and their size, Lyrics with none; each row carries its clear button. */
    @Test
    public void theStoragePageShowsEachCachesSize() throws Exception {
        File artwork = new File(RuntimeEnvironment.getApplication().getCacheDir(), "artwork");
        assertTrue(artwork.mkdirs());
        Files.write(new File(artwork, "a.jpg").toPath(), new byte[1200]);
        Files.write(new File(artwork, "b.jpg").toPath(), new byte[800]);
        Activity activity = openStorage("2 entries");
        List<String> texts = ScreenTree.texts(activity);
        System.out.println("StorageScreenTest storage: " + ScreenTree.dump(activity));
        assertEquals(List.of("Artwork", "2 entries", Formatter.formatFileSize(activity, 2000)), cacheRow(texts, "Artwork"));
        assertEquals(List.of("Lyrics", "0 entries", Formatter.formatFileSize(activity, 0)), cacheRow(texts, "Lyrics"));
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
        fillTheCaches(artwork, lyrics);
        Activity activity = openStorage("1 entry");
        ScreenTree.pressDescription(activity, "Clear artwork cache");
        settle();
        SettingsScreenTest.pressRow(activity, "Clear");
        settle();
        List<String> texts = ScreenTree.texts(activity);
        System.out.println("StorageScreenTest cleared: " + ScreenTree.dump(activity));
        assertEquals(List.of("Artwork", "0 entries", Formatter.formatFileSize(activity, 0)), cacheRow(texts, "Artwork"));
        assertEquals(List.of("Lyrics", "1 entry", Formatter.formatFileSize(activity, 300)), cacheRow(texts, "Lyrics"));
        assertEquals(0, artwork.list().length);
        assertTrue(new File(lyrics, "a.lrc").exists());
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J58: "Clear all cache" and then "Clear" empty the artwork and the lyrics caches in the core's cache folder (the caches the core's
     *  bindings clear) and their rows show 0 entries. */
    @Test
    public void clearAllCacheEmptiesTheArtworkAndLyricsCaches() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        File artwork = new File(cache, "artwork");
        File lyrics = new File(cache, "lyrics");
        fillTheCaches(artwork, lyrics);
        Files.write(new File(lyrics, "b.lrc").toPath(), new byte[200]);
        Activity activity = openStorage("2 entries");
        SettingsScreenTest.pressRow(activity, "Clear all cache");
        SettingsScreenTest.pressRow(activity, "Clear");
        List<String> texts = ScreenTree.texts(activity);
        for (int i = 0; i < 30 && (ScreenTree.find(activity, "Clear") != null || !"0 entries".equals(texts.get(texts.indexOf("Lyrics") + 1))); i++) {
            settle();
            texts = ScreenTree.texts(activity);
        }
        assertEquals(List.of("Artwork", "0 entries", Formatter.formatFileSize(activity, 0)), cacheRow(texts, "Artwork"));
        assertEquals(List.of("Lyrics", "0 entries", Formatter.formatFileSize(activity, 0)), cacheRow(texts, "Lyrics"));
        assertEquals(0, artwork.list().length);
        assertEquals(0, lyrics.list().length);
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** Makes the artwork and the lyrics caches, a.jpg (1200 bytes) in the one and a.lrc (300 bytes) in the other. */
    private static void fillTheCaches(File artwork, File lyrics) throws java.io.IOException {
        assertTrue(artwork.mkdirs() && lyrics.mkdirs());
        Files.write(new File(artwork, "a.jpg").toPath(), new byte[1200]);
        Files.write(new File(lyrics, "a.lrc").toPath(), new byte[300]);
    }

    /** Launches with a folder, opens Settings > Storage and waits until a cache's row shows entries (its count, e.g. "2 entries"). */
    private Activity openStorage(String entries) throws Exception {
        Activity activity = SettingsScreenTest.openSettings(launcher);
        SettingsScreenTest.pressRow(activity, "Storage");
        assertNotNull("no cache rows: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, entries));
        settle();
        return activity;
    }

    /** The row of the cache titled name as the page shows it: its title, its count of entries and its size. */
    private static List<String> cacheRow(List<String> texts, String name) {
        int at = texts.indexOf(name);
        assertTrue(name + " is not shown: " + texts, at >= 0);
        return texts.subList(at, at + 3);
    }

    /** Launches with a folder of music outside the data folder, opens Settings > Storage and presses the "Data folder" row, which
     *  shows the folder the core opens (the app's files folder). */
    private Activity openDataFolderChoices() throws Exception {
        File music = temp.newFolder("Blue Songs");
        TaggedAudio.mp3(new File(music, "01 Moment.mp3"), java.util.Map.of("TIT2", "Moment's Notice", "TALB", "Blue Train"));
        Activity activity = launcher.reopenWithPicked(music).get();
        assertNotNull(ScreenTree.await(activity, "Settings"));
        settle();
        SettingsScreenTest.pressRowFromTheRoot(activity, "Storage");
        String row = "Data folder\n" + activity.getFilesDir().getPath();   // the row's title over the folder the core opens
        assertNotNull("the data folder is not shown: " + ScreenTree.texts(activity), ScreenTree.await(activity, row));
        SettingsScreenTest.pressRow(activity, row);
        return activity;
    }

    /** The StorageRestartActivity start the migration ends with. */
    private static Intent awaitRestart(Application app) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            settle();
            for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
                if (StorageRestartActivity.class.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
        }
        throw new AssertionError("the app did not restart: " + ScreenTree.errors());
    }

    /** J6: Settings > Storage's "Data folder" row shows the folder the core opens (the app's files folder); pressed, it offers the app's
     *  external files folder; picked, the data (the core's stored library folders among it) is moved there and the app restarts through
     *  StorageRestartActivity without a failure; the runtime started again opens the moved folder and still holds the library folder. */
    @Test
    public void aDataFolderPickedMovesTheDataAndTheRestartedCoreOpensIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File files = app.getFilesDir();
        Activity activity = openDataFolderChoices();
        assertTrue(new File(files, "standin/roots.txt").isFile());
        File external = app.getExternalFilesDirs(null)[0];
        SettingsScreenTest.pressRow(activity, external.getPath());
        Intent restart = awaitRestart(app);
        assertNull("the move failed", restart.getStringExtra("failure"));
        assertEquals(android.os.Process.myPid(), restart.getIntExtra("parent-pid", -1));
        assertTrue("the data was not moved", new File(external, "standin/roots.txt").isFile());
        assertTrue("the data was left behind", !new File(files, "standin/roots.txt").exists());

        Intent bind = new Intent(app, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        ServiceController<NorrirexService> again = Robolectric.buildService(NorrirexService.class, bind).create();
        try {
            NorrirexService service = again.get();
            settleWhile(30, () -> service.runtimeState.getValue() == null);
            MusicFolderState folders = service.runtime().getLibrary().musicFolders();
            assertEquals(2, folders.choices.size());
            assertEquals("Blue Songs", ((StringPair) folders.choices.get(1)).second);
            assertTrue("the core writes elsewhere", !new File(files, "standin/roots.txt").exists());
        } finally {
            again.destroy();
        }
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J6's failure: when the picked folder can't take the data (a file stands where its "standin" folder goes), the app restarts
     *  through StorageRestartActivity showing why, and the core keeps opening the app's files folder. */
    @Test
    public void aMoveThatFailsRestartsShowingWhyAndKeepsTheDataFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = openDataFolderChoices();
        File external = app.getExternalFilesDirs(null)[0];
        java.nio.file.Files.write(new File(external, "standin").toPath(), new byte[1]);
        SettingsScreenTest.pressRow(activity, external.getPath());
        Intent restart = awaitRestart(app);
        String failure = restart.getStringExtra("failure");
        assertNotNull("no failure is shown", failure);
        assertTrue(failure, failure.contains("Cannot create"));
        assertEquals(app.getFilesDir(), unnamed.StorageMigration.dataFolder(app));
        assertEquals(List.of(), ScreenTree.errors());
    }
}
