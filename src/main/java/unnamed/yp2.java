/*
 * A track target wrapping one string, a; equality and hash come from a only, so targets built from
 * equal strings match, a null a included.
 */
package unnamed;

/** Navigation target: a track. */
public final class yp2 extends zp2 {
    public final String a;

    public yp2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yp2 && java.util.Objects.equals(a, ((yp2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "yp2(a=" + a + ")";
    }
}
