package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static app.norrirex.norrirex.ScreenLaunch.settleWhile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Item-sheet entries pressed from the launch (over LibraryScreenTest's folder): "Create a playlist" (J35), an album's "Edit metadata"
 * (J46).
 */
@RunWith(RobolectricTestRunner.class)
public class ItemSheetScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** J35: an album's item sheet "Create a playlist" opens the name dialog holding the album's title; Create makes a playlist of the
     *  album's tracks (the route's selection), the sheet closes and the Playlists section lists it. */
    @Test
    public void anAlbumsCreateAPlaylistMakesAPlaylistOfItsTracks() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.onHome(launch());
        ScreenTree.longPress(activity, "Blue Train");
        assertNotNull(ScreenTree.await(activity, "Create a playlist"));
        ScreenTree.press(activity, "Create a playlist");
        assertNotNull("no name dialog: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.await(activity, "Playlist name"));
        ScreenTree.type(activity, "Playlist name", "Trains");
        ScreenTree.press(activity, "Create");
        settleWhile(20, () -> ScreenTree.find(activity, "Playlist name") != null);
        assertTrue("the dialog stays: " + ScreenTree.texts(activity) + ScreenTree.errors(), ScreenTree.find(activity, "Playlist name") == null);
        assertTrue("the item sheet stays open", ScreenTree.find(activity, "Create a playlist") == null);
        assertEquals(List.of("Trains"), launcher.titles(unnamed.ResetState.INSTANCE));
        assertEquals(List.of("Blue Train"), launcher.titles(new unnamed.SizeValue(1L)));
        ScreenTree.press(activity, "Playlists");
        assertNotNull("the section lists no playlist: " + ScreenTree.texts(activity), ScreenTree.await(activity, "Trains"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** A track's "Create a playlist" (the track's own uri as the selection) keeps the title the field starts with: the playlist is named
     *  after the track and holds it alone. */
    @Test
    public void aTracksCreateAPlaylistIsNamedAfterItAndHoldsIt() throws Exception {
        NorrirexActivity activity = launch();
        LibraryScreenTest.longPressIn(activity, "Tracks", "Freddie Freeloader");
        assertNotNull(ScreenTree.await(activity, "Create a playlist"));
        ScreenTree.press(activity, "Create a playlist");
        assertNotNull(ScreenTree.await(activity, "Playlist name"));
        ScreenTree.press(activity, "Create");
        settleWhile(20, () -> ScreenTree.find(activity, "Playlist name") != null);
        assertEquals(List.of("Freddie Freeloader"), launcher.titles(unnamed.ResetState.INSTANCE));
        assertEquals(List.of("Freddie Freeloader"), launcher.titles(new unnamed.SizeValue(1L)));
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** J15: the Tracks page's list shows the letter rail (the view's letter sections, loaded with the page); its letter "S" pressed
     *  scrolls the list to the first track under S. */
    @Test
    public void aLetterPressedOnTheTracksRailScrollsToItsFirstRow() throws Exception {
        NorrirexActivity activity = launch();
        LibraryScreenTest.openIn(activity, "Tracks", "Freddie Freeloader");
        unnamed.ComposeNode letter = ScreenTree.findByDescription(activity, "S");
        assertNotNull("no letter rail: " + ScreenTree.dump(activity) + ScreenTree.errors(), letter);
        assertTrue(ScreenTree.texts(activity).containsAll(List.of("Blue Train", "Flamenco Sketches", "So What")));
        // The rail's letter cell pressed (its click action, as accessibility presses it): the list's first row is the first track under S.
        ((kotlin.jvm.functions.Function0<?>) ((unnamed.AccessibilityAction) letter.semantics.get("OnClick")).action).invoke();
        ScreenTree.idle();
        settle();
        List<String> shown = ScreenTree.texts(activity);
        assertTrue("the list did not scroll to S: " + shown + ScreenTree.errors(), shown.containsAll(List.of("So What", "Untitled Sketch"))
                && !shown.contains("Blue Train") && !shown.contains("Freddie Freeloader"));
        assertEquals(List.of(), ScreenTree.errors());
    }

    private NorrirexActivity launch() throws Exception {
        return LibraryScreenTest.launchOver(launcher, new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music"));
    }
}
