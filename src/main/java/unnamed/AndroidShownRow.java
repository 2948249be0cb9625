/*
 * Mutable holder that pairs a long index with a row and compares by value over both fields.
 */
package unnamed;

public final class AndroidShownRow {
    public long index;
    public AndroidBrowseRow row;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AndroidShownRow) {
                AndroidShownRow androidShownRow = (AndroidShownRow) obj;
                // row is called directly, so equals and hashCode need a non-null row.
                if (this.index == androidShownRow.index && this.row.equals(androidShownRow.row)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Long.hashCode(index) + row.hashCode(), so equal objects give equal hashes.
        return this.row.hashCode() + (Long.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        // The index is rendered through ByteSize.format, not printed as a plain number.
        return "AndroidShownRow(index=" + ByteSize.format(this.index) + ", row=" + this.row + ")";
    }
}
