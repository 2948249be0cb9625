/*
 * An immutable triple of title, url and protocol, compared field by field through null-tolerant
 * Objects calls, so any of the three may be null.
 */
package unnamed;

public final class CastTrack {
    public final String title;
    public final String url;
    public final CastProtocol protocol;

    public CastTrack(String title, String url, CastProtocol protocol) {
        this.title = title;
        this.url = url;
        this.protocol = protocol;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CastTrack)) return false;
        CastTrack other = (CastTrack) o;
        return java.util.Objects.equals(title, other.title)
            && java.util.Objects.equals(url, other.url)
            && java.util.Objects.equals(protocol, other.protocol);
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes in declaration order with the factor 31; a null field adds
        // 0, so a track with all three fields null hashes to 0.
        int h = java.util.Objects.hashCode(title);
        h = h * 31 + java.util.Objects.hashCode(url);
        h = h * 31 + java.util.Objects.hashCode(protocol);
        return h;
    }

    @Override
    public String toString() {
        return "CastTrack(title=" + title + ", url=" + url + ", protocol=" + protocol + ")";
    }
}
