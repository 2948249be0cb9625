// Stand-in for media's MediaBrowserServiceCompat platform implementation under its shrunk name: g = root-hint bundles waiting for the session binder, h = the framework service (ff2).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public class zs {
    public final ArrayList<Bundle> g = new ArrayList<>();
    public Object h;
}
