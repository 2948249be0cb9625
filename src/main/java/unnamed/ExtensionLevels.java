/*
 * When the class loads, sdkExtensionVersion is fixed at 0, and on API 30 or later four values are
 * passed to ItemWriter.register in ascending order; below API 30 nothing is registered.
 */
package unnamed;

import android.os.Build;

public abstract class ExtensionLevels {
    public static final int sdkExtensionVersion;

    static {
        sdkExtensionVersion = 0;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            ItemWriter.register(30);
        }
        if (sdk >= 30) {
            ItemWriter.register(31);
        }
        if (sdk >= 30) {
            ItemWriter.register(33);
        }
        if (sdk >= 30) {
            ItemWriter.register(1000000);
        }
    }
}
