// Stand-in for guava's RegularImmutableMap.KeysOrValuesAsList under its shrunk name du3 (MapKeySetView's key list): an immutable list
// (ro1) with c = copyIntoArray and listIterator as an unmodifiable j65.
package unnamed;

public abstract class du3 extends ro1 {
    /** copyIntoArray(offset, dst): copies the elements into dst from offset; returns the offset after the last one. */
    public int c(int offset, Object[] dst) {
        for (int index = 0; index < size(); index++) {
            dst[offset++] = get(index);
        }
        return offset;
    }

    @Override
    public j65 listIterator(int start) {
        return new j65() {
            private int position = start;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }
}
