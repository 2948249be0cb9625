package unnamed;

/**
 * The equalizer chart's helpers (log scaling, log-gain interpolation, number formatting) under the name the level graph
 * calls them by: they are FlowHelper's.
 */
public final class ChartHelpers extends FlowHelper {
    private ChartHelpers() {
    }
}
