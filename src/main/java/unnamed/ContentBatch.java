/*
 * An AutoDjSetting variant wrapping a list of items; it equals another batch when the two lists
 * are equal.
 */
package unnamed;

public final class ContentBatch extends AutoDjSetting {
    public final java.util.ArrayList items;

    public ContentBatch(java.util.ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentBatch)) return false;
        ContentBatch other = (ContentBatch) o;
        // ArrayList equality compares elements pairwise in order, so the same items in a different
        // order make a different batch.
        return java.util.Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(items);
        return h;
    }

    @Override
    public String toString() {
        return "ContentBatch(items=" + items + ")";
    }
}
