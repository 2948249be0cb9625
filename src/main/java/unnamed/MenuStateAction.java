// Project lambda MenuStateAction: a lambda constructed in TrackActionsMenu (kinds 0, 1, 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MenuStateAction extends UnwrittenKindLambda {
    public final Object first;

    public MenuStateAction(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
