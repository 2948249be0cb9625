// Project lambda PositionReporter: a lambda constructed in PlayerScreenKt (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PositionReporter extends UnwrittenKindLambda {
    public PositionReporter(Object first, byte kind) {
        super(kind, first);
    }
}
