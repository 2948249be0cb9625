// Stand-in for the shrunk holder of Compose's throwUnsupportedOperationException (xp1.a).
package unnamed;

public final class xp1 {
    private xp1() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
