/*
 * Owns a native object pointer whose release is tied to a reference count and a registered
 * cleaner. The constructor registers the cleaner with UniffiLib. destroy, also reached through
 * close, drops the initial reference once and runs the cleaner when the count reaches zero.
 * cloneHandle gets a new pointer from the native clone call and checks its call status.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.CleanerAction;
import unnamed.Destroyable;
import unnamed.NoHandleException;

public final class NativeObjectHandle3 implements Destroyable, AutoCloseable {
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);
    public final long handle;
    public final Cleanable2 cleaner;

    public NativeObjectHandle3(long pointer) {
        this.handle = pointer;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(pointer, (byte) 28));
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // compareAndSet makes repeated destroy or close calls decrement the count only once.
        if (this.destroyed.compareAndSet(false, true)) {
            if (this.refCount.decrementAndGet() == 0L) {
                if (this.cleaner != null) {
                    this.cleaner.clean();
                }
            }
        }
    }


    public final long cloneHandle() {
        long l = this.handle;
        // A zero handle has nothing to clone, so the method throws NoHandleException.
        if (l != 0L) {
            var callStatus = new UniffiRustCallStatus();
            long ptr = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_currentlyrics(l, callStatus);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, callStatus);
            return ptr;
        }
        throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
    }


}
