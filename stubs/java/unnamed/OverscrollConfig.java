// Stand-in for Compose foundation's OverscrollConfiguration (the glow colour and draw padding of Android's overscroll effect) and its
// local, LocalOverscrollConfiguration, as FutureResultMapper kind 26 (LocalOverscrollFactory's computed default) reads them: primary =
// glowColor (a packed Color), secondary = drawPadding. The default is foundation's: Color(0xFF666666) and PaddingValues() (no padding).
// Nothing draws an overscroll effect in the stand-in.
package unnamed;

public final class OverscrollConfig {
    /** glowColor: the packed Color of the glow. */
    public final long primary;
    /** drawPadding: the padding the effect is drawn inside. */
    public final FixedPaddingValues secondary;

    public OverscrollConfig(long glowColor, FixedPaddingValues drawPadding) {
        this.primary = glowColor;
        this.secondary = drawPadding;
    }

    /** LocalOverscrollConfiguration (a dynamic local): the default configuration unless a screen provides another (or null, none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final CompositionKey local = new CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new OverscrollConfig(0xFF666666L << 32, new FixedPaddingValues(0.0f, 0.0f, 0.0f, 0.0f)),
            (byte) 1);
}
