/*
 * An owner variant carrying a name and compared by value, so two instances with the same name are
 * equal and hash alike.
 */
package unnamed;

public final class ConnectOwnerNamed extends ConnectOwner {
    public final String name;

    public ConnectOwnerNamed(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectOwnerNamed)) return false;
        ConnectOwnerNamed other = (ConnectOwnerNamed) o;
        return java.util.Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null name, which keeps hashing in step with equals, where
        // two null names compare equal.
        int h = java.util.Objects.hashCode(name);
        return h;
    }

    @Override
    public String toString() {
        return "ConnectOwnerNamed(name=" + name + ")";
    }
}
