/*
 * Wraps a native handle with the same owner-share counting as the subscription handle. The counter
 * starts at one, destroy gives up that share once, and the cleaner registered in the constructor
 * releases the native object when the count reaches zero.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Cleanable2;
import unnamed.Destroyable;
import unnamed.NativeHandleReleaser;

public class NativeObjectHandle2 implements Destroyable, AutoCloseable {
  public final long handle;
  public final AtomicBoolean destroyed = new AtomicBoolean(false);
  public final Cleanable2 cleaner;
  public final AtomicLong refCount = new AtomicLong(1L);

  public NativeObjectHandle2(long h) {
    this.handle = h;
    var instance = UniffiLib.INSTANCE;
    this.cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(h, (byte) 18));
  }

  @Override
  public final synchronized void close() {
    destroy();
  }

  @Override
  public final void destroy() {
    // Only the first call wins the compareAndSet, so repeated destroy or close calls do nothing.
    if (destroyed.compareAndSet(false, true)) {
      if (refCount.decrementAndGet() == 0L) {
        if (cleaner != null) {
          cleaner.clean();
        }
      }
    }
  }
}
