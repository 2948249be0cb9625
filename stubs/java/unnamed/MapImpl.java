// Stand-in for the guava view-caching map over a backing map whose values view MapCollectionView (mode 1) is (as StandardTable's row
// map: size is the backing map's size; keySet is a Maps.KeySet, here KeySetView). JUDGEMENT: which guava map it is is not in the
// tree; entries are the backing map's.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapImpl extends AbstractMap {
    public final Map backingMap;

    public MapImpl(Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }

    @Override
    public Set keySet() {
        return new KeySetView(this);
    }
}
