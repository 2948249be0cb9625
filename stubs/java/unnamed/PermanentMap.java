// Stand-in for AsyncTypefaceCache's permanent cache (kept for good: loads that found nothing).
package unnamed;

public class PermanentMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
