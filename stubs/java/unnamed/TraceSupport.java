// Stand-in for androidx.core's TraceCompat holder under the renamed name TraceSupport: the platform's API level, which it
// reads once to pick between android.os.Trace and its reflective fallback (EmojiCompatInitTask reads it before each Trace call).
package unnamed;

public final class TraceSupport {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
