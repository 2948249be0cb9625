// Stand-in for kotlin-stdlib's ClosedDoubleRange (what a..b gives for doubles; private in the library): a closed range of doubles.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class ClosedRange implements ClosedFloatingPointRange<Double>, ClosedRange2 {
    public final double start;
    public final double endInclusive;

    public ClosedRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Double getStart() {
        return this.start;
    }

    @Override
    public Double getEndInclusive() {
        return this.endInclusive;
    }

    public boolean contains(double value) {
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean contains(Double value) {
        return contains(value.doubleValue());
    }

    @Override
    public boolean lessThanOrEquals(Double first, Double second) {
        return first <= second;
    }

    /** Empty when start is not at most endInclusive (also when either is NaN). */
    @Override
    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedRange && ((isEmpty() && ((ClosedRange) other).isEmpty())
                || (this.start == ((ClosedRange) other).start && this.endInclusive == ((ClosedRange) other).endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(this.start) + Double.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
