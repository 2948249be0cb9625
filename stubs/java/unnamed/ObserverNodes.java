// Stand-in for Compose UI's ObserverModifierNode observeReads: runs block now, recording the snapshot state it reads, and calls the node's onObservedReadsChanged when one of those states changes later.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;

public final class ObserverNodes {
    private static SnapshotStateObserver observer;

    private ObserverNodes() {
    }

    public static synchronized void observeReads(ObserverNode node, Function0 block) {
        if (observer == null) {
            observer = new SnapshotStateObserver(command -> {
                ComposeHost.main().handler.post(command::invoke);
                return kotlin.Unit.INSTANCE;
            });
            observer.start();
        }
        observer.observeReads(node, changed -> {
            ((ObserverNode) changed).onObservedReadsChanged();
            return kotlin.Unit.INSTANCE;
        }, block);
    }
}
