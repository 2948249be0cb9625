// Stand-in for media3-session's MediaControllerHolder as DispatchExecutor and DeferredCallback see it: the future (guava's AbstractFuture,
// Converter) of a controller being connected, whose follow-ups are posted to the application looper's handler. result is the controller
// once it is built (it hides Converter.result, the future's own state, as the compiled holder's field did), resumed is whether the
// session accepted the connection, deliverResult completes the future with the controller and post adds a listener.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class OwnerHost extends Converter {
    /** The handler of the application looper the controller was built on. */
    public final Handler handler;
    /** The controller, once set (null before). */
    public DeferredItem result;
    /** Whether the session accepted the connection (MediaControllerHolder's accepted). */
    public boolean resumed;

    public OwnerHost(Looper applicationLooper) {
        this.handler = new Handler(applicationLooper);
    }

    /** Completes the future with the controller (maybeSetFutureResult once accepted: guava's set). */
    public void deliverResult(DeferredItem controller) {
        set(controller);
    }

    /** guava's addListener(listener, executor) under the name DeferredCallback calls. */
    public void post(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
