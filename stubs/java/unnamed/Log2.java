// Stand-in for Compose UI's ComposeUiNode companion under the name the compiled screens give it: a
// shared object they null-check (Log2.compat / COMPANION / instance .getClass()) before emitting a
// layout node, and the precondition report its callers say is only logged (error).
package unnamed;

import android.util.Log;

public final class Log2 {
    public static final Log2 compat = new Log2();
    public static final Log2 COMPANION = compat;
    public static final Log2 instance = compat;
    public static final Log2 companion = compat;

    private Log2() {
    }

    /** Logs a failed precondition; callers go on after it (see IndexedSampleBuffer). */
    public static void error(String message) {
        Log.e("Compose", message);
    }
}
