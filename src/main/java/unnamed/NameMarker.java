/*
 * An EmptyMarker2 variant that carries one name and compares, hashes and prints by it.
 */
package unnamed;

public final class NameMarker extends EmptyMarker2 {
    public final String name;

    public NameMarker(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameMarker)) return false;
        NameMarker other = (NameMarker) o;
        // Two markers are equal when their names are equal or both null. Consistent with that, the
        // hash is the name's own hash, or 0 for null.
        return java.util.Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(name);
        return h;
    }

    @Override
    public String toString() {
        return "NameMarker(name=" + name + ")";
    }
}
