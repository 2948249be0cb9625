package unnamed;

public final class Track extends TextVariant {
    public final String text;

    public Track(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Track)) return false;
        Track other = (Track) o;
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "Track(text=" + text + ")";
    }
}
