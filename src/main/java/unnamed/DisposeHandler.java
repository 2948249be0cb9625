// Project lambda DisposeHandler: a lambda constructed in LibraryScreens, PlayerScreenKt (kinds 0, 14); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DisposeHandler extends UnwrittenKindLambda {
    public final Object first;

    public DisposeHandler(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
