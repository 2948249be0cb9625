/*
 * A PlaybackSource wrapping one CastTrack, whose equality, hash and text all defer to that track,
 * so two sources holding equal tracks compare equal and hash alike.
 */
package unnamed;

public final class CastSource implements PlaybackSource {
    public final CastTrack track;

    public CastSource(CastTrack track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CastSource)) return false;
        CastSource other = (CastSource) o;
        return java.util.Objects.equals(track, other.track);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(track);
        return h;
    }

    @Override
    public String toString() {
        return "CastSource(track=" + track + ")";
    }
}
