/*
 * A value type pairing a protocol with an address. Equals, hashCode and toString cover both
 * fields, and either field may be null.
 */
package unnamed;

/** A peer's address and the protocol it is reached by. Immutable; equality covers both fields. */
public final class Endpoint {
    public final String protocol;
    public final String address;

    public Endpoint(String protocol, String address) {
        this.protocol = protocol;
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Endpoint)) return false;
        Endpoint other = (Endpoint) o;
        return java.util.Objects.equals(protocol, other.protocol)
            && java.util.Objects.equals(address, other.address);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a null field adds nothing to the hash. For
        // example, both fields null hash to 0*31+0 = 0.
        return java.util.Objects.hashCode(protocol) * 31 + java.util.Objects.hashCode(address);
    }

    @Override
    public String toString() {
        return "Endpoint(protocol=" + protocol + ", address=" + address + ")";
    }
}
