// Project lambda Menu: BackupSettingsLambda's top bar menu button (kind 0 over the coroutine scope and the DrawerController: opens the sidebar). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class Menu extends UnwrittenKindLambda {
    public Menu(Object scope, Object drawer, byte kind) {
        super(kind, scope, drawer);
    }
}
