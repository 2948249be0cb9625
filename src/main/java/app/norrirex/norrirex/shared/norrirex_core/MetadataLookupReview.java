/*
 * Wraps a native review object held by handle and exposes its calls. acceptReview, lookupItem
 * (also reached as fetchPage) and lookupTracks start native futures that are awaited through
 * NorrirexCoreBridge.awaitHandleCall, while cancel is a blocking call checked through a
 * UniffiRustCallStatus. callCount starts at 1 for the owner; every call raises it with a
 * compare-and-set loop before cloning the handle and lowers it in finally, and destroy drops the
 * owner's count once. Whichever decrement brings the count to 0 runs the cleaner registered in the
 * constructor, so destroying while calls are in flight leaves the release to the last call to
 * finish.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanupHandle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.Destroyable;
import unnamed.ErrorLifter;
import unnamed.Errors;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;
import unnamed.StatusLifter;
import kotlin.Unit;
import unnamed.ValueLifter;

public final class MetadataLookupReview implements Destroyable, AutoCloseable {
   /**
    * Raw native handle; 0 marks an object without one, and cloneHandle rejects that value.
    */
   public final long handle;
   /**
    * Returned by the registration in the constructor. It is checked for null before every clean()
    * call, which happens when callCount reaches 0.
    */
   public final CleanupHandle cleaner;
   // The names the Kotlin callers use: cleanable = cleaner, callCounter = callCount, clonePointer() = cloneHandle().
   public final CleanupHandle getCleanable() { return cleaner; }
   public final java.util.concurrent.atomic.AtomicLong getCallCounter() { return callCount; }
   public final long clonePointer() { return cloneHandle(); }
   public final long uniffiClonePointer() { return cloneHandle(); }
   /**
    * Set once by destroy, so repeated destroy or close calls drop the owner's count only once.
    */
   public final AtomicBoolean destroyed;
   /**
    * Live references: 1 for the owner plus one for each call in progress; 0 means the object has
    * been released.
    */
   public final AtomicLong callCount;
   /** The same counter under the field name ComposeLambda7 kind 9 reads (as getCallCounter()). */
   public final AtomicLong callCounter;

   public static Object acceptReview(MetadataLookupReview review, boolean accepted, kotlin.coroutines.Continuation continuation) {
      CleanupHandle cleanupState = review.cleaner;

      long pointer;
      long counter;
      do {
         counter = review.callCount.get();
         // 0 means the object has already been released, so no new call may start; Long.MAX_VALUE
         // is refused because adding one would overflow.
         if (counter == 0L) {
            Errors.report(MetadataLookupReview.class.getSimpleName() + " object has already been destroyed");
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.report(MetadataLookupReview.class.getSimpleName() + " call counter would overflow");
            return null;
         }
      } while (!review.callCount.compareAndSet(counter, counter + 1L));

      long futureHandle;
      try {
         // The native call receives a clone of the handle, never the stored handle itself.
         pointer = review.cloneHandle();
         futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_accept(pointer, accepted ? (byte)1 : (byte)0);
      } finally {
         // Runs even if cloning or the native call throws, so the count returns to its earlier
         // value. If destroy ran meanwhile, this decrement may be the one that reaches 0 and
         // releases the object.
         long remaining = review.callCount.decrementAndGet();
         if (remaining == 0L && cleanupState != null) {
            cleanupState.clean();
         }

      }

      // Awaited after the count has dropped, so the count guards only the start of the native
      // call, not the wait.
      Object result = NorrirexCoreBridge.awaitHandleCall(futureHandle, new ValueLifter((byte)20), new StatusLifter((byte)11), new ErrorLifter((byte)18), new ErrorLifter((byte)19), BufferCopyConverter.INSTANCE, continuation);
      // The awaited value is discarded: a suspended marker is passed through, and anything else
      // becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * The review's entry at offset (metadatalookupreview_item, the only per-position call of the review): the page the review
    * screen shows, under the name its loaders (NorrirexCoroutine, NorrirexSuspendLambda kind 1) call.
    */
   public static Object fetchPage(MetadataLookupReview review, long offset, kotlin.coroutines.Continuation continuation) {
      return lookupItem(review, offset, continuation);
   }

   /**
    * Same guard and release steps as acceptReview, but returns the awaited value itself.
    */
   public static Object lookupItem(MetadataLookupReview review, long id, kotlin.coroutines.Continuation continuation) {
      CleanupHandle cleanupState = review.cleaner;

      long pointer;
      long counter;
      do {
         counter = review.callCount.get();
         if (counter == 0L) {
            Errors.report(MetadataLookupReview.class.getSimpleName() + " object has already been destroyed");
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.report(MetadataLookupReview.class.getSimpleName() + " call counter would overflow");
            return null;
         }
      } while (!review.callCount.compareAndSet(counter, counter + 1L));

      long futureHandle;
      try {
         pointer = review.cloneHandle();
         futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_item(pointer, id);
      } finally {
         long remaining = review.callCount.decrementAndGet();
         if (remaining == 0L && cleanupState != null) {
            cleanupState.clean();
         }

      }

      return NorrirexCoreBridge.awaitHandleCall(futureHandle, new ValueLifter((byte)18), new StatusLifter((byte)12), new ErrorLifter((byte)24), new ErrorLifter((byte)27), BufferCopyConverter.INSTANCE, continuation);
   }

   // The suspend form Kotlin callers use: review.tracks(first, second) (PrefStore.fetchRange).
   public final Object tracks(long mediaId, long itemId, kotlin.coroutines.Continuation<? super java.util.List<Object>> continuation) {
      return lookupTracks(this, mediaId, itemId, continuation);
   }

   /**
    * Same pattern as lookupItem, with both ids passed to the native tracks call.
    */
   public static Object lookupTracks(MetadataLookupReview review, long mediaId, long itemId, kotlin.coroutines.Continuation continuation) {
      CleanupHandle cleanupState = review.cleaner;

      long pointer;
      long counter;
      do {
         counter = review.callCount.get();
         if (counter == 0L) {
            Errors.report(MetadataLookupReview.class.getSimpleName() + " object has already been destroyed");
            return null;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.report(MetadataLookupReview.class.getSimpleName() + " call counter would overflow");
            return null;
         }
      } while (!review.callCount.compareAndSet(counter, counter + 1L));

      long futureHandle;
      try {
         pointer = review.cloneHandle();
         futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_tracks(pointer, mediaId, itemId);
      } finally {
         long remaining = review.callCount.decrementAndGet();
         if (remaining == 0L && cleanupState != null) {
            cleanupState.clean();
         }

      }

      return NorrirexCoreBridge.awaitHandleCall(futureHandle, new ValueLifter((byte)24), new StatusLifter((byte)16), new ErrorLifter((byte)28), new ErrorLifter((byte)29), BufferCopyConverter.INSTANCE, continuation);
   }

   /**
    * Synchronous: the status filled by the native call is checked inside the guarded section,
    * before the count is lowered.
    */
   public final void cancel() {
      MetadataLookupReview obj = this;
      CleanupHandle cleanupState = obj.cleaner;

      long counter;
      long pointer;
      do {
         counter = obj.callCount.get();
         if (counter == 0L) {
            Errors.report(MetadataLookupReview.class.getSimpleName() + " object has already been destroyed");
            return;
         }

         if (counter == Long.MAX_VALUE) {
            Errors.report(MetadataLookupReview.class.getSimpleName() + " call counter would overflow");
            return;
         }
      } while (!obj.callCount.compareAndSet(counter, counter + 1L));

      try {
         pointer = obj.cloneHandle();
         UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_cancel(pointer, status);
         NorrirexCoreBridge.checkCallStatus(errorHandler, status);
      } finally {
         counter = obj.callCount.decrementAndGet();
         if (counter == 0L && cleanupState != null) {
            cleanupState.clean();
         }

      }

   }

   @Override
   public final synchronized void close() {
      // close only delegates; the compare-and-set in destroy already makes repeated calls
      // harmless.
      this.destroy();
   }

   /**
    * A handle of 0 raises NoHandleException through sneakyThrow. Otherwise the native side returns
    * a clone, and its call status is checked before the clone is returned.
    */
   public final long cloneHandle() {
      try {
         if (this.handle == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
         } else {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_metadatalookupreview(this.handle, status);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            return clonedHandle;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public MetadataLookupReview(long handle) {
      this.handle = handle;
      // Registers this object together with a NativeHandleReleaser for handle; the returned
      // CleanupHandle is what the counted paths call clean() on.
      CleanupHandle registered = UniffiLib.INSTANCE.getApi().register(this, new NativeHandleReleaser(handle, (byte)8));
      this.cleaner = registered;
      this.destroyed = new AtomicBoolean(false);
      // Starts at 1, the owner's reference that destroy gives up.
      this.callCount = new AtomicLong(1L);
      // callCounter is the same AtomicLong, not a copy, so both names see every change.
      this.callCounter = this.callCount;
   }

   @Override
   public final void destroy() {
      // Only the first destroy decrements. If calls are still running, the count stays above 0 and
      // the finally block of the last call does the cleaning.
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
