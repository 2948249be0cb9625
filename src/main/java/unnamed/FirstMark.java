/*
 * An immutable TimeMark that wraps one long and is compared, hashed and printed by that value
 * alone.
 */
package unnamed;

public final class FirstMark extends TimeMark {
    public final long field0;

    public FirstMark(long field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FirstMark)) return false;
        FirstMark other = (FirstMark) o;
        return field0 == other.field0;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal marks always give equal hashes.
        int h = Long.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "FirstMark(field0=" + field0 + ")";
    }
}
