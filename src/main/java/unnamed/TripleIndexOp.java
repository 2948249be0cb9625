/*
 * Spacing strategy whose place step forwards the Measurer's first three values, in index order, to
 * the NodeApplier's move; its other placement arguments are ignored.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class TripleIndexOp extends BaseSpacing {
    public static final TripleIndexOp INSTANCE = new TripleIndexOp(3, 0, 2);

    public TripleIndexOp(int arrangementSpacingDp, int maxItemsInEachRow, int maxLines) {
        super(arrangementSpacingDp, maxItemsInEachRow, maxLines);
    }

    public void place(Measurer density, NodeApplier intList, androidx.compose.runtime.composer.gapbuffer.SlotWriter measurable, Placeable layoutDirection, MeasureScope size) {
        intList.move(density.valueAt(0), density.valueAt(1), density.valueAt(2));
    }
}
