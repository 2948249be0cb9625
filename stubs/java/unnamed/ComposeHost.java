// Stand-in for Compose UI's Android host of the runtime (AndroidUiDispatcher, its frame clock and GlobalSnapshotManager): runs the real Recomposer on the main looper, sends Choreographer frames to withFrameNanos and applies global snapshot writes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeHost {
    private static ComposeHost main;

    public final Handler handler;
    public final CoroutineDispatcher dispatcher;
    public final BroadcastFrameClock frameClock;
    public final Recomposer recomposer;
    public final CoroutineScope scope;
    private final AtomicBoolean applyScheduled = new AtomicBoolean();
    private final AtomicBoolean framePosted = new AtomicBoolean();

    /** The host of the main thread, started on first use. */
    /** The shared runtime flag SessionHandler.isEnabled reads on every call. JUDGEMENT: its value is not in the tree
     *  (nothing sets it); off, a flag's plain default. */
    public static final java.util.function.Supplier<Object> ENABLED = () -> Boolean.FALSE;

    public static synchronized ComposeHost main() {
        // A recomposer a failure shut down (an earlier test's) is replaced, as a restarted app starts a new one.
        if (main == null || main.recomposer.getCurrentState().getValue().compareTo(Recomposer.State.Inactive) <= 0) {
            main = new ComposeHost(Looper.getMainLooper());
        }
        return main;
    }

    private ComposeHost(Looper looper) {
        handler = new Handler(looper);
        dispatcher = new HandlerDispatcher(handler);
        frameClock = new BroadcastFrameClock(() -> {
            if (framePosted.compareAndSet(false, true)) {
                handler.post(this::postFrame);
            }
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = dispatcher.plus(frameClock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyScheduled.compareAndSet(false, true)) {
                handler.post(() -> {
                    applyScheduled.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void postFrame() {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            framePosted.set(false);
            frameClock.sendFrame(frameTimeNanos);
        });
    }

    /** A new composition of content into the tree under root, a child of parent (the recomposer when null). */
    public Composition compose(ComposeNode root, CompositionContext parent, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        Composition composition = CompositionKt.Composition(new UiNodeApplier(root), parent != null ? parent : recomposer);
        composition.setContent(content);
        return composition;
    }

    /** Runs coroutines on the looper of a handler, at once when already on it. */
    static final class HandlerDispatcher extends CoroutineDispatcher {
        private final Handler handler;

        HandlerDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != handler.getLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }
}
