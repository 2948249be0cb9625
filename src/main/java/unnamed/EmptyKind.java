/*
 * An ExtraKind that holds one long. Two instances are equal exactly when their values match, and
 * the hash is Long.hashCode of that value.
 */
package unnamed;

public final class EmptyKind implements ExtraKind {
    public final long value;

    public EmptyKind(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyKind)) return false;
        EmptyKind other = (EmptyKind) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "EmptyKind(value=" + value + ")";
    }
}
