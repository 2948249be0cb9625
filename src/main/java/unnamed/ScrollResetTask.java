// Project lambda ScrollResetTask: a lambda constructed in LibraryScreens (launchLoad: the task launched after each navigation, with the
// main screen's drawer).
package unnamed;

public final class ScrollResetTask extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public ScrollResetTask(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }

    @Override
    public int getArity() {
        return 2;
    }

    /** Run with the launch's scope. JUDGEMENT: its body is lost; in its plainest form the drawer closes after a navigation. */
    @Override
    public Object h(Object scope, Object continuation) {
        return ((DrawerController) third).close((kotlin.coroutines.Continuation) continuation);
    }
}
