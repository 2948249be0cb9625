/*
 * Value holder for a server entry made of kind, name and address; equality, hashing and text are
 * all derived from those three strings.
 */
package unnamed;

public final class FoundServer {
    public String kind;
    public String name;
    public String address;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundServer)) {
            return false;
        }
        FoundServer other = (FoundServer) obj;
        // All three fields must be non-null on this object, or equals and hashCode throw.
        return this.kind.equals(other.kind) && this.name.equals(other.name) && this.address.equals(other.address);
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode();
        // Multiplies kind's hash by 31, folds in name through Utils.d, then adds address's hash.
        return this.address.hashCode() + Utils.d(this.name, kindHash * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ql2.o("FoundServer(kind=", this.kind, ", name=", this.name, ", address=");
        return ql2.l(builder, this.address, ")");
    }
}
