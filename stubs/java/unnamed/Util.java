// Stand-in for a shrunk utility holder named Util: media3 Log.w (logWarning) and, inherited from ComposableLambdas, rememberLatestContent (= the runtime's rememberComposableLambda).
package unnamed;

public final class Util extends ComposableLambdas {
    private Util() {
    }

    /** media3 Log.w(tag, message). */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
