package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerRegistration;
import unnamed.Destroyable;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;

/**
 * Owns a native source-discovery subscription. refCount starts at 1 for the owner and every call
 * adds one while it uses the handle; whoever brings it to 0 runs the cleaner, which frees it.
 */
public final class SourceDiscoverySubscription implements Destroyable, AutoCloseable {
    public final long handle;
    public final CleanerRegistration cleaner;
    public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);

    public SourceDiscoverySubscription(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 21));
    }

    public final long cloneHandle() {
        long pointer = this.handle;
        if (pointer == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_sourcediscoverysubscription(pointer, status);
        NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
        return cloned;
    }

    @Override
    public final void destroy() {
        if (this.wasDestroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            CleanerRegistration cleaner = this.cleaner;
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
