package unnamed;

/**
 * ActionContinuation kind 20's target: the threshold a movement (ValueDelta) must pass, negated, on either axis.
 */
public final class ChangedFlagsHolder {
    public final Metrics metrics;

    public ChangedFlagsHolder(Metrics metrics) {
        this.metrics = metrics;
    }

    public static final class Metrics {
        public final int threshold;

        public Metrics(int threshold) {
            this.threshold = threshold;
        }
    }
}
