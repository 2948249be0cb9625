package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;

/**
 * The core's scrobbling connection session that scrobblingowner_connect hands out: its next()
 * (ResumableCollector kind 25) yields the connection events (Authorizing, ConnectedState, Failure,
 * Disconnected). Owns one native handle; each call raises refCount for its duration, so destroy
 * frees the handle only once no call holds it.
 */
public final class ScrobblingSession implements Destroyable, AutoCloseable {
    public final long handle;
    public final Cleanable2 cleaner;
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final AtomicLong refCount = new AtomicLong(1L);

    public ScrobblingSession(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new Free(handle));
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        if (this.destroyed.compareAndSet(false, true) && this.refCount.decrementAndGet() == 0L) {
            Cleanable2 cleanable = this.cleaner;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /** Frees the native session; holds only the handle, so the session itself can be collected. */
    private static final class Free implements Runnable {
        private final long handle;

        Free(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_scrobblingsession(handle, status);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
        }
    }
}
