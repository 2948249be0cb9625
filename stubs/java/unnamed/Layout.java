// Stand-in for Compose foundation's LazyGridSpanLayoutProvider as DispatchLambda2 kinds 15/16 read it (a grid line's first item and spans; the item count). Nothing in the tree builds one or those kinds; how lines are laid out is not in the tree.
package unnamed;

public final class Layout {
    /** The grid's item count. */
    public int itemCount;

    /** getLineConfiguration(line): the line's first item index (first) and its GridItemSpan list (second). */
    public IntPair getLineRange(int line) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** The span (slots) of the given line, measured as one block (DispatchLambda2 kind 16). */
    public int spanAt(int line) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
