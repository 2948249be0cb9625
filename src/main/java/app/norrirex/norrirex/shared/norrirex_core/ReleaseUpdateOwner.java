/*
 * Owns a native update-checker handle and guards every native call with a reference count, so the
 * cleaner runs only after destroy and after every in-flight call finishes. callCounter starts at 1
 * for the owner itself. Each call raises it while it works and lowers it in a finally block, and
 * destroy drops the owner's own count. Whichever step brings the count to zero runs the cleaner
 * registered in the constructor.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.DecodeFunction;
import unnamed.Destroyable;
import unnamed.EncodeFunction;
import unnamed.Errors;
import unnamed.NativeHandleReleaser;
import unnamed.NoHandleException;
import unnamed.RustFutureHandler;

public final class ReleaseUpdateOwner implements Destroyable, AutoCloseable {
   public final long handle;
   public final Cleanable2 cleaner;
   // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = cloneHandle().
   public final Cleanable2 getCleanable() { return cleaner; }
   public final long clonePointer() { return cloneHandle(); }
   public final long uniffiClonePointer() { return cloneHandle(); }
   /**
    * Set once by destroy, so a second destroy or close does not decrement the counter again.
    */
   public final AtomicBoolean destroyed;
   public final AtomicLong callCounter;

   public ReleaseUpdateOwner(long pointer) {
      this.handle = pointer;
      this.destroyed = new AtomicBoolean(false);
      // Starts at 1: the reference held by the owner itself, dropped by destroy.
      this.callCounter = new AtomicLong(1L);
      Cleanable2 registered = UniffiLib.getApi()
         .register(this, new NativeHandleReleaser(pointer, (byte) 14));
      this.cleaner = registered;
   }

   /**
    * Starts the asynchronous check and suspends on the returned future through awaitHandleCall
    * with the given continuation. The counter is raised only while the call is issued and is
    * lowered again before the future is awaited. The native side receives its own cloned handle.
    */
   public static Object callWithHandle(ReleaseUpdateOwner handleHolder, kotlin.coroutines.Continuation block) {
      Cleanable2 cleaner = handleHolder.cleaner;

      while (true) {
         long count = handleHolder.callCounter.get();
         // Zero means destroy already ran and the last call finished, so the handle must not be
         // used.
         if (count == 0L) {
            Errors.fail(ReleaseUpdateOwner.class.getSimpleName() + " object has already been destroyed");
            return null;
         }

         // Refuses to increment at Long.MAX_VALUE so the counter cannot wrap to a negative value.
         if (count == Long.MAX_VALUE) {
            Errors.fail(ReleaseUpdateOwner.class.getSimpleName() + " call counter would overflow");
            return null;
         }

         // If another thread changed the counter between get and compareAndSet, the loop retries
         // with the fresh value.
         if (handleHolder.callCounter.compareAndSet(count, count + 1L)) {
            long futureHandle;
            try {
               long clonedHandle = handleHolder.cloneHandle();
               futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_releaseupdateowner_check_now(clonedHandle);
            } finally {
               // If destroy ran during this call, this decrement is the last one and releases the
               // handle here.
               if (handleHolder.callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return NorrirexCoreBridge.awaitHandleCall(futureHandle, new DecodeFunction((byte)12), new EncodeFunction((byte)11),
               new RustFutureHandler((byte)10), new RustFutureHandler((byte)11), UnexpectedErrorHandler.INSTANCE, block);
         }
      }
   }

   /**
    * Synchronous form of the check, using the same counter protocol as callWithHandle. The call
    * status filled in by the native call is passed to checkCallStatus with UnexpectedErrorHandler.
    */
   public final void checkUpdate() {
      Cleanable2 cleaner = this.cleaner;

      while (true) {
         long count = this.callCounter.get();
         if (count == 0L) {
            Errors.fail(ReleaseUpdateOwner.class.getSimpleName() + " object has already been destroyed");
            return;
         }

         if (count == Long.MAX_VALUE) {
            Errors.fail(ReleaseUpdateOwner.class.getSimpleName() + " call counter would overflow");
            return;
         }

         if (this.callCounter.compareAndSet(count, count + 1L)) {
            try {
               long clonedHandle = this.cloneHandle();
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_releaseupdateowner_check(clonedHandle, status);
               NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L && cleaner != null) {
                  cleaner.clean();
               }
            }

            return;
         }
      }
   }

   /**
    * Asks the native library for a new handle to the same object so the call can consume it. A
    * zero handle throws NoHandleException, and any throwable is rethrown unchecked.
    */
   public final long cloneHandle() {
      try {
         long currentHandle = this.handle;
         if (currentHandle == 0L) {
            throw new NoHandleException("uniffiCloneHandle() called on NoHandle object");
         } else {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_releaseupdateowner(currentHandle, status);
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

   @Override
   public final void destroy() {
      // Only the first destroy passes compareAndSet, so the owner's initial count is dropped once.
      // If calls are in flight, the last of them runs the cleaner instead.
      if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
         Cleanable2 cleaner = this.cleaner;
         if (cleaner != null) {
            cleaner.clean();
         }
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
