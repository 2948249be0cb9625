package unnamed;

public final class GenreValue extends OptionalDetails {
    public final String value;

    public GenreValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenreValue)) return false;
        GenreValue other = (GenreValue) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "GenreValue(value=" + value + ")";
    }
}
