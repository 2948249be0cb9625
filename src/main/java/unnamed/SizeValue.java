package unnamed;

// JUDGEMENT: wire tag 21 is the local playlist's route (nx_playlists.c writes a playlist row's route so, and the playlist
// import casts a playlist row's route to PlaylistSourceKind): it is that route, editable (the core's own playlists; a row's record
// still says whether its entries may be reordered).
public final class SizeValue extends PlaylistSourceKind {
    public final long value;
    /** The same value as {@link #value}, under the name the UI reads. */
    public final long packed;

    public SizeValue(long value) {
        super(value, true);
        this.value = value;
        this.packed = this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SizeValue)) return false;
        SizeValue other = (SizeValue) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "SizeValue(value=" + value + ")";
    }
}
