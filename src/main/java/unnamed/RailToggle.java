// Project lambda RailToggle: a lambda constructed in LibraryScreens (kind 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RailToggle extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public RailToggle(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
