// Stand-in for Compose UI's layout-internal AlignmentLines of an alignment-lines owner (TextLayoutElement.info()): the stand-in
// composition keeps no alignment lines, and no caller reads a member, so it has none.
// TaggedFunction kind 3 (the gathering of the children's lines, whose receiver the tree calls Accumulator) reads and fills it:
// dirty, the gathered lines (entries), the owner (tree), addAlignmentLine (insert) and the coordinator's own lines and positions
// (childrenOf / valueOf, which the layout-node and lookahead variants each answer). Nothing builds one: the stand-in lays nothing out.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.HashMap;
import java.util.Map;

public abstract class ElementInfo {
    /** The owner whose lines these are (AlignmentLines.alignmentLinesOwner). */
    public final TextLayoutElement tree;
    /** Whether the lines must be recalculated (the owner laid out again) before they are read. */
    public boolean dirty = true;
    /** The lines gathered from the children, by line: positions in the owner's inner coordinates (alignmentLineMap). */
    @SuppressWarnings("rawtypes")
    public final Map entries = new HashMap<AlignmentLine, Integer>();

    protected ElementInfo(TextLayoutElement tree) {
        this.tree = tree;
    }

    /** The lines a coordinator itself provides (NodeCoordinator.alignmentLinesMap). */
    public abstract Map<AlignmentLine, Integer> childrenOf(ElementState coordinator);

    /** The position of a line in a coordinator (getPositionFor). */
    public abstract int valueOf(ElementState coordinator, AlignmentLine line);

    /**
     * addAlignmentLine: carries a line found at position in coordinator up to the owner's inner coordinator (a coordinator on the way
     * that provides the line itself replaces the position) and merges it with what earlier children gave. Nothing is placed in the
     * stand-in, so a position in a coordinator is the same position in its parent.
     */
    public void insert(AlignmentLine line, int position, ElementState coordinator) {
        int carried = position;
        ElementState current = coordinator;
        ElementState inner = tree.state();
        while (true) {
            current = current.wrappedBy();
            current.getClass();
            if (current.equals(inner)) {
                break;
            }
            if (childrenOf(current).containsKey(line)) {
                carried = valueOf(current, line);
            }
        }
        Integer previous = (Integer) entries.get(line);
        @SuppressWarnings("unchecked")
        Map<AlignmentLine, Integer> lines = entries;
        lines.put(line, previous != null ? line.merge(previous, carried) : carried);
    }
}
