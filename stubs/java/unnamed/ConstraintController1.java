// Stand-in for the outlined data-class hashCode step (same as BoolHasher.hashString), under the name TagRow calls.
package unnamed;

public final class ConstraintController1 {
    private ConstraintController1() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(Object value, int hash, int multiplier) {
        return BoolHasher.hashString(value, hash, multiplier);
    }
}
