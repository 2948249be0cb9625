// Project lambda SaveAction2: PanelContent builds it with a coroutine scope and the drawer controller (kind 3, the artwork button's click);
// unnamed.SaveAction is another class (kind-only ctor), so the site uses this name.
package unnamed;

public final class SaveAction2 extends UnwrittenKindLambda {
    public SaveAction2(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 3 (the tag editor's artwork button) opens the editor's drawer (the artwork search, DrawerContentLambda kind 0) in
     *  the scope, as LibraryScreens.j closes a drawer after a pick. */
    @Override
    public Object a() {
        if (kind != 3) {
            return super.a();
        }
        DrawerController drawer = (DrawerController) second;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> open =
                (launched, continuation) -> drawer.open(continuation);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, open);
        return kotlin.Unit.INSTANCE;
    }
}
