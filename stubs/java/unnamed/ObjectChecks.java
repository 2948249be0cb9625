// Stand-in for kotlin-stdlib's Intrinsics.areEqual under the name the code calls it by.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {}

    /** Null-safe equals: two nulls are equal, otherwise a.equals(b). */
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
