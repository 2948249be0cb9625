/*
 * Wraps a native image handle and fetches its bytes through the native library. callCounter holds
 * one reference for the object itself and one for each running call. destroy drops the object's
 * own reference, and each call adds one before it touches the handle and drops it afterwards.
 * Whichever decrement reaches zero runs the cleanable built in the constructor, so the handle is
 * released only once no call is still using it.
 */
package app.norrirex.norrirex.shared.sources;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleaner2;
import unnamed.SourceFactory;
import unnamed.NativeHandleReleaser;
import unnamed.Errors;
import unnamed.InternalException;

public final class ImageBytes implements AutoCloseable {
   public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
   /**
    * A count of 0 means the handle has been released; any call that sees 0 fails.
    */
   public final AtomicLong callCounter;
   public final long handle;
   public final Cleaner2 cleanable;

   public ImageBytes(long pointer) {
      this.callCounter = new AtomicLong(1L);
      this.handle = pointer;
      // The cleanable pairs this object with a NativeHandleReleaser for the handle. Its clean is
      // the single release path used by both destroy and getImageBytes.
      SourceFactory cleaner = (SourceFactory)UniffiLib.CLEANER.getValue();
      this.cleanable = cleaner.build(this, new NativeHandleReleaser(this.handle, (byte) 2));
   }

   // The name the Kotlin callers use (PrefStore.loadArtwork: artwork.use { it.bytes() }).
   public final byte[] bytes() {
      return getImageBytes();
   }

   public final byte[] getImageBytes() {
      Cleaner2 cleanable = this.cleanable;

      // The call counter keeps the native handle alive while a call is running.
      while (true) {
         // The loop retries until the compareAndSet succeeds, or stops once the count is 0.
         long count = this.callCounter.get();
         if (count == 0L) {
            break;
         }

         // Refuses to increment past Long.MAX_VALUE rather than letting the counter wrap.
         if (count == Long.MAX_VALUE) {
            Errors.fail(ImageBytes.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(count, count + 1L)) {
            RustBuffer.ByValue value;
            try {
               // The native method receives a freshly cloned handle rather than the stored one.
               long clonedHandle = cloneHandle();
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               value = UniffiLib.INSTANCE.uniffi_sources_fn_method_imagebytes_bytes(clonedHandle, status);
               CallStatusChecker.check(status);
            } finally {
               // If destroy ran during the call, this decrement is the last one. For example, a
               // count of 2 falls to 1 in destroy, and this 1 to 0 releases the handle.
               if (this.callCounter.decrementAndGet() == 0L && cleanable != null) {
                  cleanable.clean();
               }
            }

            // Lifting runs after the counter has dropped; it works only on the returned buffer.
            return (byte[]) ByteArrayConverter.INSTANCE.liftFromRustBuffer(value);
         }
      }

      Errors.fail(ImageBytes.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /** destroy under the shrunk name ActionTask kinds 9/16 call it by (SourceHolder.clear inlined: the old image is
    * destroyed before the holder drops it). */
   public final void b() {
      destroy();
   }

   public final void destroy() {
      // The compareAndSet lets only the first destroy or close drop the object's own reference;
      // later calls change nothing.
      if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
         Cleaner2 cleanable = this.cleanable;
         if (cleanable != null) {
            cleanable.clean();
         }
      }
   }

   public final long cloneHandle() {
      try {
         long handle = this.handle;
         // A handle of 0 cannot be cloned, so it is rejected before any native call.
         if (handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
         }
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         long cloned = UniffiLib.INSTANCE.uniffi_sources_fn_clone_imagebytes(handle, status);
         CallStatusChecker.check(status);
         return cloned;
      } catch (Throwable thrown) {
         // Any throwable from the clone or the status check, checked ones included, is rethrown as
         // is, without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
