/*
 * Owns a native handle and releases it through a Cleanable that the constructor registers along
 * with a CleanerAction for the same handle. callCounter starts at 1 for the holder itself;
 * destroy, reached directly or through close, sets destroyed once and drops that count.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable;
import unnamed.CleanerAction;
import unnamed.Destroyable;

public final class NativeHandleHolder implements Destroyable, AutoCloseable {
   public final long handle;
   public final Cleanable cleanable;
   public final AtomicBoolean destroyed = new AtomicBoolean(false);
   public final AtomicLong callCounter = new AtomicLong(1L);

   public NativeHandleHolder(long handle) {
      this.handle = handle;
      this.cleanable = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 29));
   }

   @Override
   public synchronized void close() {
      this.destroy();
   }

   @Override
   public void destroy() {
      // No method of this class raises the counter, so the first destroy brings it from 1 to 0 and
      // cleans; later calls fail the compare-and-set and do nothing.
      if (this.destroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
         Cleanable cleanable = this.cleanable;
         if (cleanable != null) {
            cleanable.clean();
         }
      }
   }
}
