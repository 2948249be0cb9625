// Stand-in for outlined kotlin-stdlib helpers the code calls by this name (string templates); other helpers' members may be added here.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {}

    /** a + b + c, as a Kotlin string template writes it. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** kotlin.ExceptionsKt.addSuppressed: exception is added to cause's suppressed list (not to itself). */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
