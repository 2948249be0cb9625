// Stand-in for Compose's InlineClassHelper under the shrunk name yp1: c = throwIllegalStateException(message) (checkPrecondition failures).
package unnamed;

public final class yp1 {
    private yp1() {
    }

    /** Throws IllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
