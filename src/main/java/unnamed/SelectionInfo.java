/*
 * Holds one selectable's start, end and previous offsets together with its text layout, and builds
 * anchors and selections from them.
 */
package unnamed;
import androidx.compose.ui.text.TextLayoutResult;

public final class SelectionInfo {
    public final long selectableId;
    public final int index;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final TextLayoutResult layout;

    public SelectionInfo(long selectableId, int index, int startOffset, int endOffset, int previousOffset, TextLayoutResult layout) {
        this.selectableId = selectableId;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layout = layout;
    }

    public final SelectionLike.Anchor a(int offset) {
        // The anchor carries the text direction at the offset and the selectable's id.
        return new SelectionLike.Anchor(SelectionHelpers.directionAt(this.layout, offset), offset, this.selectableId);
    }

    public final CrossingState b() {
        int start = this.startOffset;
        int end = this.endOffset;
        // For example, start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal offsets
        // give COLLAPSED.
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }

    public final SelectionLike c(int start, int end) {
        // The selection is marked as crossed when start is after end.
        return new SelectionLike(a(start), a(end), start > end);
    }

    public final String toString() {
        TextLayoutResult textLayoutResult = this.layout;
        // Each end of the range is printed with its text direction.
        return "SelectionInfo(id=" + this.selectableId + ", range=(" + this.startOffset + "-" + SelectionHelpers.directionAt(textLayoutResult, this.startOffset) + "," + this.endOffset + "-" + SelectionHelpers.directionAt(textLayoutResult, this.endOffset) + "), prevOffset=" + this.previousOffset + ')';
    }
}
