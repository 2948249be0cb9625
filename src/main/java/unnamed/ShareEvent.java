/*
 * An Event pairing a share request with the source credentials it goes with; equality, hashing and
 * the text form all come from both fields, so two events holding equal parts compare equal.
 */
package unnamed;

public final class ShareEvent extends Event {
    public final SourceCredentials credentials;
    public final ShareRequest request;

    public ShareEvent(SourceCredentials credentials, ShareRequest request) {
        this.credentials = credentials;
        this.request = request;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShareEvent)) return false;
        ShareEvent other = (ShareEvent) o;
        return java.util.Objects.equals(credentials, other.credentials)
            && java.util.Objects.equals(request, other.request);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so hash = credentials hash × 31 + request hash, and an event with
        // both fields null hashes to 0.
        int h = java.util.Objects.hashCode(credentials);
        h = h * 31 + java.util.Objects.hashCode(request);
        return h;
    }

    @Override
    public String toString() {
        return "ShareEvent(credentials=" + credentials + ", request=" + request + ")";
    }
}
