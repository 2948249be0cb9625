// Stand-in for kotlin's require/check failure helpers under the name the code calls them by: fail/require/illegalArgument throw IllegalArgumentException (require(false) { message }), c throws IllegalStateException (check(false) { message }).
package unnamed;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
