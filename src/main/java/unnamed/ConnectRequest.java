/*
 * An immutable username and password pair, compared by value over both fields.
 */
package unnamed;

public final class ConnectRequest {
    public final String username;
    public final String password;

    public ConnectRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectRequest)) return false;
        ConnectRequest other = (ConnectRequest) o;
        // Objects.equals treats two null fields as equal, so two requests with both fields null
        // match.
        return java.util.Objects.equals(username, other.username)
            && java.util.Objects.equals(password, other.password);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(username);
        // Fields are mixed as hash(username) * 31 + hash(password), with a null counting as 0:
        // username "a" (hash 97) with a null password gives 3007.
        h = h * 31 + java.util.Objects.hashCode(password);
        return h;
    }

    @Override
    public String toString() {
        return "ConnectRequest(username=" + username + ", password=" + password + ")";
    }
}
