/*
 * Immutable group of four long values with a copy helper. Equality is field by field through
 * ByteSize.sameValue, and hashing goes through Long.hashCode and FloatUtils.combine.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Any argument equal to 0x10 keeps the matching current field; every other value, including 0,
     * replaces it. For example, copy(5, 0x10, 0x10, 0x10) changes only first, to 5.
     */
    public final LongQuad copy(long first, long second, long third, long fourth) {
        return new LongQuad(first == 0x10 ? this.first : first, second == 0x10 ? this.second : second,
                third == 0x10 ? this.third : third, fourth == 0x10 ? this.fourth : fourth);
    }

    /**
     * Compares the four fields in order with ByteSize.sameValue and stops at the first pair that
     * differs.
     */
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null || !(obj instanceof LongQuad)) {
            return false;
        }
        LongQuad other = (LongQuad) obj;
        int marker = ByteSizeInit.marker;
        if(!ByteSize.sameValue(this.first, other.first)) {
            return false;
        }
        if(!ByteSize.sameValue(this.second, other.second)) {
            return false;
        }
        if(!ByteSize.sameValue(this.third, other.third)) {
            return false;
        }
        return ByteSize.sameValue(this.fourth, other.fourth);
    }

    /**
     * The hashes of first, second and third are chained through FloatUtils.combine with 0x1F, and
     * the hash of fourth is added last without a multiplier.
     */
    public final int hashCode() {
        int marker = ByteSizeInit.marker;
        return Long.hashCode(this.fourth) + FloatUtils.combine(FloatUtils.combine(
                Long.hashCode(this.first) * 0x1F, 0x1F, this.second), 0x1F, this.third);
    }
}
