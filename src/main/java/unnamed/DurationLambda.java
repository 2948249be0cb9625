// Project lambda DurationLambda: a lambda constructed in SortSheetContent (kind 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DurationLambda extends UnwrittenKindLambda {
    public DurationLambda(Object first, byte kind) {
        super(kind, first);
    }
}
