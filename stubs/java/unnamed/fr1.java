// Stand-in for kotlin-stdlib's IntProgressionIterator under its shrunk name fr1: iterates first..last by step, with the
// shrunk public field i = hasNext that the compiled loops read (ComposeContentLambda's page dots over dc.I(items), an IntRange's
// iterator: gr1.iterator() gives one).
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class fr1 extends IntIterator {
    public final int step;
    private final int finalElement;
    public boolean i;
    private int next;

    public fr1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = this.i ? first : last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
