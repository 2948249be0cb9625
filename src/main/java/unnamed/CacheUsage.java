/*
 * Holds a cache's entry count and byte total as two public mutable longs, with value equality and
 * hashing over both fields and a readable string form.
 */
package unnamed;

public final class CacheUsage {
    public long entries;
    public long bytes;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheUsage)) return false;
        CacheUsage CacheUsage2 = (CacheUsage) other;
        if (this.entries != CacheUsage2.entries) return false;
        if (this.bytes != CacheUsage2.bytes) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = Long.hashCode(this.entries);
        // Combines the two field hashes with the multiplier 31, so equal pairs hash equally and
        // swapped values usually hash differently.
        _hashCode = 31 * _hashCode + Long.hashCode(this.bytes);
        return _hashCode;
    }

    public String toString() {
        return StringConcat.join("CacheUsage(entries=", ByteSize.format(this.entries), ", bytes=",
                ByteSize.format(this.bytes), ")");
    }
}
