// Project lambda DrawerToggle: a lambda constructed in GridItemsContent (kind 5); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DrawerToggle extends UnwrittenKindLambda {
    public DrawerToggle(Object first, byte kind) {
        super(kind, first);
    }
}
