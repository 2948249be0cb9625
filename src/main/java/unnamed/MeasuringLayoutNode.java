/*
 * A layout modifier node that measures its child and passes the child's packed size and the
 * incoming constraints to layoutCache, which returns an anchor set and a value. A changed anchor
 * set is then pushed into measureState. Non-lookahead passes always run this update. needsMeasure
 * latches true after any lookahead pass, so later lookahead passes skip the update until onDetach
 * resets the flag. The node always reports the child's own size and defers placement to
 * DispatchFunction2 kind 15.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class MeasuringLayoutNode extends Modifier.Node implements LayoutModifier {
    public MeasureState measureState;
    public TwoArgAction layoutCache;
    public Orientation placementState;
    public boolean needsMeasure;

    @Override
    public final void onDetach() {
        this.needsMeasure = false;
    }

    @Override
    public final MeasureResult measure(SubcomposeMeasurer subcomposeMeasurer, Measurable measurable, long j) {
        Placeable layoutContextMeasure = measurable.measure(j);
        // The update runs on every normal pass, but on a lookahead pass only until needsMeasure
        // has latched.
        if (!subcomposeMeasurer.isLookingAhead() || !this.needsMeasure) {
            int width = layoutContextMeasure.width;
            // width in the upper 32 bits, height in the lower 32 bits
            long size = layoutContextMeasure.height & 0xffffffffL | (long) width << 32;
            MeasureState measureState = this.measureState;
            ArtworkState artworkState = (ArtworkState) this.layoutCache.invoke2(new SizeBox(size), new androidx.compose.ui.unit.Constraints(j));
            AnchorSet anchorSet = (AnchorSet) artworkState.key;
            Object obj = artworkState.value;
            // Only a changed anchor set triggers any writes, so repeated measures that produce the
            // same anchors leave measureState untouched.
            if (!ComposeUtilsKt.safeEquals(measureState.currentKey(), anchorSet)) {
                measureState.keyState.setValue(anchorSet);
                Gate gate = measureState.lock.gate;
                // When the gate reports running, the size for obj is read from the new anchor set
                // and applied to the measurer before the value is committed. The gate is released
                // in finally even if that work throws. When the gate is not running, obj is
                // committed directly instead.
                boolean zIsRunning = gate.isRunning();
                if (zIsRunning) {
                    try {
                        MeasureCache measureCache = measureState.measurer;
                        float fSize = measureState.currentKey().size(obj);
                        // A NaN size skips both the measurer update and the null commit, but
                        // commitValue(obj) still runs.
                        if (!Float.isNaN(fSize)) {
                            MeasureCache.apply(measureCache, fSize);
                            measureState.commit(null);
                        }
                        measureState.commitValue(obj);
                    } finally {
                        gate.release(null);
                    }
                }
                if (!zIsRunning) {
                    measureState.commit(obj);
                }
            }
        }
        // Latches to true after any lookahead pass and never clears here; only onDetach resets it.
        this.needsMeasure = subcomposeMeasurer.isLookingAhead() || this.needsMeasure;
        return subcomposeMeasurer.layoutDefault(layoutContextMeasure.width, layoutContextMeasure.height, EmptyMaps.EMPTY, new DispatchFunction2(subcomposeMeasurer, this, layoutContextMeasure, (byte) 15));
    }
}
