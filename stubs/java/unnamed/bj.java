// Stand-in for Compose UI's AndroidUiFrameClock frame callback under its shrunk name bj (withFrameNanos' Choreographer.FrameCallback): on the
// frame it runs onFrame with the frame time and resumes the waiting continuation with the result (or the failure).
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class bj implements Choreographer.FrameCallback {
    public final Continuation a;
    public final Function1 b;

    public bj(Continuation continuation, Function1 onFrame) {
        this.a = continuation;
        this.b = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = b.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        a.resumeWith(result);
    }
}
