// Stand-in for androidx.collection's read-only values view of a ScatterMap's Map wrapper (ValuesWrapper), which UnmodifiableMap
// hands out over a ColorMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** A read-only collection of a ColorMap's values, in table order; reads go to the map. */
public final class ValuesView extends AbstractCollection<Object> {
    public final ColorMap map;

    public ValuesView(ColorMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object o) {
        return map.containsValue(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new MapView2.SlotIterator(map, (byte) 2);
    }
}
