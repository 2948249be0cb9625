// Project lambda ScrimDrawer: a lambda constructed in LibraryScreens (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ScrimDrawer extends UnwrittenKindLambda {
    public ScrimDrawer(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
