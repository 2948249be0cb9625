/*
 * Wraps a native subscription handle and uses a call counter so that the registered cleaner runs
 * only when no next call is in progress and the wrapper has been destroyed. The counter starts at
 * 1, which is the wrapper's own reference. Each next call raises it while it clones the handle and
 * starts the native future, then lowers it again. destroy drops the wrapper's reference once, and
 * whichever decrement reaches zero runs the cleaner. Results arrive asynchronously through
 * NorrirexCoreBridge.uniffiRustCallAsync.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.CompletionLambda;
import unnamed.Destroyable;
import unnamed.ErrorHandlers;
import unnamed.Errors;
import unnamed.FutureLambda;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;
import unnamed.TypeConverter;

public final class EqSubscriptionHandle implements Destroyable, AutoCloseable {
   /**
    * Set by the first destroy, so a second destroy or close cannot decrement the counter again.
    */
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   /**
    * Zero means the cleaner has run or is about to run, and next refuses to start.
    */
   public final AtomicLong callCount = new AtomicLong(1L);
   public final long handle;
   public final Cleanable2 cleaner;
   // The names the Kotlin callers use: cleanable = cleaner, callCounter = callCount, clonePointer() = cloneHandle().
   public final Cleanable2 getCleanable() { return cleaner; }
   public final java.util.concurrent.atomic.AtomicLong getCallCounter() { return callCount; }
   public final long clonePointer() { return cloneHandle(); }
   public final long uniffiClonePointer() { return cloneHandle(); }

   public EqSubscriptionHandle(long handle) {
      this.handle = handle;
      UniffiLib lib = UniffiLib.INSTANCE;
      // Registers this wrapper with the shared cleaner. Only the handle value is passed to the
      // release action.
      this.cleaner = UniffiLib.getCleaner().register(this, new NativeHandleReleaser(handle, (byte) 1));
   }

   // The suspend form Kotlin callers use: x.next(...). Typed by what the equalizer screen keeps of it: the EqView
   // (FlowHelper's zj / BackupSyncCoroutine.sizeRefresh store each item in the view state). JUDGEMENT: TypeConverter kind 8 lifts a
   // DownloadPage (the first commit's "EqualizerRecord"), which disagrees.
   public final Object next(kotlin.coroutines.Continuation<? super unnamed.EqView> continuation) {
       return next(this, continuation);
   }

   public static Object next(EqSubscriptionHandle subscription, kotlin.coroutines.Continuation continuation) {
      // Retries whenever another thread changes the counter between the get and the compareAndSet.
      while (true) {
         AtomicLong callCount = subscription.callCount;
         Cleanable2 cleaner = subscription.cleaner;
         long count = callCount.get();
         // Zero means the wrapper is destroyed, so the loop exits to the destroyed error below.
         if (count == 0L) {
            break;
         }
         // Refuses to increment at Long.MAX_VALUE so that the counter cannot wrap around.
         if (count == Long.MAX_VALUE) {
            Errors.illegalState(EqSubscriptionHandle.class.getSimpleName().concat(" call counter would overflow"));
            return null;
         }
         // A successful swap reserves a reference, which keeps the cleaner from running during the
         // native calls below.
         if (callCount.compareAndSet(count, 1L + count)) {
            long futureHandle;
            try {
               long clonedHandle = subscription.cloneHandle();
               futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_eqsubscription_next(clonedHandle);
            } finally {
               // Drops the reservation even if cloning throws. If destroy ran in the meantime,
               // this decrement reaches zero and runs the cleaner here.
               if (callCount.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }
            // Passes the future handle, the helper objects and the continuation to the async
            // bridge, and the continuation receives the lifted result. The reservation has already
            // been released by this point.
            return NorrirexCoreBridge.uniffiRustCallAsync(futureHandle, new FutureLambda((byte) 27), new CompletionLambda((byte) 2),
                  new TypeConverter((byte) 7), new TypeConverter((byte) 8), ErrorHandlers.DEFAULT, continuation);
         }
      }
      Errors.illegalState(EqSubscriptionHandle.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Returns a new native handle cloned from this one once the call status has been checked. A
    * zero handle throws NoHandleException without any native call.
    */
   public final long cloneHandle() {
      try {
         long handle = this.handle;
         if (handle == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
         }
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_eqsubscription(handle, status);
         NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
         return clonedHandle;
      } catch (Throwable thrown) {
         // Every throwable, including the NoHandleException above, propagates unchanged through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public final synchronized void close() {
      this.destroy();
   }

   @Override
   public final void destroy() {
      // Only the first destroy drops the wrapper's reference. The cleaner runs here only if no
      // next call currently holds a reservation.
      if (this.destroyed.compareAndSet(false, true) && this.callCount.decrementAndGet() == 0L) {
         Cleanable2 cleaner = this.cleaner;
         if (cleaner != null) {
            cleaner.clean();
         }
      }

   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
