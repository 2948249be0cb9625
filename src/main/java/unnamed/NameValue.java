/*
 * A Message carrying one string value, with equality, hash and text all taken from that value.
 */
package unnamed;

public final class NameValue implements Message {
    public final String value;

    public NameValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameValue)) return false;
        NameValue other = (NameValue) o;
        // A null value equals only another null value, and the hash is then 0.
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "NameValue(value=" + value + ")";
    }
}
