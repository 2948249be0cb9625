/*
 * Value wrapper around one long playlist entry id; equality, hashing and text all depend on that
 * id alone.
 */
package unnamed;

public final class PlaylistEntry {
    public final long id;

    public PlaylistEntry(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistEntry)) return false;
        PlaylistEntry other = (PlaylistEntry) o;
        return id == other.id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, as value ^ (value >>> 32).
        int h = Long.hashCode(id);
        return h;
    }

    @Override
    public String toString() {
        return "PlaylistEntry(id=" + id + ")";
    }

    /** The id under the name the Kotlin callers read (movePlaylistEntry). */
    public long getEntryId() {
        return id;
    }
}
