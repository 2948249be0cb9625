// Project lambda DrawerContentLambda: drawer contents (kind 0: ScreenContent's metadata editor drawer); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DrawerContentLambda extends UnwrittenKindLambda {
    public final Object prefStore;
    public final Object coroutineScope;
    public final Object drawerController;

    public DrawerContentLambda(Object prefStore, Object coroutineScope, Object drawerController, byte kind) {
        super(kind);
        this.prefStore = prefStore;
        this.coroutineScope = coroutineScope;
        this.drawerController = drawerController;
    }
}
