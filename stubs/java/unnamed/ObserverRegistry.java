// Stand-in for androidx.compose.runtime.snapshots' global observer list (SnapshotKt's lock and observers): callbacks registered under the lock, called with each value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    /** Guards observers. */
    public static final Object lock = new Object();
    /** Registered one-argument observers (Callback3), in registration order. */
    public static final List observers = new ArrayList();

    private ObserverRegistry() {
    }
}
