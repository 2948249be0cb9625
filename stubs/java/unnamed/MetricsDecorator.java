// Stand-in for androidx.window's WindowMetricsCalculatorDecorator: the shared instance and its default options.
package unnamed;

public final class MetricsDecorator {
    public static final MetricsDecorator instance = new MetricsDecorator();
    public static final MetricsOptions options = new MetricsOptions(null);

    private MetricsDecorator() {
    }
}
