// Stand-in for compose foundation's TextFieldScrollerPosition under the renamed name OrientationValue: the scroll orientation of a
// text field and its scroll offset. DEFAULT is its saver's restore half (FfiConverters kind 28: the list [offset, vertical] back to a position).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationValue {
    public static final Callback3 DEFAULT = new FfiConverters((byte) 28);
    public final Orientation orientation;
    public float offset;

    public OrientationValue(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
