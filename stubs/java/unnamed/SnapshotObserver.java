// Stand-in for Compose UI's OwnerSnapshotObserver (the owner's record of the state each node's layout, drawing or layer block reads):
// registry is the runtime's real SnapshotStateObserver; a change to a state read under a scope runs that scope's callback on the main
// thread.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserver {
    public final SnapshotStateObserver registry = new SnapshotStateObserver(command -> {
        ComposeHost.main().handler.post(command::invoke);
        return kotlin.Unit.INSTANCE;
    });

    public SnapshotObserver() {
        registry.start();
    }

    /** Stops observing: no callback runs after this. */
    public void stopObserving() {
        registry.stop();
        registry.clear();
    }
}
