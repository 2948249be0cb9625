// Project lambda ToggleContent: a lambda constructed in ContentLambda4 (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ToggleContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ToggleContent(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
