package unnamed;

/**
 * The CompositionLocal through which the main screen (ComposeScreenState mode 1) hands its content a MutableStateHolder (the
 * value MainScreenContent2 keeps as titleAlpha). Which local of the app it is, and its default, are not in the tree: the default is
 * null (as ComposeKeys.DEFAULT_LOCAL_VALUE), static like the app's other locals.
 */
public final class CleanupLocals {
    private CleanupLocals() {
    }

    public static final CompositionKey current = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
