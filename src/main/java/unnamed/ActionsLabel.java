// Project lambda ActionsLabel: a lambda constructed in LibraryScreens (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ActionsLabel extends UnwrittenKindLambda {
    public final Object first;

    public ActionsLabel(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
