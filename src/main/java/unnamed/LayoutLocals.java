package unnamed;

/**
 * The app's layout composition locals as NorrirexComponents reads them: LocalSingleColumn forces the item grid to one column. No provider
 * in the tree; the default is false (GUESS: the adaptive grid unless a screen asks for one column).
 */
public final class LayoutLocals {
    public static final CompositionKey LocalSingleColumn = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    /** A layout local ComposeLambda6 kind 20 (a drag-to-reorder step) reads under this name and does not use; which local it is is
     *  not in the tree (no provider, default null). */
    public static final CompositionKey LOCAL = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LayoutLocals() {
    }
}
