/*
 * Value type pairing a track id with a URI and a downloaded flag, with equality and hashing over
 * all three fields.
 */
package unnamed;

public final class DownloadChange {
    public long track;
    public boolean downloaded;
    public String uri;

    @Override
    public final boolean equals(Object other) {
        // An instance equals itself, or another DownloadChange with the same track, equal uri and
        // same downloaded value. A null uri on this side throws NullPointerException.
        if (this != other) {
            if (other instanceof DownloadChange) {
                DownloadChange change = (DownloadChange) other;
                return (this.track == change.track && this.uri.equals(change.uri) && this.downloaded == change.downloaded);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.track) * 31;
        return Boolean.hashCode(this.downloaded) + BoolHasher.combine(this.uri, hash, 31);
    }

    @Override
    public final String toString() {
        return "DownloadChange(track=" + this.track + ", uri=" + this.uri + ", downloaded=" + this.downloaded + ")";
    }
}
