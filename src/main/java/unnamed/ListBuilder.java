/*
 * Growable Object array that collects non-null elements and passes its live array to
 * ListFactory.create on build. arrayShared marks that handoff, and ensureCapacity, which every add
 * goes through, then copies the array before the next write, so this builder never writes into the
 * array it handed over.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ListBuilder {
    public boolean arrayShared;
    public Object contents;
    public int size;

    public ListBuilder() {
        Icons2.checkCapacity(4, "initialCapacity");
        this.contents = new Object[4];
        this.size = 0;
    }

    /**
     * Returns n when the minimum n2 already fits; otherwise it grows n by half plus one, or, if
     * that is still short, to the smallest power of two not below n2. Example: n=4, n2=5 gives 7;
     * n=4, n2=20 first gives 7, then highestOneBit(19)<<1 = 32. A result that overflows to
     * negative is clamped to MAX_VALUE, and a negative n2, as from size plus count overflowing,
     * goes to Errors.fail.
     */
    public static int newCapacity(int n, int n2) {
        if (n2 >= 0) {
            int n3;
            if (n2 <= n) {
                n3 = n;
            } else {
                n += (n >> 1) + 1;
                n3 = n < n2 ? Integer.highestOneBit(n2 - 1) << 1 : n;
                if (n3 < 0) {
                    n3 = Integer.MAX_VALUE;
                }
            }
            return n3;
        }
        Errors.fail("cannot store more than MAX_VALUE elements");
        return 0;
    }

    public void add(Object object) {
        // getClass() throws NullPointerException on null, so null elements are rejected before
        // anything is stored.
        object.getClass();
        this.ensureCapacity(1);
        ((Object[])this.contents)[this.size++] = object;
    }

    public void addAll(AbstractCollection collection) {
        if (collection != null) {
            this.ensureCapacity(collection.size());
            if (collection instanceof SequenceWrapper) {
                SequenceWrapper wrapper = (SequenceWrapper)collection;
                // The array is read only after ensureCapacity, because that call may have replaced
                // contents; copyInto returns the new size.
                Object[] array = (Object[])this.contents;
                this.size = wrapper.copyInto(this.size, array);
                return;
            }
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                this.add(iterator.next());
            }
        }
    }

    public FrozenList build() {
        this.arrayShared = true;
        Object[] objectArray = (Object[])this.contents;
        int n = this.size;
        return ListFactory.create(n, objectArray);
    }

    public void ensureCapacity(int n) {
        Object[] objectArray = (Object[])this.contents;
        int n2 = objectArray.length;
        int n3 = ListBuilder.newCapacity(n2, this.size + n);
        if (n3 <= objectArray.length) {
            if (!this.arrayShared) {
                return;
            }
        }
        this.contents = Arrays.copyOf((Object[])this.contents, n3);
        this.arrayShared = false;
    }

    /**
     * Unlike the default constructor, capacity is not checked: a negative value fails in array
     * creation, and zero grows to 1 on the first add.
     */
    public ListBuilder(int capacity) {
        this.contents = new Object[capacity];
        this.size = 0;
    }

    /** The image loader builder's settings ImageRequester reads from its config (media3's DataSourceBitmapLoader.Builder:
     *  context, maximum output dimension, make-shared flag) — members of this merged class that nothing in the tree sets yet. */
    public Object context;
    public int maxSize;
    public boolean debug;

    /** newCapacity under the name BundleListSender calls it by (guava's ImmutableCollection.Builder.expandedCapacity). */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        return newCapacity(oldCapacity, minCapacity);
    }
}
