// Stand-in for androidx.collection's MutableIntObjectMap as the colour code uses it: an int-keyed cache (get/put), safe
// across threads.
package unnamed;

import java.util.HashMap;

public final class IntObjectCache {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void put(int key, Object value) {
        map.put(key, value);
    }

    public synchronized int getSize() {
        return map.size();
    }
}
