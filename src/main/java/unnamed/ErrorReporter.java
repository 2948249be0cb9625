package unnamed;

public final class ErrorReporter {

    /** Reports a value the native core should never send; the read cannot go on. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
