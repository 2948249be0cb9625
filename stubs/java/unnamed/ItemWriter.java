// Stand-in for androidx.core's BuildCompat.Extensions (Api30Impl) under the tree's name ItemWriter: reads the SDK extension version of an API level (ExtensionLevels' static init; API 30+ only).
package unnamed;

import android.os.ext.SdkExtensions;

public final class ItemWriter {
    private ItemWriter() {
    }

    /** SdkExtensions.getExtensionVersion(extension). */
    public static int register(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
