/*
 * Wraps a native handle for a subscription whose next call returns a future, which
 * NorrirexCoreBridge.awaitHandleCall then awaits. callCounter counts the object's own reference
 * plus any in-flight calls. The registered cleaner releases the handle only when that count
 * reaches zero, which happens after destroy and after every outstanding next call has left its
 * critical section. close and destroy share a single one-time teardown guarded by wasDestroyed.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.Errors;
import unnamed.FfiConverterKind;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;
import unnamed.SuspendLambdaBase;
import unnamed.TagConverter;
import unnamed.TagConverter2;

public final class SourceOperationSubscription implements Destroyable, AutoCloseable {
  /**
   * Ensures destroy drops the object's own count at most once, even if it is called repeatedly or
   * concurrently.
   */
  public final AtomicBoolean wasDestroyed = new AtomicBoolean(false);

  /**
   * Starts at 1 to represent the object's own reference; a value of 0 means destroyed.
   */
  public final AtomicLong callCounter = new AtomicLong(1L);

  public final Cleanable2 cleaner;

  public final long handle;

  public SourceOperationSubscription(long pointer) {
    this.handle = pointer;
    // Registers this object together with a releaser for the pointer, so cleaner.clean() frees the
    // native handle.
    this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(pointer,
        (byte) 22));
  }

  // The suspend form Kotlin callers use: source.next().
  public final Object next(kotlin.coroutines.Continuation<Object> continuation) {
    return next(this, continuation);
  }

  public static Object next(SourceOperationSubscription self, kotlin.coroutines.Continuation $completion) {
    AtomicLong counter = self.callCounter;
    Cleanable2 cleaner = self.cleaner;
    long c;
    // Take a call slot so the native handle cannot be freed while it is cloned.
    do {
      // The compare-and-set loop retries whenever another thread changes the counter between get
      // and set.
      c = counter.get();
      if (c == 0L) {
        Errors.illegalState(SourceOperationSubscription.class.getSimpleName() + " object has already been destroyed");
        return null;
      }
      // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative number.
      if (c == Long.MAX_VALUE) {
        Errors.illegalState(SourceOperationSubscription.class.getSimpleName() + " call counter would overflow");
        return null;
      }
    } while (!counter.compareAndSet(c, c + 1L));
    long future;
    try {
      long handle = self.handle;
      if (handle == 0L) {
        throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
      }
      UnexpectedErrorHandler handler = UnexpectedErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      // Clones the handle and checks the call status before the clone is used to start the next
      // call.
      long pointer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_sourceoperationsubscription(handle,
          status);
      NorrirexCoreBridge.checkCallStatus(handler, status);
      future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceoperationsubscription_next(pointer);
    } finally {
      // Runs in finally, so a failed clone still releases its slot. If destroy ran during the
      // call, this last decrement performs the cleanup.
      long remaining = counter.decrementAndGet();
      if (remaining == 0L && cleaner != null) {
        cleaner.clean();
      }
    }
    // The counter slot covers only the clone and the start of the call; waiting on the future
    // happens outside it.
    return NorrirexCoreBridge.awaitHandleCall(
      future,
      new TagConverter((byte) 7),
      new TagConverter2((byte) 11),
      new FfiConverterKind((byte) 10),
      new FfiConverterKind((byte) 11),
      RustBufferLiftConverter.INSTANCE,
      $completion
    );
  }

  @Override
  public final synchronized void close() {
    // synchronized serializes concurrent close calls, though destroy itself relies on the atomic
    // flag.
    destroy();
  }

  @Override
  public final void destroy() {
    if (wasDestroyed.compareAndSet(false, true)) {
      // Drops the object's own count. If a next call still holds a slot, cleanup is deferred to
      // that call's finally block.
      if (this.callCounter.decrementAndGet() == 0L) {
        final Cleanable2 cleaner = this.cleaner;
        if (cleaner != null) {
          cleaner.clean();
        }
      }
    }
  }
}
