// Stand-in for the shared-element scale/offset tracker PlaybackStateHolder creates (SharedElementNode reads the same
// object as TrackerState): whether a scale applies and its value, whether an offset applies and its packed value.
// Starts with neither applied (scale 1, zero offset): the defaults SharedElementNode falls back to.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MotionTracker {
    public final MutableState flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableFloat scaleState = new MutableFloat(1.0f);
    public final MutableState offsetFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState offsetState = SnapshotStateKt.mutableStateOf(new PackedOffset(PackedOffset.ZERO), SnapshotStateKt.structuralEqualityPolicy());
}
