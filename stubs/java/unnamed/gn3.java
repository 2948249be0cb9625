// Stand-in for the runtime's precondition helper under its shrunk name gn3: b = throwIllegalStateException(message) (named twin: Assertions.fail).
package unnamed;

public final class gn3 {
    private gn3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
