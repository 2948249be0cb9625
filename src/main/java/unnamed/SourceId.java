/*
 * Item id wrapping one numeric source id, with equality and hashing over that long alone.
 */
package unnamed;

public final class SourceId extends ItemId {
    public final long id;

    public SourceId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceId)) return false;
        SourceId other = (SourceId) o;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low halves together, so id 5 hashes to 5.
        int h = Long.hashCode(id);
        return h;
    }

    @Override
    public String toString() {
        return "SourceId(id=" + id + ")";
    }
}
