// Project lambda DrawerToggleCallback: the drawer toggle DragHandleLambda kind 0 builds over its DrawerController (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DrawerToggleCallback extends UnwrittenKindLambda {
    public DrawerToggleCallback(DrawerController controller, byte kind) {
        super(kind, controller);
    }
}
