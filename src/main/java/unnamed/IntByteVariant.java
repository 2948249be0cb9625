/*
 * Immutable Variant holding an int and a byte, compared and hashed by both fields, so equal pairs
 * act as the same map key.
 */
package unnamed;

public final class IntByteVariant extends Variant {
    public final int number;
    public final byte flag;

    public IntByteVariant(int number, byte flag) {
        this.number = number;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntByteVariant)) return false;
        IntByteVariant other = (IntByteVariant) o;
        return number == other.number
            && flag == other.flag;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times number's hash plus the byte's value: number 2 and flag 1 give 63.
        int h = Integer.hashCode(number);
        h = h * 31 + Byte.hashCode(flag);
        return h;
    }

    @Override
    public String toString() {
        return "IntByteVariant(number=" + number + ", flag=" + flag + ")";
    }
}
