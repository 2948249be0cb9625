package app.norrirex.norrirex.core;

/**
 * Where in a library page an entry points (Entry.anchor): MutableSnapshotTask resolves it to the target the page moves to. Its fields
 * and wire layout are not in the tree.
 */
public final class Anchor {
    /** The target this anchor stands for, or null; the body is not in the tree. */
    public unnamed.Target resolve() {
        throw new UnsupportedOperationException("body not in the tree: Anchor.resolve");
    }
}
