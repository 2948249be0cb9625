package unnamed;

public final class LyricsTrack {
    public final Content size;
    public final String name;

    public LyricsTrack(Content size, String name) {
        this.size = size;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LyricsTrack)) return false;
        LyricsTrack other = (LyricsTrack) o;
        return java.util.Objects.equals(size, other.size)
            && java.util.Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(size);
        h = h * 31 + java.util.Objects.hashCode(name);
        return h;
    }

    @Override
    public String toString() {
        return "LyricsTrack(size=" + size + ", name=" + name + ")";
    }
}
