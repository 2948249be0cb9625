// Project lambda PositionCallback: a lambda constructed in ContentLambda4 (kind 18); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PositionCallback extends UnwrittenKindLambda {
    public PositionCallback(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
