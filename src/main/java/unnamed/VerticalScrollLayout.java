/*
 * Layout transform that measures its single child, which may be taller than the available space,
 * then reports a height capped at the constraint's maximum. It hands itself, the child and that
 * height to ItemLambda for placement. measure reads none of the fields itself; they serve
 * equality, hashing and the placement lambda.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class VerticalScrollLayout implements LayoutTransform {
    public final OrientationValue scrollerPosition;
    public final int cursorOffset;
    public final DisplayText transformedText;
    public final ValueProvider textLayoutResultProvider;

    public VerticalScrollLayout(OrientationValue scrollerPosition, int cursorOffset, DisplayText transformedText, ValueProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(SubcomposeMeasurer subcomposeMeasurer, androidx.compose.ui.layout.Measurable measurable, long j) {
        int i;
        // Integer.MAX_VALUE is handed to the copied constraints, and the next line caps the
        // result; a child 900 high under a maximum of 400 gives a layout 400 high.
        Placeable placeable = measurable.measure(ConstraintUtils.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.height, ConstraintUtils.maxHeight(j));
        i = placeable.width;
        return subcomposeMeasurer.layoutDefault(i, height, EmptyAlignmentLines.instance, new ItemLambda(this, placeable, height, (byte) 7));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayout)) {
            return false;
        }
        VerticalScrollLayout a = (VerticalScrollLayout) other;
        // scrollerPosition is compared by identity and the text layout provider null-safely, while
        // hashCode calls hashCode on every field, so none may be null when hashed.
        return this.scrollerPosition == a.scrollerPosition && this.cursorOffset == a.cursorOffset && this.transformedText.equals(a.transformedText) && EqualityUtils.safeEquals(this.textLayoutResultProvider, a.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ModelHelpers.mixInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
