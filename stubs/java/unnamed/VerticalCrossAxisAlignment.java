// Stand-in for foundation.layout's CrossAxisAlignment.VerticalCrossAxisAlignment (CrossAxisAlignment.vertical(alignment)): a Row child
// placed across the axis by a vertical Alignment. Its base is LayoutUtils, the tree's CrossAxisAlignment (merged with an offset mapping).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends LayoutUtils {
    public final Alignment.Vertical vertical;

    public VerticalCrossAxisAlignment(Alignment.Vertical vertical) {
        this.vertical = vertical;
    }

    /** align(space, childSize, ...): the child's offset in the space (the argument order DrawLayoutAction's two align calls show). */
    @Override
    public int findSnapOffset(int space, int childSize, LayoutDirection direction, Placeable placeable, int beforeCrossAxisAlignmentLine) {
        return vertical.align(childSize, space);
    }

    /** The offset-mapping half of the merged base does not apply to an alignment. */
    @Override
    public int mapToStart(int offset) {
        throw new UnsupportedOperationException("not an offset mapping: VerticalCrossAxisAlignment");
    }

    @Override
    public int mapToEnd(int offset) {
        throw new UnsupportedOperationException("not an offset mapping: VerticalCrossAxisAlignment");
    }
}
