/*
 * Supplies one value from the metrics of a MetricsHolder, picking which value by the mode byte.
 */
package unnamed;

public final class MeasureSource implements ValueProvider {
    public final byte mode;
    public final MetricsHolder source;

    public MeasureSource(MetricsHolder source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        switch (this.mode) {
            case 0:
                return this.source.metrics.primaryValue();
            case 1:
                return this.source.metrics.secondaryValue();
            default:
                // Modes other than 0 and 1 give the span as a boxed float; for example, bounds 4
                // and 10 give 6.0f.
                return Float.valueOf((float) (this.source.metrics.upperBound() - this.source.metrics.lowerBound()));
        }
    }
}
