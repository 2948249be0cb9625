// Stand-in for compose foundation's TextFieldScrollerPosition under the renamed name OrientationValue: the scroll orientation of a
// text field and its scroll offset. DEFAULT is its saver's restore half (FfiConverters kind 28: the list [offset, vertical] back to a position).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationValue {
    public static final Callback3 DEFAULT = new FfiConverters((byte) 28);
    public final Orientation orientation;
    public float offset;

    /** The orientation as a snapshot state (TextFieldScrollerPosition.orientation), and the maximum scroll offset
     *  (maximum: 0 until a text layout sets it; none does in the stand-in). */
    public final androidx.compose.runtime.MutableState f;
    public final FloatState b = new FloatState(0f);

    public OrientationValue(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
        this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
