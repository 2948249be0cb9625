/*
 * Wraps a long key. Equality needs another fk3 with the same key, so an ek3 holding that key is
 * never equal to it.
 */
package unnamed;

/** A smart playlist, by its key (StateRecordTwo.key). */
public final class fk3 extends gk3 {
    public final long a;

    public fk3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fk3 && java.util.Objects.equals(a, ((fk3) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "fk3(a=" + a + ")";
    }
}
