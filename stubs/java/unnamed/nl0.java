// Stand-in for an R8-merged holder of static helpers under its shrunk name nl0 (b0 is written; other files may add the
// statics their files call): b0 = Recomposer.removeRunning(info).
package unnamed;

public final class nl0 {
    private nl0() {
    }

    /** Recomposer.removeRunning: drops a recomposer's info from the running set. */
    public static void b0(Object info) {
        RecomposerRunnerShapesKt.removeRunning(info);
    }

    /** The app composable DispatchLambda3 kind 22 re-runs under this letter (a list, its ComposeRunner, a modifier); its
     *  body is not in the tree, so composing it throws. */
    public static void g(java.util.ArrayList items, ComposeRunner runner, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: nl0.g");
    }

    /** CoroutineContext.plus's library form (AnimatorDurationScaleProvider: a context element plus another context). */
    public static kotlin.coroutines.CoroutineContext W(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** CoroutineContext.Element.get's library form: the element itself under its key, else null. */
    public static kotlin.coroutines.CoroutineContext.Element A(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey's library form: empty under the element's key, else the element. */
    public static kotlin.coroutines.CoroutineContext Q(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
