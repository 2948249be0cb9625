package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The download settings page's model (ContentLambda4 kind 3): the notice shown above the settings, if any. */
public final class DownloadSettingsModel {
    public final MutableState notice = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final Notice notice() {
        return (Notice) notice.getValue();
    }
}
