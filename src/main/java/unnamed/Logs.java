package unnamed;

import android.util.Log;

/** The warning log ComposeLambda4's grid measure calls (an unbounded width is logged, and layout goes on). */
public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("Norrirex", message);
    }
}
