/*
 * Wraps a native subscription handle and lets Kotlin coroutines await its next preference value,
 * reference-counting calls so the native object is released only after destroy has run and every
 * in-flight call is done. callCounter starts at 1 for the object's own reference. destroy drops
 * that reference once, and each nextPreference call adds one for the duration of its native calls.
 * Whichever decrement reaches zero runs the cleaner registered in the constructor.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.DecodeFunction;
import unnamed.EncodeFunction;
import unnamed.Errors;
import unnamed.Ffi;
import unnamed.InternalException;
import unnamed.NativeHandleReleaser;
import unnamed.FreeFunction;
import unnamed.RustFutureHandler;
import unnamed.SuspendLambdaBase;

public final class PreferenceSubscription
    implements Destroyable, AutoCloseable {

  /**
   * Guards destroy so the owner reference held in callCounter is dropped only once, however often
   * close or destroy is called.
   */
  public final AtomicBoolean destroyed = new AtomicBoolean(false);
  public final AtomicLong callCounter = new AtomicLong(1L);
  public final Cleanable2 cleaner;

  public final long handle;

  /**
   * Registers this object so the cleaner can release the native handle through
   * NativeHandleReleaser.
   */
  public PreferenceSubscription(long handle) {
    this.handle = handle;
    this.cleaner =
        UniffiLib.getApi()
            .register(
                this,
                new NativeHandleReleaser(handle, (byte) 11));
  }

  /**
   * Lets a checked Throwable escape unwrapped, because the generic cast to T is unchecked and
   * erased at run time.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  @Override
  public final synchronized void close() {
    destroy();
  }

  @Override
  public final void destroy() {
    // Only the first caller wins the compareAndSet; the cleaner runs here only if no call is in
    // flight, and otherwise the last call to finish runs it.
    if (this.destroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {

      var cleaner = this.cleaner;

      if (cleaner != null) {
        cleaner.clean();
      }
    }
  }

  // The suspend form Kotlin callers use: owner.awaitNext().
  public final Object awaitNext(kotlin.coroutines.Continuation<Object> continuation) {
    return nextPreference(this, continuation);
  }

  public static Object nextPreference(PreferenceSubscription self, kotlin.coroutines.Continuation suspendLambdaBase) {
    try {
      var callCounterTaken = self.callCounter;
      var cleaner = self.cleaner;
      // Hold a call-counter reference so the native object is not freed during the call.
      for (;;) {
        long callCounterSnapshot = callCounterTaken.get();
        if (callCounterSnapshot == 0L) {
          Errors.fail(PreferenceSubscription.class.getSimpleName() + " object has already been destroyed");
          return null;
        }
        // Stopping at Long.MAX_VALUE keeps the increment below from wrapping to a negative count.
        if (callCounterSnapshot == Long.MAX_VALUE) {
          Errors.fail(PreferenceSubscription.class.getSimpleName() + " call counter would overflow");
          return null;
        }

        // A failed compareAndSet means another thread changed the count, so the loop rereads it
        // and retries.
        if (callCounterTaken.compareAndSet(callCounterSnapshot, callCounterSnapshot + 1)) {
          break;
        }
      }

      long futureHandle;
      try {
        long handle = self.handle;
        if (handle == 0L) {
          throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UnexpectedErrorHandler uniffiStatusErrorHandler = UnexpectedErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The handle is cloned for the native method, and the call status is checked before the
        // clone is passed on.
        var uniffiHandle =
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_preferencesubscription(
                handle, status);
        NorrirexCoreBridge.checkCallStatus(uniffiStatusErrorHandler, status);
        futureHandle =
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_preferencesubscription_next(uniffiHandle);
      } finally {

        // Releasing in finally restores the count even if the clone or the status check throws; if
        // destroy ran meanwhile, this decrement is the one that frees the native object.
        if (callCounterTaken.decrementAndGet() == 0L) {
          if (cleaner != null) {
            cleaner.clean();
          }
        }
      }
      // Suspends on the native future through awaitHandleCall, which receives the decode, encode
      // and free helpers together with the caller's continuation.
      return NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte) 10),
          new EncodeFunction((byte) 8), new FreeFunction((byte) 27),
          new RustFutureHandler((byte) 0), Ffi.HANDLER, suspendLambdaBase);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
}
