package unnamed;

/**
 * What MeasureSource reads its values from: a holder of metrics with a primary and a secondary value and the bounds of
 * their range (MeasureSource mode 2 gives the range's span). Nothing in the tree builds one or says what the values measure.
 * GUESS: the values and bounds are floats (MeasureSource boxes the values and casts the span to float).
 */
public final class MetricsHolder {
    public final Metrics metrics;

    public MetricsHolder(Metrics metrics) {
        this.metrics = metrics;
    }

    /** The values MeasureSource reads. */
    public interface Metrics {
        float primaryValue();

        float secondaryValue();

        float upperBound();

        float lowerBound();
    }
}
