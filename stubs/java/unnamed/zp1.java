// Stand-in for Compose text's InlineClassHelper under the shrunk name zp1: b = throwIllegalArgumentException(message) (requirePrecondition failures).
package unnamed;

public final class zp1 {
    private zp1() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
