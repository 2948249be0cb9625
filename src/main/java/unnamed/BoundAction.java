// Project lambda BoundAction: a lambda constructed in ComposeLambda3, LibraryScreens (kinds 1, 15, 16); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BoundAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BoundAction(Object first, byte kind) {
        super(kind);
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public BoundAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
