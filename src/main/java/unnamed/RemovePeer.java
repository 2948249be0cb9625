/*
 * A value type that carries one peer string and compares, hashes and prints itself by that string
 * alone. Two instances with equal strings are equal; a null peer makes equals and hashCode throw a
 * NullPointerException.
 */
package unnamed;

public final class RemovePeer extends EmptyMarker2 {
    public final String peer;

    public RemovePeer(String str) {
        this.peer = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RemovePeer)) {
                return false;
            }
            return this.peer.equals(((RemovePeer) obj).peer);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.peer.hashCode();
    }

    @Override
    public final String toString() {
        return BufferUtils.concat("Remove(peer=", this.peer, ")");
    }
}
