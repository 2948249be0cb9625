// Stand-in holder under the shrunk name Log2: the ComposeUiNode companion the compiled screens null-check
// (Log2.compat / COMPANION / instance / companion .getClass()) before emitting a layout node, and the
// precondition report its callers say is only logged (error).
package unnamed;

import android.util.Log;

public final class Log2 {
    public static final ComposeUiNode compat = ComposeUiNode.COMPANION;
    public static final ComposeUiNode COMPANION = compat;
    public static final ComposeUiNode instance = compat;
    public static final ComposeUiNode companion = compat;
    public static final ComposeUiNode INSTANCE = compat;

    private Log2() {
    }

    /** Logs a failed precondition; callers go on after it (see IndexedSampleBuffer). */
    public static void error(String message) {
        Log.e("Compose", message);
    }
}
