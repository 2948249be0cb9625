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
}
