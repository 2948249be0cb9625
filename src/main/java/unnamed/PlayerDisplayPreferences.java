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
    public Void firstToggle;
    public Void secondToggle;
    public Void thirdToggle;
    public Void firstValue;
    public Void fourthToggle;
    public Void secondValue;
    public Void fifthToggle;
    public Void sixthToggle;
    public Void seventhToggle;
    public Void eighthToggle;
    public Void ninthToggle;
}
