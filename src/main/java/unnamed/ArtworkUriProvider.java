package unnamed;

import android.net.Uri;

/**
 * Gives media controllers a content URI for a track's artwork, the one the library browser
 * builds: content://&lt;package&gt;.artwork/&lt;identity as hex&gt;, served by the app's ArtworkProvider.
 */
public final class ArtworkUriProvider {
    public final LibraryBrowser browser;

    public ArtworkUriProvider(LibraryBrowser browser) {
        this.browser = browser;
    }

    public final Uri getUri(byte[] identity) {
        return browser.artworkUri(identity);
    }
}
