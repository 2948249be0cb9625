// Stand-in for Compose's InlineClassHelper under its shrunk name wp1: a = throwIllegalArgumentException(message).
package unnamed;

public final class wp1 {
    private wp1() {
    }

    /** Throws IllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
