// Stand-in for the Kotlin runtime's KotlinNothingValueException thrower (h6.j()): reached only after a call typed Nothing returned.
package unnamed;

public final class h6 {
    private h6() {
    }

    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }

    // (added by aui) error(message + value): IllegalStateException.
    public static void i(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    // (added by aui) require(false) { message + value }: IllegalArgumentException.
    public static void o(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    // first { predicate } found nothing: NoSuchElementException with the message (DispatchLambda3, ContentLambda4).
    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
