package unnamed;

/** Artwork of an album, by the album's string. */
public final class ca1 extends fa1 {
    public final String a;

    public ca1(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ca1 && java.util.Objects.equals(a, ((ca1) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ca1(a=" + a + ")";
    }
}
