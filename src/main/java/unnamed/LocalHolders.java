package unnamed;

/**
 * The app's composition locals the main screen provides to its player sheet: FOCUS is the sheet's focus requester
 * (a MutableStateHolder; none outside the sheet).
 */
public final class LocalHolders {
    public static final CompositionKey FOCUS = new CompositionKey((kotlin.jvm.functions.Function0) () -> null, (byte) 0);

    private LocalHolders() {
    }
}
