/*
 * Converts a RadioSettings record to and from exactly three bytes, one per boolean field, in the
 * order showSuggested, showHeard, compactCards. The read method must consume the bytes in the same
 * order that write emits them.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.RadioSettings;

public final class BooleanTripleConverter implements RustBufferConverter {
  public static final BooleanTripleConverter INSTANCE = new BooleanTripleConverter();

  @Override
  public final long serializedSize(Object o) {
    // The size is fixed at one byte per boolean, so it is always 3 whatever the field values are.
    return 3L;
  }

  @Override
  public final RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
    return RustBufferConverter.super.lowerIntoRustBuffer((RadioSettings) o);
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    RadioSettings record = (RadioSettings) o;
    buf.put(record.showSuggested ? (byte) 1 : (byte) 0);
    buf.put(record.showHeard ? (byte) 1 : (byte) 0);
    buf.put(record.compactCards ? (byte) 1 : (byte) 0);
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (RadioSettings) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // Any nonzero byte reads as true. Java evaluates constructor arguments left to right, so the
    // three get() calls line up with the write order.
    return new RadioSettings(buf.get() != 0, buf.get() != 0, buf.get() != 0);
  }
}
