/*
 * An album target carrying one string, a, with value equality on it: two targets for the same
 * string are equal and hash alike, and a null a hashes to 0.
 */
package unnamed;

/** Navigation target: an album. */
public final class wp2 extends zp2 {
    public final String a;

    public wp2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wp2 && java.util.Objects.equals(a, ((wp2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "wp2(a=" + a + ")";
    }
}
