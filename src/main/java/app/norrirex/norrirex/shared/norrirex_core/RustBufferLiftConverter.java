/*
 * Lifts an error buffer by rewrapping its capacity, length and data into the sources module's
 * buffer type and decoding it there as an AppError.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import unnamed.AppError;

public final class RustBufferLiftConverter implements BufferLifter {
  public static final RustBufferLiftConverter INSTANCE = new RustBufferLiftConverter();

  @Override
  public Object lift(RustBuffer.ByValue value) {
    value.getClass();

    // Copy into the sources module's own RustBuffer type before lifting
    app.norrirex.norrirex.shared.sources.RustBuffer.ByValue rb = new app.norrirex.norrirex.shared.sources.RustBuffer.ByValue();
    rb.capacity = value.capacity;
    rb.len = value.len;
    // Java reference assignment means both wrappers share the same data object.
    rb.data = value.data;
    // A decoded value that is not an AppError fails this cast with ClassCastException.
    return (AppError) app.norrirex.norrirex.shared.sources.ErrorCodec.INSTANCE.liftFromRustBuffer(rb);
  }
}
