/*
 * Immutable Variant carrying one int, compared and hashed by number alone; an IntByteVariant with
 * the same number is never equal to it, since equals accepts only IntVariant instances.
 */
package unnamed;

public final class IntVariant extends Variant {
    public final int number;

    public IntVariant(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntVariant)) return false;
        IntVariant other = (IntVariant) o;
        return number == other.number;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(number);
        return h;
    }

    @Override
    public String toString() {
        return "IntVariant(number=" + number + ")";
    }
}
