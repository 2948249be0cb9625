// DownloadProgressText: the now-playing texts PlayerStateReader derives for the player bar (media id shown, artist line, title, album, and whether playback is buffering).
package unnamed;

import java.util.Objects;

/**
 * A value type: two instances are equal when all five fields match, null strings included.
 */
public final class DownloadProgressText {
    public final String mediaId;
    public final String artist;
    public final String title;
    public final String album;
    public final boolean buffering;

    public DownloadProgressText(String mediaId, String artist, String title, String album, boolean buffering) {
        this.mediaId = mediaId;
        this.artist = artist;
        this.title = title;
        this.album = album;
        this.buffering = buffering;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof DownloadProgressText)) return false;
        DownloadProgressText o = (DownloadProgressText) other;
        // Objects.equals lets any of the four strings be null; for example, two instances with a
        // null album and the other fields equal compare equal.
        return Objects.equals(mediaId, o.mediaId) && Objects.equals(artist, o.artist) && Objects.equals(title, o.title)
                && Objects.equals(album, o.album) && buffering == o.buffering;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes buffering and combines the same five fields equals compares, so equal
        // instances get equal hashes.
        return Objects.hash(mediaId, artist, title, album, buffering);
    }

    @Override
    public String toString() {
        return "DownloadProgressText(mediaId=" + mediaId + ", artist=" + artist + ", title=" + title + ", album=" + album + ", buffering=" + buffering + ")";
    }
}
