package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The cover state AppUiHelpers.CoverPreview shows (the playlist screen's, through its model): a the cover (xi3, null
 * until loaded), b a decoded image shown in its place (ImageBitmap, null when none), c whether the alternate bytes
 * (xi3.b) are shown even when the cover has its own.
 */
public final class la3 {
    public final MutableState a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
