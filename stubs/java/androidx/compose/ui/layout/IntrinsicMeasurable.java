// Stand-in for androidx.compose.ui.layout's IntrinsicMeasurable: a child's intrinsic sizes and parent data.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    /** The data a parent-data modifier (layoutId, weight...) attached to this child, or null. */
    default Object getParentData() {
        return null;
    }

    /** getParentData() under the name compiled code calls it by (VolumeDefaults.placeChild). */
    default Object parentData() {
        return getParentData();
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
