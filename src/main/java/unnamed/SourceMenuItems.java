// Project lambda SourceMenuItems: a lambda constructed in LibraryScreens (kind 16); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceMenuItems extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SourceMenuItems(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
