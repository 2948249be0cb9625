/*
 * A TimeMark variant holding one long, field0; equality, hash and text form all use that value
 * only.
 */
package unnamed;

public final class AfterCountMark extends TimeMark {
    public final long field0;

    public AfterCountMark(long field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AfterCountMark)) return false;
        AfterCountMark other = (AfterCountMark) o;
        return field0 == other.field0;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves of the value.
        int h = Long.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "AfterCountMark(field0=" + field0 + ")";
    }
}
