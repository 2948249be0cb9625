// Stand-in for androidx.lifecycle's ViewModel: keeps closeables (viewModelScope among them) and closes them on clear.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, Object> bag = new LinkedHashMap<>();
    private final Set<Closeable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) {
            this.closeables.add(c);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(Closeable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Stores value under key unless a value is already there, which is returned instead. */
    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T value) {
        T previous;
        synchronized (bag) {
            previous = (T) bag.get(key);
            if (previous == null) {
                bag.put(key, value);
            }
        }
        T result = previous == null ? value : previous;
        if (cleared && result instanceof Closeable) {
            closeQuietly((Closeable) result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTag(String key) {
        synchronized (bag) {
            return (T) bag.get(key);
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object value : bag.values()) {
                if (value instanceof Closeable) {
                    closeQuietly((Closeable) value);
                }
            }
        }
        synchronized (closeables) {
            for (Closeable c : closeables) {
                closeQuietly(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
