package unnamed;

/**
 * A play request the player screen has made and the player has not reported yet (PlaybackViewModel.currentRequest, read by
 * PlayerStateReader kind 26): the requested media's id and the title and album to show until the player's own metadata arrives.
 * Only the fields its reader reads.
 */
public final class MediaRequest {
    public final String mediaId;
    public final String title;
    public final String album;

    public MediaRequest(String mediaId, String title, String album) {
        this.mediaId = mediaId;
        this.title = title;
        this.album = album;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaRequest)) return false;
        MediaRequest o = (MediaRequest) other;
        return java.util.Objects.equals(mediaId, o.mediaId) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(album, o.album);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, title, album);
    }
}
