/*
 * Wraps a native waveform object held by handle and exposes two synchronous getters. getAmplitudes
 * lifts a list through DoubleListConverter, and getMediaId lifts a LyricsTrack through
 * OptionalEntryConverter. Each getter raises callCount with a compare-and-set loop, calls the
 * native method on a cloned handle, checks the UniffiRustCallStatus and lowers the count in
 * finally. callCount starts at 1 for the owner; destroy removes that once, and whichever decrement
 * reaches 0 runs the registered cleaner.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanupHandle;
import unnamed.Destroyable;
import unnamed.Errors;
import unnamed.LyricsTrack;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;

public final class WaveformProjection implements Destroyable, AutoCloseable {
   public final long handle;
   public final CleanupHandle cleaner;
   public final AtomicBoolean destroyed;
   /**
    * Live references: the owner plus any getters in progress. At 0 the object is released, and
    * further getters report an error and return null.
    */
   public final AtomicLong callCount;

   public final List getAmplitudes() {
      WaveformProjection obj = this;
      CleanupHandle cleanupState = obj.cleaner;

      long counter;
      long pointer;
      do {
         counter = obj.callCount.get();
         // Refuses to start once the object is released (0), or when one more increment would
         // overflow Long.MAX_VALUE.
         if (counter == 0L) {
            Errors.report(WaveformProjection.class.getSimpleName() + " object has already been destroyed");
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.report(WaveformProjection.class.getSimpleName() + " call counter would overflow");
            return null;
         }
      } while (!obj.callCount.compareAndSet(counter, counter + 1L));

      RustBuffer.ByValue value;
      try {
         pointer = obj.cloneHandle();
         UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_waveformprojection_amplitudes(pointer, status);
         // The status is checked before the count drops; if the check throws, finally still lowers
         // the count.
         NorrirexCoreBridge.checkCallStatus(errorHandler, status);
      } finally {
         counter = obj.callCount.decrementAndGet();
         if (counter == 0L && cleanupState != null) {
            cleanupState.clean();
         }

      }

      // Lifting runs after the finally, outside the counted section, on the RustBuffer the native
      // call already returned.
      return (List)DoubleListConverter.INSTANCE.lift(value);
   }

   public final LyricsTrack getMediaId() {
      WaveformProjection obj = this;
      CleanupHandle cleanupState = obj.cleaner;

      long counter;
      long pointer;
      do {
         counter = obj.callCount.get();
         if (counter == 0L) {
            Errors.report(WaveformProjection.class.getSimpleName() + " object has already been destroyed");
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.report(WaveformProjection.class.getSimpleName() + " call counter would overflow");
            return null;
         }
      } while (!obj.callCount.compareAndSet(counter, counter + 1L));

      RustBuffer.ByValue value;
      try {
         pointer = obj.cloneHandle();
         UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_waveformprojection_media_id(pointer, status);
         NorrirexCoreBridge.checkCallStatus(errorHandler, status);
      } finally {
         counter = obj.callCount.decrementAndGet();
         if (counter == 0L && cleanupState != null) {
            cleanupState.clean();
         }

      }

      // Same steps as getAmplitudes; only the native method and the converter differ.
      return (LyricsTrack)OptionalEntryConverter.INSTANCE.lift(value);
   }

   public final long cloneHandle() {
      try {
         // A handle of 0 cannot be cloned; the NoHandleException is rethrown unchecked by
         // sneakyThrow.
         if (this.handle == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
         } else {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_waveformprojection(this.handle, status);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            return clonedHandle;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   public WaveformProjection(long handle) {
      this.handle = handle;
      // Registers this object with a NativeHandleReleaser for handle; the returned CleanupHandle
      // is cleaned when callCount reaches 0.
      CleanupHandle registered = UniffiLib.INSTANCE.getApi().register(this, new NativeHandleReleaser(handle, (byte)25));
      this.cleaner = registered;
      this.destroyed = new AtomicBoolean(false);
      // 1 is the owner's reference, which destroy gives up.
      this.callCount = new AtomicLong(1L);
   }

   @Override
   public final void destroy() {
      // Only the first destroy drops the owner's reference. If getters are still running, the
      // finally block of the last one cleans up.
      if (this.destroyed.compareAndSet(false, true) && this.callCount.decrementAndGet() == 0L) {
         CleanupHandle cleanupState = this.cleaner;
         if (cleanupState != null) {
            cleanupState.clean();
         }
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original Throwable is rethrown as it is.
      throw (T)thrown;
   }
}
