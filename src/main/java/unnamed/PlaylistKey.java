/*
 * Wraps one long id as a value whose equality and hash depend on that id alone.
 */
package unnamed;

public final class PlaylistKey extends ItemId {
    public final long id;

    public PlaylistKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistKey && ((PlaylistKey) o).id == id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so id 5 hashes to 5.
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "PlaylistKey(id=" + id + ")";
    }
}
