/*
 * Wraps two strings and a CastProtocol as a value whose equality, hash and text cover all three
 * fields in order.
 */
package unnamed;

public final class PairEntry {
    public final String first;
    public final String second;
    public final CastProtocol protocol;

    public PairEntry(String first, String second, CastProtocol protocol) {
        this.first = first;
        this.second = second;
        this.protocol = protocol;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairEntry)) return false;
        PairEntry other = (PairEntry) o;
        return java.util.Objects.equals(first, other.first)
            && java.util.Objects.equals(second, other.second)
            && java.util.Objects.equals(protocol, other.protocol);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0 through Objects.hashCode; the result is (first*31 + second)*31 +
        // protocol with int overflow wrapping, so an all-null entry hashes to 0.
        int h = java.util.Objects.hashCode(first);
        h = h * 31 + java.util.Objects.hashCode(second);
        h = h * 31 + java.util.Objects.hashCode(protocol);
        return h;
    }

    @Override
    public String toString() {
        return "PairEntry(first=" + first + ", second=" + second + ", protocol=" + protocol + ")";
    }
}
