// Project lambda RailToggle: a lambda constructed in LibraryScreens (kind 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RailToggle extends UnwrittenKindLambda {
    public RailToggle(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
