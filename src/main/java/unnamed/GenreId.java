/*
 * Identifier wrapping one long, equal and hashed by that value alone.
 */
package unnamed;

public final class GenreId extends ItemId {
    public final long id;

    public GenreId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenreId)) return false;
        GenreId other = (GenreId) o;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low halves, so id 5 hashes to 5.
        int h = Long.hashCode(id);
        return h;
    }

    @Override
    public String toString() {
        return "GenreId(id=" + id + ")";
    }
}
