// Stand-in for androidx.window's WindowMetricsCalculator companion: the shared access point.
package unnamed;

public final class MetricsCalculatorAccess {
    public static final MetricsCalculatorAccess instance = new MetricsCalculatorAccess();

    private MetricsCalculatorAccess() {
    }
}
