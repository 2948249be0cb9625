/*
 * Carries a single integer index. equals and hashCode use only that index, so two entries built
 * with the same index compare equal and hash alike.
 */
package unnamed;

public final class IndexEntry extends IconGlyph {
    public final int index;

    public IndexEntry(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexEntry)) {
            return false;
        }
        return this.index == ((IndexEntry) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return BufferUtils.concat("Entry(index=", ChartAxis.format(this.index), ")");
    }
}
