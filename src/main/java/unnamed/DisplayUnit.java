package unnamed;

// The loudness weighting of the visualizer spectrum (SettingsState.unit): none, A or C, in the
// order the visualizer settings label them by ordinal. The converters send ordinal + 1.
public enum DisplayUnit {
    NONE,
    A,
    C;

    /** All constants in declaration order. */
    public static final EnumList ENTRIES = new EnumList(values());
}
