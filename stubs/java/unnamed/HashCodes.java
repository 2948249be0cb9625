// Stand-in for the outlined hashCode steps of Kotlin-compiled data classes, under the names the code calls them by.
package unnamed;

public final class HashCodes extends BoolHasher {
    private HashCodes() {
    }

    // One hashCode step of a Kotlin data class: (hash + the field's hash) * multiplier. This name keeps
    // the overload its callers use (field first, (field, hash, multiplier)); the step and its other
    // overloads are BoolHasher's hash.

    public static int accumulate(Object value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }
}
