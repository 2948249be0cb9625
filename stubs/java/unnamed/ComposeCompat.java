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
}
