package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.norrirex.norrirex.shared.library.LibraryBindings;
import app.norrirex.norrirex.shared.library.UniffiLib;
import app.norrirex.norrirex.shared.library.UniffiRustCallStatus;

/**
 * Owns a native member selection of the library component (the tracks a playlist call acts on).
 * The counter starts at 1 for the owner; whoever brings it to 0 runs the cleaner, which frees the
 * handle.
 */
public final class PlaylistHandle implements AutoCloseable {
    public final long handle;
    public final Cleanable cleaner;
    public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    public final AtomicLong callCounter = new AtomicLong(1L);

    public PlaylistHandle(long handle) {
        this.handle = handle;
        this.cleaner = ((CancellableLauncher) UniffiLib.dispatcher.getValue()).register(this, new NativeHandleReleaser(handle, (byte) 5));
    }

    /**
     * The library's memberselection_from_uris constructor: a selection of the tracks behind uris (none for an empty list), as
     * a playlist call takes it.
     */
    public static PlaylistHandle fromUris(java.util.List<String> uris) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long handle = UniffiLib.INSTANCE.uniffi_library_fn_constructor_memberselection_from_uris(
                app.norrirex.norrirex.shared.library.StringListConverter.INSTANCE.lower(uris), status);
        LibraryBindings.checkCallStatus(status);
        return new PlaylistHandle(handle);
    }

    public final long cloneHandle() {
        long pointer = this.handle;
        if (pointer == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long cloned = UniffiLib.INSTANCE.uniffi_library_fn_clone_memberselection(pointer, status);
        LibraryBindings.checkCallStatus(status);
        return cloned;
    }

    public final void destroy() {
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            Cleanable cleaner = this.cleaner;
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
