package unnamed;

public final class ArtistValue extends OptionalDetails {
    public final String value;

    public ArtistValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArtistValue)) return false;
        ArtistValue other = (ArtistValue) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "ArtistValue(value=" + value + ")";
    }
}
