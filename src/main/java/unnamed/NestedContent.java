// Project lambda NestedContent: a lambda constructed in ContentLambda4 (kinds 4, 10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class NestedContent extends UnwrittenKindLambda {
    public NestedContent(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
