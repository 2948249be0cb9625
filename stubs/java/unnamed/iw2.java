// Stand-in for androidx.collection's MutableScatterSet under its shrunk name iw2: ObjectSetImpl (the real set, mirrored), with its metadata
// and element arrays also mirrored in a and b (read raw by the scanning loops) and a = add.
package unnamed;

public final class iw2 extends ObjectSetImpl {
    /** The set's metadata words (8 one-byte slot markers each; below 0x80 = occupied). */
    public long[] a;
    /** The set's slots, indexed like the metadata bytes. */
    public Object[] b;

    public iw2() {
        super();
    }

    public iw2(int initialCapacity) {
        super(initialCapacity);
    }

    /** Adds element; tells whether it was not there yet. */
    public boolean a(Object element) {
        return add(element);
    }

    @Override
    protected void sync() {
        super.sync();
        this.a = metadata;
        this.b = keys;
    }
}
