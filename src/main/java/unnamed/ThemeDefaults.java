package unnamed;

public abstract class ThemeDefaults {
    /**
     * Created once when the class loads, with a default-value provider behind it.
     */
    public static final CompositionKey LOCAL;

    static {
        DefaultLocalValue defaultCompositionLocalValueProvider = new DefaultLocalValue((byte) 28);
        LOCAL = new CompositionKey(defaultCompositionLocalValueProvider, (byte) 0);
    }

    /** The same local under the names ComposeLambda7 (DEFAULT, providing a zero Dimension to its content) and TrackListContent (a) read. */
    public static final CompositionKey DEFAULT = LOCAL;
    public static final CompositionKey a = LOCAL;
}
