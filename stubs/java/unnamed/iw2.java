// Stand-in for androidx.collection's MutableScatterSet under its shrunk name iw2: the real set, with its metadata and element arrays mirrored in a and b (read raw by the scanning loops) and a = add.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class iw2 {
    private final MutableScatterSet<Object> set;
    /** The set's metadata words (8 one-byte slot markers each; below 0x80 = occupied). */
    public long[] a;
    /** The set's slots, indexed like the metadata bytes. */
    public Object[] b;

    public iw2() {
        this(6);
    }

    public iw2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    /** Adds element; tells whether it was not there yet. */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    private void sync() {
        this.a = set.metadata;
        this.b = set.elements;
    }
}
