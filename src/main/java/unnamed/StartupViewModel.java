package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The startup view model the home screen reads (HomeScreenContent): its connect controller, the startup error
 * banner's message, and retryStartup (BoundMethodReference kind 27, the banner's Retry action).
 */
public final class StartupViewModel {
    public final ConnectController connectController = new ConnectController();
    public final MutableState startupError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final void retryStartup() {
        // What a retry restarts is not in the tree (no startup pipeline reaches this view model).
        throw new IllegalStateException("body not in the tree");
    }
}
