package unnamed;

/** Artwork of a folder, by the folder's string. */
public final class da1 extends fa1 {
    public final String a;

    public da1(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof da1 && java.util.Objects.equals(a, ((da1) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "da1(a=" + a + ")";
    }
}
