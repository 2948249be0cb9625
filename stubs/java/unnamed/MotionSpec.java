// Stand-in for androidx.compose.runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf): a snapshot Float state, with the renamed accessors the screens call.
// c83 is this class under its shrunk name (it extends this class and adds nothing), so a c83 passes where a MotionSpec is cast.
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
    /** The float value under the names CursorOverlayAction reads and writes it by (the drag overlay's alpha). */
    public final float getFloat() { return getFloatValue(); }
    public final void setFloat(float value) { setFloatValue(value); }
    /** floatValue / floatValue = value under the shrunk names c83 (this class under its shrunk name) is read and written by. */
    public final float h() { return getFloatValue(); }
    public final void i(float value) { setFloatValue(value); }
}
