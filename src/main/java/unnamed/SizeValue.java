package unnamed;

public final class SizeValue extends OptionalDetails {
    public final long value;
    /** The same value as {@link #value}, under the name the UI reads. */
    public final long packed;

    public SizeValue(long value) {
        this.value = value;
        this.packed = this.value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SizeValue)) return false;
        SizeValue other = (SizeValue) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "SizeValue(value=" + value + ")";
    }
}
