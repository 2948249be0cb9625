/*
 * Wraps a long key. Two ek3 are equal exactly when their keys match, so an fk3 with the same key
 * never equals one.
 */
package unnamed;

/** A plain playlist, by its key (StateRecordOne.key). */
public final class ek3 extends gk3 {
    public final long a;

    public ek3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ek3 && java.util.Objects.equals(a, ((ek3) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ek3(a=" + a + ")";
    }
}
