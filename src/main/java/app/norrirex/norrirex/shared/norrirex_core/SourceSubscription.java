/*
 * Wraps a native subscription handle whose release is governed by a shared call counter. The
 * counter starts at 1 for the object itself, and each next call raises it while it clones the
 * handle and starts a native future. destroy drops the object's own share. Whichever decrement
 * brings the counter to zero runs the cleaner registered in the constructor, so the handle is
 * never released while a clone is in progress.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.Errors;
import unnamed.FfiConverters;
import unnamed.FutureCompleteFunctions;
import unnamed.FuturePollFunctions;
import unnamed.InternalException;
import unnamed.NativeHandleReleaser;
import unnamed.SuspendLambdaBase;

/** Handle to a native source subscription, released once destroyed and no call is in flight. */
public final class SourceSubscription
    implements Destroyable, AutoCloseable {

  public final long handle;
  public final Cleanable2 cleaner;
  public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
  /**
   * A value of 1 means "owned and idle"; destroy removes that unit, and each in-flight clone adds
   * one.
   */
  public final AtomicLong callCounter = new AtomicLong(1L);

  public SourceSubscription(long handle) {
    this.handle = handle;
    this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 24));
  }

  /**
   * Awaits the next event of the subscription. The call counter keeps the native handle alive while
   * it is cloned for the call.
   */
  // The suspend form Kotlin callers use: x.next(...). Typed by what it yields: the SourceList FfiConverters kind 13 lifts.
  public final Object next(kotlin.coroutines.Continuation<? super unnamed.SourceList> continuation) {
      return next(this, continuation);
  }

  public static Object next(SourceSubscription subscription, kotlin.coroutines.Continuation continuation) {
    try {
      while (true) {
        AtomicLong callCounter = subscription.callCounter;
        Cleanable2 cleaner = subscription.cleaner;
        long count = callCounter.get();
        // Zero means the owner share is gone and cleanup has run, so no new call may start.
        if (count == 0L) {
          break;
        }
        // This refuses to increment past the largest long instead of wrapping to a negative count.
        if (count == Long.MAX_VALUE) {
          Errors.fail(SourceSubscription.class.getSimpleName().concat(" call counter would overflow"));
          return null;
        }
        // If another thread changed the counter between the read and this swap, the swap fails and
        // the loop rereads it.
        if (callCounter.compareAndSet(count, 1L + count)) {
          long futureHandle;
          try {
            long handle = subscription.handle;
            if (handle == 0L) {
              throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_sourcesubscription(handle,
                status);
            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
            // The cloned handle, not the object's own handle, is passed to the native next call.
            futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourcesubscription_next(clonedHandle);
          } finally {
            // The counter is decremented in finally so a failed clone still gives back its share;
            // if destroy ran meanwhile, this call is the last holder and performs the cleanup.
            if (callCounter.decrementAndGet() == 0L && cleaner != null) {
              cleaner.clean();
            }
          }
          // Awaiting happens after the counter is released, so destroy during the wait does not
          // block on this call.
          return NorrirexCoreBridge.awaitHandleCall(
            futureHandle,
            new FuturePollFunctions((byte) 23),
            new FutureCompleteFunctions((byte) 27),
            new FfiConverters((byte) 12),
            new FfiConverters((byte) 13),
            RustBufferLiftConverter.INSTANCE,
            continuation);
        }
      }
      Errors.fail(SourceSubscription.class.getSimpleName().concat(" object has already been destroyed"));
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final synchronized void close() {
    destroy();
  }

  @Override
  public final void destroy() {
    // The flag makes destroy and close act once; without it a second call would remove a share
    // belonging to an in-flight call.
    if (wasDestroyed.compareAndSet(false, true)) {
      // While a next call holds a share, this decrement stays above zero and that call's finally
      // runs the cleaner.
      if (callCounter.decrementAndGet() == 0L) {
        Cleanable2 cleanable = cleaner;
        if (cleanable != null) {
          cleanable.clean();
        }
      }
    }
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased at runtime, so the original throwable propagates
    // unchanged.
    throw (T) thrown;
  }
}
