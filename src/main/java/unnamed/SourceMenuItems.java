// Project lambda SourceMenuItems: a lambda constructed in LibraryScreens (kind 16); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceMenuItems extends UnwrittenKindLambda {
    public SourceMenuItems(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
