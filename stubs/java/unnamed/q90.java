// Stand-in for kotlin-stdlib's ClosedDoubleRange (what a..b gives for doubles; private in the library) under its shrunk name q90 (FlowHelper.NumericValueRow, BackupSettingsLambda; added by m0 after r90): g = start, h = endInclusive.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class q90 implements ClosedFloatingPointRange<Double> {
    public final double g;
    public final double h;

    public q90(double start, double endInclusive) {
        this.g = start;
        this.h = endInclusive;
    }

    @Override
    public Double getStart() {
        return this.g;
    }

    @Override
    public Double getEndInclusive() {
        return this.h;
    }

    @Override
    public boolean contains(Double value) {
        return value >= this.g && value <= this.h;
    }

    @Override
    public boolean lessThanOrEquals(Double first, Double second) {
        return first <= second;
    }

    /** Empty when start is not at most endInclusive (also when either is NaN). */
    @Override
    public boolean isEmpty() {
        return !(this.g <= this.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q90 && ((isEmpty() && ((q90) other).isEmpty())
                || (this.g == ((q90) other).g && this.h == ((q90) other).h));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(this.g) + Double.hashCode(this.h);
    }

    @Override
    public String toString() {
        return this.g + ".." + this.h;
    }
}
