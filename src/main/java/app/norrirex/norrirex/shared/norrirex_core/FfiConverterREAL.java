package app.norrirex.norrirex.shared.norrirex_core;

/**
 * A list of float lists (the visualizer colors, one [r, g, b] list each) under the name
 * SettingsOwner lowers them by: FloatMatrixConverter2 converts it.
 */
public final class FfiConverterREAL {
    public static final FloatMatrixConverter2 INSTANCE = FloatMatrixConverter2.INSTANCE;

    private FfiConverterREAL() {
    }
}
