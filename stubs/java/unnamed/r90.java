// Stand-in for kotlin-stdlib's ClosedFloatRange (what a..b gives for floats; private in the library) under its shrunk name r90: g = start, h = endInclusive.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class r90 implements ClosedFloatingPointRange<Float> {
    public final float g;
    public final float h;

    public r90(float start, float endInclusive) {
        this.g = start;
        this.h = endInclusive;
    }

    @Override
    public Float getStart() {
        return this.g;
    }

    @Override
    public Float getEndInclusive() {
        return this.h;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.g && value <= this.h;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    /** Empty when start is not at most endInclusive (also when either is NaN). */
    @Override
    public boolean isEmpty() {
        return !(this.g <= this.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r90 && ((isEmpty() && ((r90) other).isEmpty())
                || (this.g == ((r90) other).g && this.h == ((r90) other).h));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(this.g) + Float.hashCode(this.h);
    }

    @Override
    public String toString() {
        return this.g + ".." + this.h;
    }
}
