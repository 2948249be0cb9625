package unnamed;

public enum VisualizerStyle {
    ;
}
