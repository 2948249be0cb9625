package unnamed;

// SelectableItem.SAVER's save (kind 0) and restore (kind 1) functions: bodies not in the tree, so invoking one throws.
public final class SelectableItemSaver extends UnwrittenKindLambda {
    public SelectableItemSaver(byte kind) {
        super(kind);
    }
}
