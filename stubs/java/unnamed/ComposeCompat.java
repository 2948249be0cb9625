// Stand-in for a shrunk holder under the renamed name ComposeCompat: its object fields are ComposeUiNode's Companion (the project's
// ComposeNode.Companion, read before getConstructor()), plus wrapModifier (materialize) and the forms of ComposeFunctions.
package unnamed;

public final class ComposeCompat extends ComposeFunctions {
    public static final ComposeNode.Companion instance = ComposeNode.Companion;
    public static final ComposeNode.Companion INSTANCE = ComposeNode.Companion;
    public static final ComposeNode.Companion companion = ComposeNode.Companion;
    public static final ComposeNode.Companion Companion = ComposeNode.Companion;
    public static final ComposeNode.Companion COMPANION = ComposeNode.Companion;
    public static final ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
    public static final ComposeNode.Companion c = ComposeNode.Companion;
    public static final ComposeNode.Companion tracer = ComposeNode.Companion;

    private ComposeCompat() {
    }

    public static androidx.compose.ui.Modifier wrapModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Runs a content lambda with the changed bits, then closes its group (a node when isNode): BufferUtils.invokeAndEnd
     * under the name ScreenContentLambda3 calls. */
    public static void invokeAndEnd(int changed, Object content, unnamed.Composer composer, boolean isNode) {
        BufferUtils.invokeAndEnd(changed, content, composer, isNode);
    }

    /** rememberSaveable(inputs, saver, init) as ProgressDefaults calls it: as ComposeRuntime.rememberSaveable, init() once, kept
     *  while the inputs stay equal (the stand-in keeps the value in the composition, so the saver is not consulted). */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ValueProvider init, androidx.compose.runtime.Composer composer, int changed) {
        return SaveableKit.rememberSaveable(inputs, init, composer, changed);
    }
}
