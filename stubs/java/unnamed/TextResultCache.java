// Stand-in for compose ui-text's TextLayoutCache (the measurer's LRU of layouts by CacheTextLayoutInput) under the name TextResultCache
// (unnamed.TextLayoutCache is another concept): get / put, the least recently used entry dropped beyond capacity.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextResultCache {
    private final LinkedHashMap<Object, Object> entries;

    public TextResultCache(int capacity) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > capacity;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
