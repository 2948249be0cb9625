package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Objects handed to the native core by handle (continuations of pending futures, callback
 * objects). Handles made here are odd and grow by two, so they never collide with the even
 * handles the native side makes. kind tells the maps of the bindings apart.
 */
public final class HandleMap {
    public final byte kind;
    public final ConcurrentHashMap<Long, Object> map = new ConcurrentHashMap<>();
    public final AtomicLong counter = new AtomicLong(1L);

    public HandleMap(byte kind) {
        this.kind = kind;
    }

    public long insert(Object obj) {
        long handle = counter.getAndAdd(2L);
        map.put(handle, obj);
        return handle;
    }

    public Object get(long handle) {
        Object obj = map.get(handle);
        if (obj == null) {
            throw new UniffiInternalException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }

    public Object remove(long handle) {
        Object obj = map.remove(handle);
        if (obj == null) {
            throw new UniffiInternalException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }

    public int size() {
        return map.size();
    }
}
