package app.norrirex.norrirex.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import java.io.FileNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J12: other apps read covers as PNG from the artwork provider; it serves nothing to write, and nothing while Norrirex isn't running. */
@RunWith(RobolectricTestRunner.class)
public class ArtworkProviderTest {
    @Test
    public void coversAreReadOnlyPngsThatNeedTheRunningApp() {
        ArtworkProvider provider = Robolectric.setupContentProvider(ArtworkProvider.class);
        Uri cover = Uri.parse("content://app.norrirex.norrirex.artwork/0aff");
        assertEquals("image/png", provider.getType(cover));
        assertThrows(SecurityException.class, () -> provider.openFile(cover, "w"));
        FileNotFoundException missing = assertThrows(FileNotFoundException.class, () -> provider.openFile(cover, "r"));
        assertEquals("Norrirex is not running", missing.getMessage());
    }
}
