// Stand-in for a shrunk holder of helpers the compiled code calls under the name CommonOps; only the members written so far
// (other helpers' callers, e.g. DiscographyNodeElement.invalidateNode, ModifierKind.getElement, may be added here).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    /** The theme previews row of the appearance settings (SettingsScreen: the themes, follow-system, modifier). Its body is not in
     *  the tree. */
    public static void themePreviews(java.util.List themes, boolean followSystem, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // JUDGEMENT: the theme tile's previews are pictures of the themes; the stand-in draws nothing, so nothing is composed.
    }

    /** CoroutineContext.Element's get, plus and minusKey as an element gives them (Element.DefaultImpls, called by
     *  ModifierKind): the element itself under its own key, else nothing; the context sum; the empty context once its key is removed. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, ContextKey key) {
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** invalidateMeasurement of a modifier node (DiscographyNodeElement.update): as ResultKt.refresh, the stand-in
     *  measures nothing, so nothing is redone. */
    public static void invalidateNode(Object node) {
        ResultKt.refresh(node);
    }
}
