// Project lambda ItemRenderer: the item content lambda of lazy lists over a captured list (kind 0: ActionHandler4's dated rows; kind 1: DispatchFunction2's page rows); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemRenderer extends UnwrittenKindLambda {
    public ItemRenderer(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
