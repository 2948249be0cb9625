// Stand-in for the media3 utility class PlayerStateBundle touches under its shrunk name v65: a (a static String the class initializer
// reads only to initialize v65; its value is not in the tree, so it stays null) and a(bundle).
package unnamed;

import android.os.Bundle;

public final class v65 {
    public static String a;

    private v65() {
    }

    /**
     * GUESS: media3's BundleCollectionUtil.ensureClassLoader: the bundle (null stays null) with the library's class loader set,
     * so its parcelables unparcel; the caller turns null into Bundle.EMPTY.
     */
    public static Bundle a(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(v65.class.getClassLoader());
        }
        return bundle;
    }
}
