// Stand-in for kotlin-stdlib's outlined throw of an IllegalStateException (error(message)) under the name the converters call it by.
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
