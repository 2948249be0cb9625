/*
 * Holds a credentials value and an authorization value as a SourceModel, with equality, hash and
 * text all derived from those two fields.
 */
package unnamed;

public final class WebDavSourceModel extends SourceModel {
    public final SourceCredentials credentials;
    public final SourceAuthorization authorization;

    public WebDavSourceModel(SourceCredentials credentials, SourceAuthorization authorization) {
        this.credentials = credentials;
        this.authorization = authorization;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof WebDavSourceModel)) return false;
        WebDavSourceModel other = (WebDavSourceModel) o;
        // Objects.equals accepts null on either side, so two instances whose fields are both null
        // are equal.
        return java.util.Objects.equals(credentials, other.credentials)
            && java.util.Objects.equals(authorization, other.authorization);
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(credentials) + hash(authorization), and a null field counts as 0.
        // For example, both fields null gives 0 * 31 + 0 = 0.
        int h = java.util.Objects.hashCode(credentials);
        h = h * 31 + java.util.Objects.hashCode(authorization);
        return h;
    }

    @Override
    public String toString() {
        return "WebDavSourceModel(credentials=" + credentials + ", authorization=" + authorization + ")";
    }
}
