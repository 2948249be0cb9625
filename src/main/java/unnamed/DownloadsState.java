package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The downloads page's state (ScreenContentLambda3 kind 10): the download summary, null until it is known. */
public final class DownloadsState {
    public final MutableState summary = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
