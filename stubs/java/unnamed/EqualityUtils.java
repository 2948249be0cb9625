// Stand-in for kotlin-stdlib's Intrinsics.areEqual overloads under the names the project's code uses.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Null-safe equals: two nulls are equal, otherwise a.equals(b). */
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Same as safeEquals. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A float equals a boxed Float only when the box is non-null and holds the same value (==). */
    public static boolean floatEquals(float a, Float b) {
        return b != null && a == b.floatValue();
    }
}
