// Project lambda TabLabel: a lambda constructed in ScreenContentLambda3 (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TabLabel extends UnwrittenKindLambda {
    public TabLabel(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
