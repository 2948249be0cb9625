package unnamed;

/**
 * A page of browse rows (core BundleConverter): the rows, the payload size when known, and the
 * revision the page was read at.
 */
public final class Bundle {
    public java.util.ArrayList items;
    public ByteSize payloadSize;
    public long revision;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bundle)) return false;
        Bundle other = (Bundle) o;
        return java.util.Objects.equals(items, other.items)
            && java.util.Objects.equals(payloadSize, other.payloadSize)
            && revision == other.revision;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(items);
        h = h * 31 + java.util.Objects.hashCode(payloadSize);
        return h * 31 + Long.hashCode(revision);
    }

    @Override
    public String toString() {
        return "Bundle(items=" + items + ", payloadSize=" + payloadSize + ", revision=" + revision + ")";
    }
}
