/*
 * Wraps a native controller handle and keeps it alive while calls use it. callCounter starts at 1
 * for the owner's reference; every call raises it before touching the handle and lowers it
 * afterwards, and destroy drops the owner's unit once. Whichever decrement reaches 0 runs the
 * cleaner registered at construction, so a destroy during a call delays release until that call
 * ends. Each call passes a cloned handle to the native side.
 */
package app.norrirex.norrirex.shared.web;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ActionLabelLambda;
import unnamed.CleanerAction;
import unnamed.CleanupHandle;
import unnamed.CloseableLauncher;
import unnamed.CompletionLambda;
import unnamed.Errors;
import unnamed.FfiCallbackDispatcher;
import unnamed.InternalException;
import unnamed.SuspendLambdaBase;

public final class WebController implements AutoCloseable {
    /**
     * Raw native handle; cloneHandle treats 0 as meaning there is no handle.
     */
    public final long handle;
    public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * A value of 0 means released, and no new call may start after that.
     */
    public final AtomicLong callCounter = new AtomicLong(1L);
    public final CleanupHandle cleaner;

    /**
     * Starts the native token call, then hands the token to WebBindings.callAsync with
     * CoreValueLifter for the result and passes the continuation through. Example: the counter at
     * 1 is raised to 2 by the call, a concurrent destroy lowers it to 1, and this call's finally
     * lowers it to 0 and runs the cleaner.
     */
    public static Object callWithController(WebController controller, boolean flag, SuspendLambdaBase continuation) {
        while (true) {
            long count = controller.callCounter.get();
            if (count == 0) {
                Errors.fail(WebController.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            long newCount = count + 1;
            if (count == Long.MAX_VALUE) {
                Errors.fail(WebController.class.getSimpleName() + " call counter would overflow");
                return null;
            }
            // If another thread changed the counter between the read and the update, compareAndSet
            // fails and the loop retries, so no increment is lost and none is applied after 0.
            if (controller.callCounter.compareAndSet(count, newCount)) {
                long token;
                // The extra count keeps the native handle alive while the call runs
                try {
                    token = UniffiLib.INSTANCE.uniffi_web_fn_method_controller_token(
                            controller.cloneHandle(),
                            flag ? (byte) 1 : (byte) 0
                    );
                } finally {
                    if (controller.callCounter.decrementAndGet() == 0) {
                        CleanupHandle cleanable = controller.cleaner;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return WebBindings.callAsync(
                        token,
                        new ActionLabelLambda((byte) 23),
                        new CompletionLambda((byte) 21),
                        new FfiCallbackDispatcher((byte) 7),
                        new FfiCallbackDispatcher((byte) 8),
                        CoreValueLifter.INSTANCE,
                        continuation
                );
            }
        }
    }

    public WebController(long handle) {
        this.handle = handle;
        // The cleaner action is given the raw handle rather than this object.
        this.cleaner = ((CloseableLauncher) UniffiLib.cleaner.getValue()).launch(this, new CleanerAction(handle, (byte) 26));
    }

    public final void destroy() {
        // wasDestroyed lets only the first destroy drop the owner's unit; later calls do nothing,
        // so repeated close cannot push the counter below the calls still in flight.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0) {
            CleanupHandle cleanable = this.cleaner;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Asks the native side to clone the handle for one call, checks the status, and rethrows any
     * throwable unchanged through sneakyThrow.
     */
    public final long cloneHandle() {
        try {
            long handle = this.handle;
            if (handle == 0) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long cloned = UniffiLib.INSTANCE.uniffi_web_fn_clone_controller(handle, status);
            WebBindings.checkCallStatus(CallErrorLifter.INSTANCE, status);
            return cloned;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Subscribes to the controller's events (native controller.subscribe); the returned
     * subscription is released by its destroy().
     */
    public final WebHandle handle() {
        long count;
        do {
            // Same guard as callWithController: refuse at 0 or at Long.MAX_VALUE, otherwise retry
            // compareAndSet until the increment lands.
            count = this.callCounter.get();
            if (count == 0) {
                Errors.fail(WebController.class.getSimpleName() + " object has already been destroyed");
                return null;
            }
            if (count == Long.MAX_VALUE) {
                Errors.fail(WebController.class.getSimpleName() + " call counter would overflow");
                return null;
            }
        } while (!this.callCounter.compareAndSet(count, count + 1));
        try {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long result = UniffiLib.INSTANCE.uniffi_web_fn_method_controller_subscribe(this.cloneHandle(), status);
            WebBindings.checkCallStatus(CallErrorLifter.INSTANCE, status);
            // The subscription gets its own WebHandle with a separate counter and cleaner.
            return new WebHandle(result);
        } finally {
            if (this.callCounter.decrementAndGet() == 0) {
                CleanupHandle cleanable = this.cleaner;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    @Override
    public final synchronized void close() {
        this.destroy();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
