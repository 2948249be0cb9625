package unnamed;

/** Artwork of a track, by the track's media string. */
public final class ea1 extends fa1 {
    public final String a;

    public ea1(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ea1 && java.util.Objects.equals(a, ((ea1) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ea1(a=" + a + ")";
    }
}
