/*
 * Wraps a long id as a list item whose equality, hash and text form depend on the id alone, so two
 * refs built from the same id stand for the same entry.
 */
package unnamed;

public final class TrackRef extends ListItem {
    public final long id;

    public TrackRef(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof here matches only TrackRef itself and equality stays
        // symmetric.
        if (!(o instanceof TrackRef)) return false;
        TrackRef other = (TrackRef) o;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        return h;
    }

    @Override
    public String toString() {
        return "TrackRef(id=" + id + ")";
    }
}
