// Project lambda NestedContent: a lambda constructed in ContentLambda4 (kinds 4, 10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class NestedContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public NestedContent(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
