/*
 * An Event variant pairing a name with a nullable Boolean flag, compared by value.
 */
package unnamed;

public final class NameEvent extends Event {
    public final String name;
    public final Boolean enabled;

    public NameEvent(String name, Boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameEvent)) return false;
        NameEvent other = (NameEvent) o;
        // Objects.equals makes a null flag equal only another null flag, so null differs from
        // false.
        return java.util.Objects.equals(name, other.name)
            && java.util.Objects.equals(enabled, other.enabled);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(name);
        // Combines the hashes as name times 31 plus flag, with a null field counting as 0.
        h = h * 31 + java.util.Objects.hashCode(enabled);
        return h;
    }

    @Override
    public String toString() {
        return "NameEvent(name=" + name + ", enabled=" + enabled + ")";
    }
}
