package unnamed;

/**
 * Single shared instance; INSTANCE is the only one created here.
 */
public final class SharedInstanceHolder extends SharedBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
