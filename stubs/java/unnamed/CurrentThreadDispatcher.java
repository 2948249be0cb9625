// Stand-in for Compose UI's AndroidUiDispatcher.Companion.currentThread (a ThreadLocal): each looper thread gets its own
// FrameDispatcher plus that dispatcher's frame clock as a coroutine context.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class CurrentThreadDispatcher extends ThreadLocal<CoroutineContext> {
    @Override
    protected CoroutineContext initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        FrameDispatcher dispatcher = new FrameDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
        return ComposeRunner.combine(dispatcher, dispatcher.choreographerCallback);
    }
}
