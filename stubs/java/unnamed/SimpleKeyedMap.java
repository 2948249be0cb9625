// Stand-in for androidx.collection's SimpleArrayMap (the base of ArrayMap, KeyedMap here) with the two members PackageListUpdater calls
// through that type; KeyedMap holds the map itself.
package unnamed;

public abstract class SimpleKeyedMap {
    public abstract void clear();

    public abstract Object put(Object key, Object value);
}
