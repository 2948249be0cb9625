package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.NoHandleException;

/**
 * Owns a native artwork animation of the norrirex_android component. The counter starts at 1 for
 * the owner; whoever brings it to 0 runs the cleaner, which frees the handle.
 */
public final class Handle implements AutoCloseable {
    public final long handle;
    public final CleanerRef cleaner;
    public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    public final AtomicLong callCounter = new AtomicLong(1L);

    public Handle(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 0));
    }

    /**
     * The handle to pass across when this object is lowered: a clone the callee consumes, so this
     * object keeps its own.
     */
    public final long value() {
        long pointer = this.handle;
        if (pointer == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long cloned = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidartworkanimation(pointer, status);
        NorrirexCoreKt.checkCallStatus(CallErrorHandler.INSTANCE, status);
        return cloned;
    }

    /** value() under the name the animation's method calls use (SuspendTaskLambda kind 0: next_frame takes a clone). */
    public final long handle() {
        return value();
    }

    public final void destroy() {
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            CleanerRef cleaner = this.cleaner;
            if (cleaner != null) {
                cleaner.clean();
            }
        }
    }

    @Override
    public final synchronized void close() {
        destroy();
    }
}
