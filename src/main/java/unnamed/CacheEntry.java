/*
 * A mutable pair of a cache kind and its usage, compared by value on both fields.
 */
package unnamed;

public final class CacheEntry {
    public CacheKind kind;
    public CacheUsage usage;

    public CacheEntry() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheEntry)) return false;
        CacheEntry other = (CacheEntry) o;
        return java.util.Objects.equals(kind, other.kind)
            && java.util.Objects.equals(usage, other.usage);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(kind);
        // A null field adds 0, so an entry with both fields null hashes to 0. The fields are
        // public, so changing one after the entry becomes a map key breaks lookups.
        h = h * 31 + java.util.Objects.hashCode(usage);
        return h;
    }

    @Override
    public String toString() {
        return "CacheEntry(kind=" + kind + ", usage=" + usage + ")";
    }
}
