// Project lambda ItemRowAction: the download row's click (kind 23: onItemClick with the row's holder) and semantics (kind 24: the holder)
// handlers in DownloadItemContent (the first commit calls them DispatchTask2 / ActionHandler2, names that stand for other classes
// here); no merged class in the tree has these kinds with these captures, and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ItemRowAction extends UnwrittenKindLambda {
    public ItemRowAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    public ItemRowAction(Object first, byte kind) {
        this(first, null, kind);
    }
}
