// Project lambda TabIcon: a lambda constructed in ScreenContentLambda3 (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TabIcon extends UnwrittenKindLambda {
    public TabIcon(Object first, byte kind) {
        super(kind, first);
    }
}
