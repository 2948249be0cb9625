/*
 * An AutoDjSetting variant pairing a list of items with a TimeMark; equality and hashing cover
 * both fields.
 */
package unnamed;

public final class ContentBatchWithMark extends AutoDjSetting {
    public final java.util.ArrayList items;
    public final TimeMark mark;

    public ContentBatchWithMark(java.util.ArrayList items, TimeMark mark) {
        this.items = items;
        this.mark = mark;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentBatchWithMark)) return false;
        ContentBatchWithMark other = (ContentBatchWithMark) o;
        return java.util.Objects.equals(items, other.items)
            && java.util.Objects.equals(mark, other.mark);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(items);
        // The list's hash is multiplied by 31 before the mark's is added: an empty list (hash 1)
        // with a null mark gives 31.
        h = h * 31 + java.util.Objects.hashCode(mark);
        return h;
    }

    @Override
    public String toString() {
        return "ContentBatchWithMark(items=" + items + ", mark=" + mark + ")";
    }
}
