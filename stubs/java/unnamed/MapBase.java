// Stand-in for guava's CompactHashMap as MapCollectionView (its values view, mode 0) names it: the stand-in keeps its entries in a
// LinkedHashMap that it always exposes as the delegate map (the form CompactHashMap switches to), so the compact arrays are not here.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapBase extends AbstractMap {
    private final Map delegate = new LinkedHashMap();

    /** The delegate map the entries live in (never null in the stand-in). */
    public Map delegateMap() {
        return delegate;
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
