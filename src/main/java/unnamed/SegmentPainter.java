package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

// Draws one Segment with the two styles TextSelectionMenu kind 18 captures: the body is not in the tree, so it throws.
public final class SegmentPainter {
    private SegmentPainter() {
    }

    public static void draw(DrawScope scope, Segment segment, DrawStyle first, DrawStyle second) {
        throw new IllegalStateException("body not in the tree: SegmentPainter.draw(scope, segment, first, second)");
    }
}
