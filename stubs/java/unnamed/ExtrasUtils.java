// Stand-in for the support library's extras copy (MediaSessionCompat.unparcelWithClassLoader + new Bundle): a bundle's entries,
// unparcelled with the media classes' loader, in a fresh bundle the caller may change.
package unnamed;

import android.os.Bundle;

public final class ExtrasUtils {
    private ExtrasUtils() {
    }

    public static Bundle copyBundle(Bundle bundle) {
        Bundle prepared = BundleHelpers.prepareExtras(bundle);
        return prepared == null ? null : new Bundle(prepared);
    }
}
