package unnamed;

public final class SizeValue extends OptionalDetails {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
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
