package unnamed;

/**
 * The visualizer's performance preferences as ComposeLambda9 kind 7 (the visualizer settings page) reads them: the frame rate
 * limit its slider shows (1..180; the core's set_visualizer_frame_limit writes it, PlayerPreferenceOptions.defaultVisualizerFpsLimit
 * is its default). Nothing in the tree builds one yet: only the field read.
 */
public final class PerformancePreferences {
    public int frameRateLimit;
}
