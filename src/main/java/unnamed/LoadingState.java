/*
 * Holds snapshot-backed playback flags and a nullable position for Compose to observe; each starts
 * as false or null. Because of structural equality, a write only invalidates readers when the new
 * value differs from the old one.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class LoadingState {
    public final MutableState isPlaying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState isMuted = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState isBuffering = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState position = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState isSeeking = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public ValueProvider onSeek;

    public LoadingState() {
        this.onSeek = new DefaultLocalValue((byte) 13);
    }

    public final boolean hasPosition() {
        // A null position means none is known. Any Long, including 0, counts as present.
        return (Long) position.getValue() != null;
    }

    public final void setPlaying(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    public final void setPosition(Long pos) {
        this.position.setValue(pos);
    }
}
