// Stand-in for Compose's shrunk precondition failure (throwIllegalStateException): a failed internal check ends with an IllegalStateException carrying the message.
package unnamed;

public final class bq1 {
    private bq1() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
