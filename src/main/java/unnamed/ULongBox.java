/*
 * Value wrapper for one long; two boxes are equal only when their longs match.
 */
package unnamed;

public final class ULongBox {
    public final long field0;

    public ULongBox(long field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ULongBox)) return false;
        ULongBox other = (ULongBox) o;
        return field0 == other.field0;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal boxes hash alike; for example 1L
        // gives 1.
        int h = Long.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "ULongBox(field0=" + field0 + ")";
    }
}
