/*
 * A Variant holding an index and a flag byte, compared by value: two are equal only when both
 * fields match, and the hash mixes the same two fields.
 */
package unnamed;

public final class NumberedVariant extends Variant {
    public final int index;
    public final byte flag;

    public NumberedVariant(int index, byte flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NumberedVariant)) return false;
        NumberedVariant other = (NumberedVariant) o;
        return index == other.index
            && flag == other.flag;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(index);
        // Index 2 with flag 1 hashes to 2 * 31 + 1 = 63.
        h = h * 31 + Byte.hashCode(flag);
        return h;
    }

    @Override
    public String toString() {
        return "NumberedVariant(index=" + index + ", flag=" + flag + ")";
    }
}
