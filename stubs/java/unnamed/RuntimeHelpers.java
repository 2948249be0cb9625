// Stand-in for kotlin.jvm.internal.Intrinsics pieces the code calls through this name (only areEqual written here).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
