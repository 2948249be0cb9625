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

   /** search(track, query): asks the lyrics services for the query; the answer comes as the player's next lyrics event
    *  (androidplayer_next_lyrics_event). */
   public final void search(unnamed.LyricsTrack track, unnamed.LyricsQuery query) {
      long pointer = callStart();
      try {
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricshandle_search(pointer,
               app.norrirex.norrirex.shared.playback.PlaybackItemConverter.INSTANCE.lowerIntoRustBuffer(track),
               app.norrirex.norrirex.shared.lyrics.StringPairRecordFfiConverter.INSTANCE.lowerIntoRustBuffer(query), status);
         NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
      } finally {
         callEnd();
      }
   }

   /** clear_fetched(track): forgets the lyrics fetched for the track. */
   public final void clearFetched(unnamed.LyricsTrack track) {
      long pointer = callStart();
      try {
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricshandle_clear_fetched(pointer,
               app.norrirex.norrirex.shared.playback.PlaybackItemConverter.INSTANCE.lowerIntoRustBuffer(track), status);
         NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
      } finally {
         callEnd();
      }
   }

   /** save_current_to_source(track, source): the future (void) of writing the track's current lyrics to its source; the caller awaits
    *  it (LyricsHandleNames.saveCurrentToSource). */
   public final long saveCurrentToSourceFuture(unnamed.LyricsTrack track, SourceOwner source) {
      long pointer = callStart();
      try {
         return UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricshandle_save_current_to_source(pointer,
               app.norrirex.norrirex.shared.playback.PlaybackItemConverter.INSTANCE.lowerIntoRustBuffer(track), source.uniffiCloneHandle());
      } finally {
         callEnd();
      }
   }

   /** Takes a call slot (a destroyed handle or an overflowing count throws) and clones the handle for the call. */
   private long callStart() {
      long count;
      do {
         count = refCount.get();
         if (count == 0L) {
            throw new IllegalStateException(LyricsHandle.class.getSimpleName() + " object has already been destroyed");
         }
         if (count == Long.MAX_VALUE) {
            throw new IllegalStateException(LyricsHandle.class.getSimpleName() + " call counter would overflow");
         }
      } while (!refCount.compareAndSet(count, count + 1L));
      try {
         return cloneHandle();
      } catch (RuntimeException e) {
         callEnd();
         throw e;
      }
   }

   /** Gives the call slot back; the last one runs the cleaner. */
   private void callEnd() {
      if (refCount.decrementAndGet() == 0L && cleaner != null) {
         cleaner.clean();
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
