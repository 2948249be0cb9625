// Project lambda TabClick: a lambda constructed in ScreenContentLambda3 (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TabClick extends UnwrittenKindLambda {
    public TabClick(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
