// Stand-in for the LRU cache of loaded typefaces (AsyncTypefaceCache's resultCache): at most maxSize entries, least recently used first out.
package unnamed;

public class ResultLruCache {
    private final java.util.LinkedHashMap<Object, Object> map;

    public ResultLruCache(final int maxSize) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
