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

    /** The library sync's progress message (HomeScreenContent's progress banner; null: none). Nothing in the tree reports the sync
     *  to this view model: not in the tree, so it throws. */
    public final String getProgressMessage() {
        throw new UnsupportedOperationException("not in the tree: StartupViewModel.progressMessage");
    }

    /** The library sync's state (SyncFinished, SyncCancelled, ...). Not in the tree: throws. */
    public final Object getSyncState() {
        throw new UnsupportedOperationException("not in the tree: StartupViewModel.syncState");
    }

    /** The library sync's progress (done of total). Not in the tree: throws. */
    public final SyncProgress getProgress() {
        throw new UnsupportedOperationException("not in the tree: StartupViewModel.progress");
    }
}
