package unnamed;

// Constants in the order the visualizer settings label them by ordinal (ERB, Logarithmic, Linear);
// the converter sends ordinal + 1.
public enum FrequencyScale {
    ERB,
    LOGARITHMIC,
    LINEAR;

    /** All constants in declaration order. */
    public static final EnumList ENTRIES = new EnumList(values());
}
