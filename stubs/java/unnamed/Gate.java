// Stand-in for the mutex inside foundation's MutatorMutex as AnchoredDraggableState.trySnapTo takes it (MeasuringLayoutNode: lock.gate): isRunning() = tryLock (true when taken), release(owner) = unlock.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Gate {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean isRunning() {
        return mutex.tryLock(null);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
