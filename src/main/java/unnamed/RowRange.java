/*
 * Holds a start and end pair of longs with value equality; toString formats both through
 * ByteSize.format.
 */
package unnamed;

public final class RowRange {
    public final long end;
    public final long start;

    public RowRange(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowRange)) {
            return false;
        }
        RowRange rowRange = (RowRange) obj;
        return this.start == rowRange.start && this.end == rowRange.end;
    }

    public final int hashCode() {
        // Example: start 1 and end 2 give Long.hashCode(2) + Long.hashCode(1) * 31 = 2 + 31 = 33.
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }

    public final String toString() {
        return FloatUtils.format("AndroidRowRange(start=", ByteSize.format(this.start), ", end=", ByteSize.format(this.end), ")");
    }
}
