// Stand-in for androidx.lifecycle's ViewModelImpl (lifecycle-viewmodel, not served): the closeables a
// view model holds, keyed and unkeyed, under one lock, and the flag clear() sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The closeables store of a {@link CloseableRegistry}: a lock, keyed and unkeyed closeables, a cleared flag. */
public final class CloseableStore {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    /** Closes a closeable (none when null), rethrowing a checked failure as a RuntimeException. */
    public static void closeSafely(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
