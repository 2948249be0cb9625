// Stand-in for androidx.compose.runtime's SnapshotStateMap under the name the code uses: a map kept in snapshot state (reads are observed, writes recompose), with the entries/keys views and the modification count its iterators check.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ProgressMap extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    /** Live view of the entries (a write through an entry or the view writes the map). */
    public final Set<Map.Entry<Object, Object>> entries = map.entrySet();

    /** Live view of the keys. */
    public final Set<Object> keys = map.keySet();

    /** Live view of the values (SmartPlaylistContent reads the editor's per-rule flags through it). */
    public final FlagList selections = new FlagList(this);

    /** The readable state: its modification count changes with every write. */
    public static final class State {
        public final int modCount;

        State(int modCount) {
            this.modCount = modCount;
        }
    }

    public State state() {
        return new State(map.getModification$runtime());
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries;
    }

    @Override
    public Set<Object> keySet() {
        return keys;
    }

    @Override
    public Collection<Object> values() {
        return map.values();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }
}
