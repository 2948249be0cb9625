/*
 * Turns the error buffer of an unexpected native call error into a UniffiException. The buffer is
 * freed first and its contents are never read.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import unnamed.UniffiException;

public final class UnexpectedErrorHandler implements BufferLifter {
   public static final UnexpectedErrorHandler INSTANCE = new UnexpectedErrorHandler();

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      value.getClass();
      RustBuffer.Companion.getClass();
      RustBufferHelper.free(value);
      return new UniffiException("Unexpected CALL_ERROR");
   }
}
