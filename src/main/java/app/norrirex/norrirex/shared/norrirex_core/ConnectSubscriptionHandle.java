/*
 * Owns a native subscription handle and keeps it alive while calls are using it. The reference
 * counter starts at one for the owner. destroy gives up that share once, and nextItem takes a
 * temporary share around the native clone and next calls. The cleaner registered in the
 * constructor releases the native object only when the count reaches zero. nextItem then awaits
 * the returned future handle after its share has been given back.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ActionLabelLambda;
import unnamed.FfiCallbackLambda;
import unnamed.Cleanable2;
import unnamed.CleanerAction;
import unnamed.Errors;
import unnamed.FfiCallbackDispatcher;
import unnamed.NoHandleException;
import unnamed.RustException;
import unnamed.SuspendLambdaBase;
import unnamed.Destroyable;

public final class ConnectSubscriptionHandle implements Destroyable, AutoCloseable {
  public final long handle;
  public final AtomicBoolean destroyed = new AtomicBoolean(false);
  public final Cleanable2 cleaner;
  public final AtomicLong refCount = new AtomicLong(1L);

  public ConnectSubscriptionHandle(long h) {
    this.handle = h;
    var instance = UniffiLib.INSTANCE;
    this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(h, (byte) 25));
  }

  @Override
  public final synchronized void close() {
    destroy();
  }

  @Override
  public final void destroy() {
    // compareAndSet lets only the first destroy or close drop the owner's share, so repeated calls
    // never push the counter below the shares still in use.
    if (destroyed.compareAndSet(false, true)) {
      if (refCount.decrementAndGet() == 0L) {
        if (cleaner != null) {
          cleaner.clean();
        }
      }
    }
  }

  /**
   * Loops so that a compareAndSet lost to a concurrent caller is retried with a freshly read
   * count.
   */
  public static Object nextItem(ConnectSubscriptionHandle h, SuspendLambdaBase suspendLambda) {
    while (true) {
      AtomicLong atomic = h.refCount;
      Cleanable2 cleaner = h.cleaner;
      long count = atomic.get();
      // Zero means destroy ran and every share was released, so the loop exits to the
      // destroyed-object failure.
      if (count == 0L) {
        break;
      }
      // Incrementing at Long.MAX_VALUE would wrap to a negative count, so that case is reported
      // instead.
      if (count == Long.MAX_VALUE) {
        Errors.fail(ConnectSubscriptionHandle.class.getSimpleName().concat(" call counter would overflow"));
        return null;
      }
      // Takes a temporary share only if no other thread changed the count since it was read.
      if (atomic.compareAndSet(count, count + 1L)) {
        long futureHandle;
        try {
          long rawHandle = h.handle;
          // reference verification
          if (rawHandle == 0L) {throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");}
          UnexpectedErrorHandler uh = UnexpectedErrorHandler.INSTANCE;
          var codeCall = new UniffiRustCallStatus();
          // The clone, not the raw handle, is what gets passed to the native next call.
          long handleHash = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_connectsubscription(rawHandle, codeCall);
          NorrirexCoreBridge.checkCallStatus(uh, codeCall);
          futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_connectsubscription_next(handleHash);
        } finally {
          // Runs even if the clone or its status check fails. If destroy ran during the call, this
          // caller holds the last share and triggers the cleaner.
          if (atomic.decrementAndGet() == 0L && cleaner != null) {
            cleaner.clean();
          }
        }
        // Only the future handle is needed here, so the share is already released before awaiting.
        return NorrirexCoreBridge.awaitHandleCall(futureHandle, new ActionLabelLambda((byte) 22), new FfiCallbackLambda((byte) 20), new FfiCallbackDispatcher((byte) 5), new FfiCallbackDispatcher((byte) 6), RustException.Companion, suspendLambda);
      }
    }
    Errors.fail(ConnectSubscriptionHandle.class.getSimpleName().concat(" object has already been destroyed"));
    return null;
  }
}
