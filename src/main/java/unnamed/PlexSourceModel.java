/*
 * Immutable value of a port, a token string and a secure flag, compared, hashed and printed over
 * all three fields.
 */
package unnamed;

public final class PlexSourceModel extends SourceModel {
    public final int port;
    public final String token;
    public final boolean secure;

    public PlexSourceModel(int port, String token, boolean secure) {
        this.port = port;
        this.token = token;
        this.secure = secure;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlexSourceModel)) return false;
        PlexSourceModel other = (PlexSourceModel) o;
        // Primitives compare with ==, while the token goes through Objects.equals, so two null
        // tokens are equal.
        return port == other.port
            && java.util.Objects.equals(token, other.token)
            && secure == other.secure;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as equals' fields. Boolean.hashCode gives 1231 for true and 1237
        // for false.
        int h = Integer.hashCode(port);
        h = h * 31 + java.util.Objects.hashCode(token);
        h = h * 31 + Boolean.hashCode(secure);
        return h;
    }

    @Override
    public String toString() {
        return "PlexSourceModel(port=" + port + ", token=" + token + ", secure=" + secure + ")";
    }
}
