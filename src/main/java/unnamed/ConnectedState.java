/*
 * Immutable connection event carrying a username, with value equality, so two instances with the
 * same username compare and hash alike.
 */
package unnamed;

public final class ConnectedState extends ConnectionEvent {
    public final String username;

    public ConnectedState(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof ConnectedState) {
            // Only usernames are compared, and because the class is final an instanceof check is
            // enough to rule out other types.
            return this.username.equals(((ConnectedState) that).username);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Connected(username=", this.username, ")");
    }
}
