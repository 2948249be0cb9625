/*
 * Measures its single child with the incoming constraints, passes the child's size and the
 * constraints to contentMeasure, and gives the returned pair to scrollState.update before placing
 * the child at its own size. measured records that a lookahead pass has run the callback, and
 * onReset clears it so that a reused node reports again.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;

public final class MeasuredLayoutNode2 extends Modifier.Node implements LayoutModifier {
    public MeasureState scrollState; // material3's AnchoredDraggableState (MeasureState)
    public TwoArgAction contentMeasure;
    public androidx.compose.foundation.gestures.Orientation layoutState; // the drag orientation
    public boolean measured;

    @Override
    public final void onReset() {
        this.measured = false;
    }

    @Override
    public final MeasureResult measure(SubcomposeMeasurer scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Reports the measured size unless a lookahead pass already did so
        if (!scope.isLookingAhead() || !this.measured) {
            int width = placeable.width;
            // Packs the width into the high 32 bits and the height into the low ones: width 3 and
            // height 5 give (3 << 32) | 5.
            long size = placeable.height & 0xffffffffL | (long) width << 32;
            ArtworkState result = (ArtworkState) this.contentMeasure.invoke2(new SizeBox(size), new androidx.compose.ui.unit.Constraints(constraints));
            this.scrollState.update((AnchorSet) result.first, result.second);
        }
        this.measured = scope.isLookingAhead() || this.measured;
        int width = placeable.width;
        int height = placeable.height;
        DispatchFunction2 placement = new DispatchFunction2(scope, this, placeable, (byte) 16);
        return scope.layoutDefault(width, height, EmptyMaps.EMPTY, placement);
    }
}
