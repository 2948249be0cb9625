/*
 * Hands a RustBuffer back to the native free function, then checks the call status.
 */
package app.norrirex.norrirex.shared.sources;

public final class RustBufferFreeHelper {
   public static void free(RustBuffer.ByValue rbuf) {
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      UniffiLib.INSTANCE.ffi_sources_rustbuffer_free(rbuf, status);
      CallStatusChecker.check(status);
   }
}
