package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

/**
 * The periodic release checks releaseupdateowner_check_periodically starts (the norrirex_core
 * periodicreleasechecks object): checks keep running while this object lives, and destroy() frees
 * it (NativeHandleReleaser kind 9: free_periodicreleasechecks), which stops them.
 */
public final class PeriodicCheck implements Destroyable, AutoCloseable {
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /** Starts at 1 for the owner's reference; destroy gives that reference up. */
    public final AtomicLong callCounter = new AtomicLong(1L);
    public final long handle;
    public final Cleanable2 cleaner;

    public PeriodicCheck(long handle) {
        this.handle = handle;
        this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 9));
    }

    @Override
    public final synchronized void close() {
        destroy();
    }

    @Override
    public final void destroy() {
        // Only the first destroy or close drops the owner's reference; the native object is freed
        // once no call holds it.
        if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            Cleanable2 cleaner = this.cleaner;
            if (cleaner != null) {
                cleaner.clean();
            }
        }
    }
}
