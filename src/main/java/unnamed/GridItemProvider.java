// Project lambda GridItemProvider: a lambda constructed in SwitchTask; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GridItemProvider extends UnwrittenKindLambda {
    public GridItemProvider(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }
}
