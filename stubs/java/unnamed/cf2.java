// Stand-in for media's MediaBrowserServiceCompat.ConnectionRecord under its shrunk name, as far as the code reads it: a browser connection, unlinked from its binder's death when the browser disconnects.
package unnamed;

import android.os.IBinder;

public abstract class cf2 implements IBinder.DeathRecipient {
    /** The browser's identity (ConnectionRecord.browserInfo). */
    public CallerIdentity d;
}
