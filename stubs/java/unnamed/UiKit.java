// Stand-in for a shrunk holder of Compose helpers under the renamed name UiKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class UiKit extends ComposeFunctions {
    private UiKit() {
    }

    /** rememberComposableLambda(key, block), as ComposableLambdas. */
    public static ComposableLambdaImpl2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The divider the code calls DrawBackground (modifier, thickness, color), as NorrirexComposeKt. */
    public static void DrawBackground(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NorrirexComposeKt.DrawBackground(modifier, thickness, color, composer, changed, defaults);
    }

    /** (added by j2) CoroutineScope.launch(context, start, block) with the default-mask form (ll2.f0). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return ll2.f0(scope, context, start, block, mask);
    }

    /** (added by m2) kotlin's listOf(vararg elements) (StreamSettingsLambda's gradient stops). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
