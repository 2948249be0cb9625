/*
 * CancellationException whose message FloatUtils.wrap builds from the timeout value and the texts
 * "Timed out waiting for " and " ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
   public WaitTimeoutException(long timeoutMillis) {
      super(FloatUtils.wrap(timeoutMillis, "Timed out waiting for ", " ms"));
   }

   /**
    * Sets the shared LyricsComposables.EMPTY_STACK_TRACE instead of walking the current stack,
    * which keeps construction cheap.
    */
   public final Throwable fillInStackTrace() {
      this.setStackTrace(LyricsComposables.EMPTY_STACK_TRACE);
      return (Throwable)this;
   }
}
