// Stand-in for the persistent hash map builder's mutable entry (kotlinx.collections.immutable's MutableMapEntry): key and value with
// the parent iterator setValue writes through. JUDGEMENT: a second class, since PairValue is the app's (first, second) string pair.
package unnamed;

import java.util.Map;

public final class PairValue2 implements Map.Entry {
    public final PairFactory source;
    public final Object key;
    public final Object value;

    public PairValue2(PairFactory source, Object key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Writes through the parent iterator, whose body is not in the tree. */
    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("body not in the tree: PairValue2.setValue");
    }
}
