// Stand-in for kotlinx-coroutines' StandaloneCoroutine (the coroutine launch {} makes) under its shrunk name wo4, on the copied
// coroutine base b0: an uncaught failure goes to the context's exception handler, as the library's does.
// Under pending/stubs until its base b0 (pending, a copy of kotlinx AbstractCoroutine) enters the build; then stubs/java/unnamed.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class wo4 extends b0 {
    public wo4(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        UiKit.handleException(this.i, exception);
        return true;
    }
}
