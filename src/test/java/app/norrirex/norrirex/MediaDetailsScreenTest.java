package app.norrirex.norrirex;

import static app.norrirex.norrirex.ScreenLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J20/J62 from the launch: a track's item sheet, "Details", opens the media-details screen (the core's androidlibrary_media_details,
 * answered from the file's tags), and a field carrying a MusicBrainz address opens it in the browser ("Open on MusicBrainz").
 */
@RunWith(RobolectricTestRunner.class)
public class MediaDetailsScreenTest {
    @Rule
    public final ScreenLaunch launcher = new ScreenLaunch();

    /** The details screen shows the track's tags in its "Tags" section and its format; the title's "Open on MusicBrainz" sends a VIEW
     *  intent for the recording the file's MUSICBRAINZ_TRACKID names. */
    @Test
    public void aTracksDetailsScreenShowsItsTagsAndOpensItOnMusicBrainz() throws Exception {
        File music = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music");
        String recording = "0b7e7b2b-8a5c-4c3e-9b1e-5f0c2d3a4b5c";
        TaggedAudio.flac(new File(music, "Bill Evans/Portrait in Jazz/autumn leaves.flac"), LibraryScreenTest.tags("TITLE", "Autumn Leaves",
                "ARTIST", "Bill Evans Trio", "ALBUM", "Portrait in Jazz", "GENRE", "Cool Jazz", "TRACKNUMBER", "2", "DATE", "1960",
                "MUSICBRAINZ_TRACKID", recording));
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, music);
        LibraryScreenTest.longPressIn(activity, "Tracks", "Autumn Leaves");
        assertNotNull(ScreenTree.await(activity, "Details"));
        ScreenTree.press(activity, "Details");
        assertNotNull("no details screen: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Tags"));
        List<String> texts = ScreenTree.texts(activity);
        List<String> tags = texts.subList(texts.indexOf("Tags"), texts.size());
        assertEquals("the details screen: " + texts, List.of("Tags", "Title", "Autumn Leaves", "Artist", "Bill Evans Trio", "Album",
                "Portrait in Jazz", "Album artist", "Bill Evans Trio", "Genre", "Cool Jazz", "Track", "2", "Year", "1960", "File"),
                tags.subList(0, 16));
        assertTrue(texts.containsAll(List.of("Format", "FLAC")));

        ScreenTree.pressDescription(activity, "Open on MusicBrainz");
        settle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing opened: " + ScreenTree.errors(), opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://musicbrainz.org/recording/" + recording, opened.getDataString());
        assertEquals(List.of(), ScreenTree.errors());
    }

    /** A track whose file names no MusicBrainz recording: its details screen shows its tags and offers no "Open on MusicBrainz". */
    @Test
    public void aTrackWithoutAMusicBrainzIdOffersNoMusicBrainzPage() throws Exception {
        NorrirexActivity activity = LibraryScreenTest.launchOver(launcher, new File(RuntimeEnvironment.getApplication().getFilesDir(), "Music"));
        LibraryScreenTest.longPressIn(activity, "Tracks", "Blue Train");
        ScreenTree.press(activity, "Details");
        assertNotNull("no details screen: " + ScreenTree.texts(activity) + " " + ScreenTree.errors(), ScreenTree.await(activity, "Tags"));
        assertTrue(ScreenTree.texts(activity).containsAll(List.of("Genre", "Hard Bop", "Year", "1957")));
        assertEquals(null, ScreenTree.findByDescription(activity, "Open on MusicBrainz"));
        assertEquals(List.of(), ScreenTree.errors());
    }
}
