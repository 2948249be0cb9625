/*
 * A BrowseRowContent that wraps one TagRow. Equality, hash and text all come from that row, which
 * may be null; Objects.equals treats two nulls as equal.
 */
package unnamed;

public final class EnumPayload extends BrowseRowContent {
    public final TagRow row;

    public EnumPayload(TagRow row) {
        this.row = row;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnumPayload)) return false;
        EnumPayload other = (EnumPayload) o;
        return java.util.Objects.equals(row, other.row);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(row);
        return h;
    }

    @Override
    public String toString() {
        return "EnumPayload(row=" + row + ")";
    }
}
