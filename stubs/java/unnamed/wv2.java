// Stand-in for androidx.collection's MutableObjectIntMap under its shrunk name wv2: the real map (object -> int); put(key, value, default) gives the previous value or default.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class wv2 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();

    /** Stores value under key; returns the value it replaced, or defaultValue when there was none. */
    public int put(Object key, int value, int defaultValue) {
        return map.put(key, value, defaultValue);
    }
}
