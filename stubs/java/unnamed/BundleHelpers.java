// Stand-in for MediaSessionCompat.unparcelWithClassLoader: sets the media classes' loader on a bundle and unparcels it (a bundle
// that fails to unparcel is dropped: null), returning the same bundle.
package unnamed;

import android.os.Bundle;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static Bundle prepareExtras(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(BundleHelpers.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (android.os.BadParcelableException e) {
            return null;
        }
    }
}
