// Project lambda GridCellLambda: a lambda constructed in GridItemsContent; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GridCellLambda extends UnwrittenKindLambda {
    public GridCellLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth);
    }
}
