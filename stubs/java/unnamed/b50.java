// Stand-in for media3's BundleListRetriever size limit under its shrunk name b50: a = the suggested maximum IPC size (the binder's own on API 30+, else 64 KiB).
package unnamed;

import android.os.Build;
import android.os.IBinder;

public final class b50 {
    public static final int a = Build.VERSION.SDK_INT >= 30 ? IBinder.getSuggestedMaxIpcSizeBytes() : 65536;

    private b50() {
    }
}
