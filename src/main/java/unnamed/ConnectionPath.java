/*
 * Immutable event pairing a connection with a path, with value equality: two instances are equal
 * when connection matches by equals and path by ComposeUtilsKt.safeEquals.
 */
package unnamed;

public final class ConnectionPath extends Event {
    public final String connection;
    public final String path;

    public ConnectionPath(String connection, String path) {
        // Rejects a null path at construction with a NullPointerException, so hashCode can always
        // read path.
        path.getClass();
        this.connection = connection;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConnectionPath) {
            ConnectionPath connectionPath = (ConnectionPath) obj;
            if (this.connection.equals(connectionPath.connection) && ComposeUtilsKt.safeEquals(this.path, connectionPath.path)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Example: connection "a" (hash 97) and path "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.path.hashCode() + (this.connection.hashCode() * 31);
    }

    public final String toString() {
        return FloatUtils.join("Connection(connection=", this.connection, ", path=", this.path, ")");
    }
}
