/*
 * Immutable map entry holding a key and a ValueWrapper. setValue always throws
 * UnsupportedOperationException, so changing the value means building a new entry.
 */
package unnamed;

import java.io.Serializable;

public final class SimpleEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final ValueWrapper value;

    public SimpleEntry(Object key, ValueWrapper value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
