// Stand-in for media's MediaBrowserServiceCompat platform delegate under its shrunk name: the framework MediaBrowserService it runs as.
package unnamed;

import android.service.media.MediaBrowserService;

public abstract class ff2 extends MediaBrowserService {
}
