// Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf): a snapshot Float state, with the renamed accessors the screens call.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class MotionSpec extends SnapshotMutableFloatStateImpl {
    public MotionSpec(float value) {
        super(value);
    }

    public final float value() { return getFloatValue(); }
    public final float floatValue() { return getFloatValue(); }
    public final float currentValue() { return getFloatValue(); }
    public final float getTargetValue() { return getFloatValue(); }
    public final float getOffset() { return getFloatValue(); }
    public final float getWidth() { return getFloatValue(); }
    public final float spacing() { return getFloatValue(); }

    public final void set(float value) { setFloatValue(value); }
    public final void setOffset(float value) { setFloatValue(value); }
    /** (added by h46) The float value under the names CursorOverlayAction reads and writes it by (the drag overlay's alpha). */
    public final float getFloat() { return getFloatValue(); }
    public final void setFloat(float value) { setFloatValue(value); }
}
