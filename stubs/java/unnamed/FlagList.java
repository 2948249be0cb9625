// Stand-in for the values view of the runtime's SnapshotStateMap (ProgressMap.selections) under the name SmartPlaylistContent uses:
// items = the map it views (its isEmpty tells an empty view), iteration yields the map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class FlagList extends AbstractCollection<Object> {
    public final Map<Object, Object> items;

    public FlagList(Map<Object, Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.values().iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
