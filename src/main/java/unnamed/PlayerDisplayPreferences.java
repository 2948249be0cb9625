package unnamed;

public final class PlayerDisplayPreferences {
    public boolean clearQueueIncludesCurrent;
    public boolean fullscreenDynamicBackground;
    public boolean fullscreenBackgroundImage;
    public double fullscreenBackgroundBlur;
    public boolean fullscreenPaneBoxes;
    public double fullscreenPaneBoxOpacity;
    public boolean fullscreenLyricsVisible;
    public boolean fullscreenCurrentLyricsLineVisible;
    public boolean fullscreenVisualizerVisible;
    public boolean fullscreenLyricsUnderCover;
    public boolean seekbarWaveformEnabled;
    public boolean firstToggle;
    public boolean secondToggle;
    public boolean thirdToggle;
    public double firstValue;
    public boolean fourthToggle;
    public double secondValue;
    public boolean fifthToggle;
    public boolean sixthToggle;
    public boolean seventhToggle;
    public boolean eighthToggle;
    public boolean ninthToggle;
    /** "Combine lyrics and visualizer" (the core's set_right_panel_combined; MultiStateComposableLambda case 12 reads it through
     *  PlayerSettingsState.layout). The display record SettingsRecordReader reads carries no such field, so it keeps false until
     *  what carries it is known. */
    public boolean combineLyricsAndVisualizer;
    /** The video surface's display flags and artwork corner radius as PlayerScreenContent reads them (the artwork shows over the surface only
     *  when enabled and visible). Which of the record's anonymous fields (firstToggle.. / firstValue..) they are is not in the tree, so they
     *  keep false / 0, as combineLyricsAndVisualizer. */
    public boolean enabled;
    public boolean visible;
    public double cornerRadius;
}
