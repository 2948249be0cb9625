/*
 * Value wrapper around one packed long; equality and hashing depend only on that long, and
 * toString prints it.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, null included, compares unequal.
        if (obj instanceof GridItemSpan) {
            long other = ((GridItemSpan) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return TextFormat.wrap(this.packedValue, "GridItemSpan(packedValue=", ")");
    }
}
