/*
 * Pairs two providers for the current and the maximum scroll value of one axis.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ValueProvider value;
    public final ValueProvider maxValue;

    public ScrollAxisRange(ValueProvider value, ValueProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Calls both providers each time it is printed, so the text shows their values at that
        // moment; reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + this.value.getValue2() + ", maxValue=" + this.maxValue.getValue2() + ", reverseScrolling=false)";
    }
}
