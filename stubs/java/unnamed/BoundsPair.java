// Stand-in for the merged two-value class the first commit's InsetsListener builds with kind 22 (androidx.core's
// WindowInsetsAnimationCompat.BoundsCompat there: lower and upper bound). GUESS: the other kinds of the merged class are nowhere in
// the tree, so it keeps only the two values and the kind.
package unnamed;

public final class BoundsPair {
    public final Object lowerBound;
    public final Object upperBound;
    public final byte kind;

    public BoundsPair(Object lowerBound, Object upperBound, byte kind) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.kind = kind;
    }
}
