/*
 * Value record of a token and a list of pairs, compared and hashed by both fields.
 */
package unnamed;

public final class SourceAuthorization {
    public final String token;
    public final java.util.List pairs;

    public SourceAuthorization(String token, java.util.List pairs) {
        this.token = token;
        this.pairs = pairs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceAuthorization)) return false;
        SourceAuthorization other = (SourceAuthorization) o;
        // Objects.equals lets either field be null, and the lists compare element by element in
        // order.
        return java.util.Objects.equals(token, other.token)
            && java.util.Objects.equals(pairs, other.pairs);
    }

    @Override
    public int hashCode() {
        // The hash mixes both fields with the usual multiplier 31, so records that are equal hash
        // alike.
        int h = java.util.Objects.hashCode(token);
        h = h * 31 + java.util.Objects.hashCode(pairs);
        return h;
    }

    @Override
    public String toString() {
        return "SourceAuthorization(token=" + token + ", pairs=" + pairs + ")";
    }
}
