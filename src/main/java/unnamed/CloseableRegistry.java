/*
 * Owns a CloseableStore of keyed and unkeyed AutoCloseables and closes them on clear(); anything
 * added after that is closed at once instead of stored. Map and list access happens under
 * store.lock, while the cleared flag is read and set outside it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
    public final CloseableStore store = new CloseableStore();

    /**
     * Called at the end of {@link #clear()}.
     */
    public void onCleared() {
    }

    public final void clear() {
        CloseableStore store = this.store;
        // Only the first clear() closes anything; later calls skip straight to onCleared(), which
        // therefore runs on every call.
        if (!store.cleared) {
            store.cleared = true;
            synchronized (store.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) store.keyedCloseables.values()) {
                    CloseableStore.closeSafely(closeable);
                }
                Iterator iterator = store.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableStore.closeSafely((AutoCloseable) iterator.next());
                }
                store.closeables.clear();
            }
        }
        onCleared();
    }

    public final void addCloseable(String key,
                                   AutoCloseable closeable) {
        CloseableStore store = this.store;
        // Once the store is cleared, the new resource is closed immediately and is never put in
        // the map.
        if (store.cleared) {
            CloseableStore.closeSafely(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (store.lock) {
            previous = (AutoCloseable) store.keyedCloseables.put(key, closeable);
        }
        // The value this key replaced is closed after the lock is released, so close work never
        // runs while the lock is held.
        CloseableStore.closeSafely(previous);
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableStore store = this.store;
        AutoCloseable closeable;
        synchronized (store.lock) {
            closeable = (AutoCloseable) store.keyedCloseables.get(key);
        }
        return closeable;
    }
}
