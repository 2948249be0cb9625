/*
 * An OptionalRecordA naming a smart playlist by its id; equality, hash and text all go by that id
 * alone.
 */
package unnamed;

public final class SmartPlaylist extends OptionalRecordA {
    public final String playlistId;

    public SmartPlaylist(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmartPlaylist)) return false;
        SmartPlaylist other = (SmartPlaylist) o;
        // Objects.equals lets two null ids compare equal without a separate null check.
        return java.util.Objects.equals(playlistId, other.playlistId);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(playlistId);
        return h;
    }

    @Override
    public String toString() {
        return "SmartPlaylist(playlistId=" + playlistId + ")";
    }
}
