/*
 * Encodes a nullable ValueKind as a presence byte: 0 alone for null, or 1 followed by the
 * constant's ordinal plus one as a 4-byte int. read accepts exactly what write produces.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ValueKind;

/** Converts an optional {@link ValueKind}: a presence byte, then the 1-based ordinal. */
public final class EnumConverter5 implements RustBufferConverter {
  public static final EnumConverter5 INSTANCE = new EnumConverter5();

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return (ValueKind) RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final long serializedSize(Object value) {
    // A null value needs only the presence byte, while a present one needs 1 + 4 = 5 bytes.
    if (value == null) {
      return 1L;
    }
    return 1L + 4L;
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // Only a zero byte means absent; any other byte value is treated as present.
    if (buf.get() == 0) {
      return null;
    }
    try {
      // A stored 3 selects values()[2]; a stored 0, a negative number or one past the last
      // constant raises the out-of-bounds exception caught below.
      return ValueKind.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public final RustBuffer.ByValue lowerToBuffer(Object b) {
    return RustBufferConverter.super.lowerToBuffer((ValueKind) b);
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    ValueKind kind = (ValueKind) value;
    if (kind == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    buf.putInt(kind.ordinal() + 1);
  }
}
