// Stand-in for Compose foundation's lazy grid measured-item side as DispatchLambda2 kind 16 uses it: builds the measured line for a line index. Nothing in the tree builds one.
package unnamed;

public final class Painter2 {
    /** The cross-axis size a line gets. */
    public int lineWidth;

    /** The measured line (index, start slot, span, cross size, constraints). */
    public Object createLine(int lineIndex, int startSlot, int span, int lineWidth, long constraints) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
