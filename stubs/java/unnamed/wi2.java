// Stand-in for media's MediaBrowserServiceCompat under its shrunk name, as its callers read it: k = the connections by their callback binder, l = the connection being served now, i = the connection made by the framework service.
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

public class wi2 {
    public final HashMap<IBinder, cf2> k = new HashMap<>();
    public cf2 l;
    public cf2 i;
}
