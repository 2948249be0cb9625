/*
 * Holds a band's index with its NumericValue as a Parameter, equal only when both match. hashCode
 * is value's hash plus 31 times the index: index 2 with a value hash of 10 gives 72.
 */
package unnamed;

public final class BandWidth extends Parameter {
    public final int index;
    public final NumericValue value;

    public BandWidth(int index, NumericValue bandValue) {
        this.index = index;
        this.value = bandValue;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof BandWidth) && this.index == ((BandWidth) other).index && this.value.equals(((BandWidth) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "BandWidth(index=" + ChartAxis.format(this.index) + ", value=" + this.value + ")";
    }
}
