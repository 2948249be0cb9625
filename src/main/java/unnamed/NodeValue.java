/*
 * A value wrapper around one Event payload, an EmptyMarker2 subtype whose equality, hash and text
 * all come from that payload alone.
 */
package unnamed;

public final class NodeValue extends EmptyMarker2 {
    public final Event payload; // retyped: the Connect folder action carries the settings' folder (EventConverter2 writes an Event)

    public NodeValue(Event payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeValue)) return false;
        NodeValue other = (NodeValue) o;
        // With Objects.equals, two null payloads compare equal.
        return java.util.Objects.equals(payload, other.payload);
    }

    @Override
    public int hashCode() {
        // A null payload hashes to 0, which keeps hashCode consistent with equals.
        int h = java.util.Objects.hashCode(payload);
        return h;
    }

    @Override
    public String toString() {
        return "NodeValue(payload=" + payload + ")";
    }
}
