/*
 * A detail value for a smart playlist that is equal, hashed and printed by its numeric id alone.
 */
package unnamed;

/**
 * A smart playlist.
 */
public final class SmartPlaylistDetail extends OptionalDetails {
    public final long playlistId;

    public SmartPlaylistDetail(long playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartPlaylistDetail)) {
            return false;
        }
        SmartPlaylistDetail other = (SmartPlaylistDetail) o;
        return playlistId == other.playlistId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so id 5 hashes to 5.
        return Long.hashCode(playlistId);
    }

    @Override
    public final String toString() {
        return HelperFunctions.wrapLong(playlistId, "SmartPlaylistDetail(v1=", ")");
    }
}
