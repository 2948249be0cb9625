/*
 * A folder target holding one string, a; equals and hashCode go by a alone, and Objects handles a
 * null a, so two null targets are equal.
 */
package unnamed;

/** Navigation target: a folder. */
public final class xp2 extends zp2 {
    public final String a;

    public xp2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xp2 && java.util.Objects.equals(a, ((xp2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "xp2(a=" + a + ")";
    }
}
