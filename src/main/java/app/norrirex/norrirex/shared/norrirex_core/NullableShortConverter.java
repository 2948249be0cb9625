/*
 * Encodes an optional UnsignedShort as a presence byte: 0 for null, or 1 followed by the 2-byte
 * short. A null therefore takes 1 byte and a present value takes 3.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.UnsignedShort;

public final class NullableShortConverter implements RustBufferConverter {
  public static final NullableShortConverter INSTANCE = new NullableShortConverter();

  @Override
  public final long serializedSize(Object o) {
    UnsignedShort value = (UnsignedShort) o;
    if (value == null) {
      return 1L;
    } else {
      long sizeForPrefix = 1L;
      long sizeForData = 2L;
      return sizeForPrefix + sizeForData;
    }
  }

  @Override
  public final RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
    return RustBufferConverter.super.lowerIntoRustBuffer((UnsignedShort) o);
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    UnsignedShort value = (UnsignedShort) o;
    if (value == null) {
      buf.put((byte) 0);
      return;
    } else {
      buf.put((byte) 1);
      // Writes the 16 bits of the value field as a plain short.
      buf.putShort(value.value);
    }
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (UnsignedShort) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // Any nonzero presence byte counts as present, not only 1.
    byte present = buf.get();
    if (present == 0) {
      return null;
    } else {
      short value = buf.getShort();
      return new UnsignedShort(value);
    }
  }
}
