package unnamed;

public final class TitleValue extends OptionalDetails {
    public final String value;

    public TitleValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleValue)) return false;
        TitleValue other = (TitleValue) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "TitleValue(value=" + value + ")";
    }
}
