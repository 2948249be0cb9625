/*
 * Runs one native visualizer-drawing call for an AndroidPlayer as a coroutine body. invoke2 builds
 * a fresh copy through create with the given continuation and runs it. invokeSuspend takes a
 * use-count slot on the player, passes the points, size, timestamp and style to the UniFFI
 * function, releases the slot, and lifts the returned buffer into an AndroidVisualizerDrawing. If
 * the player's count is already zero, it is reported as destroyed through Errors.fail.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.norrirex.norrirex.core.AndroidPlayer;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.DoubleListConverter;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.TrackConverter;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.core.VisualizerConfigConverter;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class VisualizerDrawingJob extends SuspendLambdaBase implements TwoArgAction {
    public final AndroidPlayer handle;
    public final List points;
    public final float width;
    public final float height;
    public final long timestamp;
    public final VisualizerStyle config;

    public VisualizerDrawingJob(AndroidPlayer handle, List points, float width, float height, long timestamp, VisualizerStyle config, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
        this.points = points;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.config = config;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; create takes them in the opposite order.
        return ((VisualizerDrawingJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(h65.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured argument into a new instance tied to the given continuation; obj
        // is not used.
        return new VisualizerDrawingJob(handle, points, width, height, timestamp, config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sn0.O(obj);
        // Width and height are widened from float to double for the native call.
        double drawWidth = width;
        double drawHeight = height;
        long time = timestamp;
        VisualizerStyle visualizerConfig = config;
        AndroidPlayer androidPlayer = handle;
        CleanerRef cleanerRef = androidPlayer.cleanable;
        AtomicLong atomicLong = androidPlayer.useCount;
        List list = points;
        // Dereferences the list so that a null points value fails here, before the use count is
        // touched.
        list.getClass();
        while (true) {
            // The count is read fresh on each pass; zero means the player is destroyed, and the
            // loop exits to the failure below.
            long count = atomicLong.get();
            if (count == 0) {
                break;
            }
            // Incrementing at Long.MAX_VALUE would wrap to a negative count, so this case is
            // reported as a failure instead.
            if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // If another thread changed the count between get and compareAndSet, the loop starts
            // again with the new value.
            if (atomicLong.compareAndSet(count, count + 1)) {
                RustBuffer.ByValue bufferByValue;
                try {
                    // The handle clone, native call and status check sit inside try, so the slot
                    // is released even if any of them throws.
                    long clonedHandle = androidPlayer.cloneHandle();
                    CallErrorHandler callErrorHandler = CallErrorHandler.instance;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    bufferByValue = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_visualizer_drawing(clonedHandle, DoubleListConverter.instance.lowerIntoRustBuffer(list), drawWidth, drawHeight, time, VisualizerConfigConverter.INSTANCE.lowerIntoRustBuffer(visualizerConfig), status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                } finally {
                    // Whichever call brings the count back to zero runs the cleaner, if one is
                    // set.
                    if (atomicLong.decrementAndGet() == 0 && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                // Lifting runs after the finally block, so it works only on the returned buffer,
                // with the use count already released.
                return (AndroidVisualizerDrawing) TrackConverter.INSTANCE.liftFromBuffer(bufferByValue);
            }
        }
        Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }
}
