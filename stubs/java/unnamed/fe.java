// Stand-in for guava's ImmutableMap.Builder under its shrunk name fe (ImmutableMap.copyOf): h = the alternating keys and values,
// j = put, b(throwIfDuplicateKeys) = build. The concrete map build makes (RegularImmutableMap) is not in the tree, so b is not
// provided by the stand-in.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class fe {
    /** alternatingKeysAndValues. */
    public Object[] h;
    public int size;

    public fe(int expectedSize) {
        this.h = new Object[2 * expectedSize];
    }

    /** put(key, value). */
    public fe j(Object key, Object value) {
        int needed = 2 * (size + 1);
        if (needed > h.length) {
            h = Arrays.copyOf(h, ListBuilder.newCapacity(h.length, needed));
        }
        h[2 * size] = Objects.requireNonNull(key, "null key");
        h[2 * size + 1] = Objects.requireNonNull(value, "null value");
        size++;
        return this;
    }

    /** build(throwIfDuplicateKeys). */
    public ImmutableMap b(boolean throwIfDuplicateKeys) {
        throw new UnsupportedOperationException("not provided by the stand-in: fe.b (RegularImmutableMap is not in the tree)");
    }
}
