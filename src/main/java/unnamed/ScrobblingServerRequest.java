/*
 * Value object for a scrobbling server entry (display name, backend protocol, URL, username and
 * secret), all required non-null, with equality, hashing and text form over all five fields.
 */
package unnamed;

public final class ScrobblingServerRequest {
    public final String name;
    public final ScrobbleBackend protocol;
    public final String secret;
    public final String url;
    public final String username;

    /**
     * Arguments arrive as name, protocol, url, username, secret, an order that differs from the
     * field declarations, so callers must follow this parameter order.
     */
    public ScrobblingServerRequest(String str, ScrobbleBackend scrobbleBackend, String str2, String str3, String str4) {
        str.getClass();
        scrobbleBackend.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.name = str;
        this.protocol = scrobbleBackend;
        this.url = str2;
        this.username = str3;
        this.secret = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrobblingServerRequest)) {
            return false;
        }
        ScrobblingServerRequest scrobblingServerRequest = (ScrobblingServerRequest) obj;
        // protocol is compared by reference, the four strings by value.
        return CommonUtils.safeEquals(this.name, scrobblingServerRequest.name) && this.protocol == scrobblingServerRequest.protocol && CommonUtils.safeEquals(this.url, scrobblingServerRequest.url) && CommonUtils.safeEquals(this.username, scrobblingServerRequest.username) && CommonUtils.safeEquals(this.secret, scrobblingServerRequest.secret);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds name, protocol, url, username and secret in that order with multiplier 31.
        return this.secret.hashCode() + HashUtils.combineString(this.username, HashUtils.combineString(this.url, (this.protocol.hashCode() + (this.name.hashCode() * 31)) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrobblingServerRequest(name=");
        sb.append(this.name);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", url=");
        BufferUtils.appendFields(sb, this.url, ", username=", this.username, ", secret=");
        return BufferUtils.appendLast(sb, this.secret, ")");
    }
}
