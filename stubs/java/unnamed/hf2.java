// Stand-in for media's MediaBrowserServiceCompat.MediaBrowserServiceImplApi26 under its shrunk name: the platform delegate of a
// MediaBrowserServiceCompat (h = the framework service it runs as); w() = getCurrentBrowserInfo, the browser of the connection served now.
package unnamed;

import android.service.media.MediaBrowserService;

public class hf2 {
    public MediaBrowserService h;
    private final wi2 service;

    public hf2(wi2 service) {
        this.service = service;
    }

    /** The browser info of the connection being served now; throws outside of a browser callback. */
    public CallerIdentity w() {
        cf2 connection = this.service.l;
        if (connection == null) {
            sn2.s("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
            return null;
        }
        return connection.d;
    }
}
