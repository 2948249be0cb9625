package unnamed;

// Constants in the order the visualizer settings label them by ordinal; the converter sends
// ordinal + 1.
public enum VisualizerStyle {
    SEGMENTED_BARS,
    SOLID_BARS,
    ROUNDED_BARS,
    OUTLINE_BARS,
    SPECTRUM_LINE,
    FILLED_SPECTRUM,
    MIRRORED_BARS,
    CIRCULAR_SPECTRUM,
    RIBBON,
    HALO;

    /** All constants in declaration order. */
    public static final EnumList entries = new EnumList(values());
}
