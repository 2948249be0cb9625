package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.NativeHandleReleaser;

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
        this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 18));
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
}
