/*
 * Records once, at class load, whether the device runs API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class Api34Check {
    public static final boolean isApi34OrLater;

    static {
        int i = Build.VERSION.SDK_INT;
        isApi34OrLater = i >= 34;
    }
}
