// Project lambda DurationSelector: a lambda constructed in PlayerScreenKt (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DurationSelector extends UnwrittenKindLambda {
    public final Object first;

    public DurationSelector(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
