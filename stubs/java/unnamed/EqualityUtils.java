// Stand-in for kotlin-stdlib's Intrinsics.areEqual overloads under the names the project's code uses (safeEquals is Equality's).
package unnamed;

public final class EqualityUtils extends Equality {
    private EqualityUtils() {
    }

    /** Same as safeEquals. */
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** A float equals a boxed Float only when the box is non-null and holds the same value (==). */
    public static boolean floatEquals(float a, Float b) {
        return b != null && a == b.floatValue();
    }
}
