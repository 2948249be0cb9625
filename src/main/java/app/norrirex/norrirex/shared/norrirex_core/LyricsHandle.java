package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.NativeHandleReleaser;
import unnamed.UniffiException;

public final class LyricsHandle implements Destroyable, AutoCloseable {
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * The count starts at 1 for this owner, and the cleaner runs only once it reaches zero.
    */
   public final AtomicLong refCount = new AtomicLong(1L);
   public final long handle;
   public final Cleanable2 cleaner;
   // The names the Kotlin callers use: cleanable = cleaner, callCounter = refCount, clonePointer() = cloneHandle().
   public final Cleanable2 getCleanable() { return cleaner; }
   public final java.util.concurrent.atomic.AtomicLong getCallCounter() { return refCount; }
   public final long clonePointer() { return cloneHandle(); }
   public final long uniffiClonePointer() { return cloneHandle(); }

   public LyricsHandle(long handle) {
      this.handle = handle;
      UniffiLib lib = UniffiLib.INSTANCE;
      // The native release is registered with the cleaner here, at construction, so it is tied to
      // this object from the start.
      this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte)4));
   }

   public final long cloneHandle() {
      try {
         long handle = this.handle;
         // Zero marks an object with no native handle, and cloning it is rejected.
         if (handle == 0L) {
            throw new UniffiException("uniffiCloneHandle() called on NoHandle object");
         }
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         long uniffi_norrirex_core_fn_clone_lyricshandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_lyricshandle(handle, status);
         // A non-success call status becomes an exception before the cloned handle is returned.
         NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
         return uniffi_norrirex_core_fn_clone_lyricshandle;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   @Override
   public final void destroy() {
      // Only the first destroy or close gets past the compareAndSet, so each object drops the
      // count at most once.
      if (!this.destroyed.compareAndSet(false, true)) {
      } else if (this.refCount.decrementAndGet() == 0L) {
         Cleanable2 cleaner = this.cleaner;
         if (cleaner != null) {
            cleaner.clean();
         }
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
