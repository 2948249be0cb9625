// Stand-in for kotlin-stdlib's outlined throw of a RuntimeException under the name the converters call it by.
package unnamed;

public final class Rust {
    private Rust() {
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }
}
