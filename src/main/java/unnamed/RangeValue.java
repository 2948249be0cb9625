/*
 * An immutable pair of long bounds used as a Message, equal, hashed and printed by low and high
 * together.
 */
package unnamed;

public final class RangeValue implements Message {
    public final long low;
    public final long high;

    public RangeValue(long low, long high) {
        this.low = low;
        this.high = high;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RangeValue)) return false;
        RangeValue other = (RangeValue) o;
        return low == other.low
            && high == other.high;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(low);
        // High is mixed in after low, so (1, 2) and (2, 1) hash differently: 1*31+2 = 33 against
        // 2*31+1 = 63.
        h = h * 31 + Long.hashCode(high);
        return h;
    }

    @Override
    public String toString() {
        return "RangeValue(low=" + low + ", high=" + high + ")";
    }
}
