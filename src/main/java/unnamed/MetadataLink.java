/*
 * Immutable value holding a label, a value and start and end offsets, compared and hashed field by
 * field so equal links match as keys in sets and maps.
 */
package unnamed;

public final class MetadataLink {
    public final String label;
    public final String value_;
    public final long startOffset;
    public final long endOffset;

    public MetadataLink(String label, String value_, long startOffset, long endOffset) {
        this.label = label;
        this.value_ = value_;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MetadataLink)) return false;
        MetadataLink other = (MetadataLink) o;
        // Objects.equals lets label or value_ be null, so two links with null labels and equal
        // other fields are still equal.
        return java.util.Objects.equals(label, other.label)
            && java.util.Objects.equals(value_, other.value_)
            && startOffset == other.startOffset
            && endOffset == other.endOffset;
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiplier 31, using the same four fields as equals so equal
        // links always hash alike; int overflow simply wraps.
        int h = java.util.Objects.hashCode(label);
        h = h * 31 + java.util.Objects.hashCode(value_);
        h = h * 31 + Long.hashCode(startOffset);
        h = h * 31 + Long.hashCode(endOffset);
        return h;
    }

    @Override
    public String toString() {
        return "MetadataLink(label=" + label + ", value_=" + value_ + ", startOffset=" + startOffset + ", endOffset=" + endOffset + ")";
    }
}
