/*
 * A ListItem that refers to an album by its numeric id; two references are equal when their ids
 * match.
 */
package unnamed;

public final class AlbumRef extends ListItem {
    public final long id;

    public AlbumRef(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlbumRef)) return false;
        AlbumRef other = (AlbumRef) o;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(id) is (int)(id ^ (id >>> 32)).
        int h = Long.hashCode(id);
        return h;
    }

    @Override
    public String toString() {
        return "AlbumRef(id=" + id + ")";
    }
}
