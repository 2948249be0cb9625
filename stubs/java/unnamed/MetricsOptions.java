// Stand-in for androidx.window's metrics calculator options: the settings handed to computeMetrics (none by default).
package unnamed;

public final class MetricsOptions {
    public final Object settings;

    public MetricsOptions(Object settings) {
        this.settings = settings;
    }
}
