package unnamed;

/**
 * The height the app's bottom bars take (LibraryScreens pads its lists and grids by it). No provider in the tree: the default is 0dp
 * (GUESS, as NorrirexComponents.LocalTopInset's default).
 */
public final class BarHeightLocal {
    public static final CompositionKey LOCAL = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> new DpValue(0.0f), (byte) 0);

    private BarHeightLocal() {
    }
}
