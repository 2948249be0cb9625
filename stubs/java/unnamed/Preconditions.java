// Stand-in for the precondition helpers of Kotlin-compiled code (require, check), under the names the code calls them by.
package unnamed;

/**
 * Every method throws; the callers are compiled failed-precondition branches.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed require(...): the argument was not acceptable. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        Errors.illegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        Errors.throwIllegalArgument(message);
    }

    public static void require(String message) {
        Errors.require(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(...): the state did not allow the call. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
