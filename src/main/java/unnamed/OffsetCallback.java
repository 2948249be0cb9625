// Project lambda OffsetCallback: a lambda constructed in ContentLambda4 (kind 6); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class OffsetCallback extends UnwrittenKindLambda {
    public OffsetCallback(Object first, byte kind) {
        super(kind, first);
    }
}
