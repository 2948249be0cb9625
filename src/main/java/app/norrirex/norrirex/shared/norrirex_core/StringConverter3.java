/*
 * Converts nullable Strings as a presence byte, followed for non-null values by a length-prefixed
 * UTF-8 encoding. sizeOf supplies the upper bound used by serializedSize. The static
 * lowerIntoRustBuffer(String) overload lets callers reach the instance method directly on the
 * class.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class StringConverter3 implements RustBufferConverter {
  public static final StringConverter3 INSTANCE = new StringConverter3();

  /** lowerIntoRustBuffer(value) as Kotlin callers name it on the class. */
  public static RustBuffer.ByValue lowerIntoRustBuffer(String value) {
      // The cast to Object selects the instance override rather than this static String overload,
      // which avoids recursing into itself.
      return INSTANCE.lowerIntoRustBuffer((Object) value);
  }

  @Override
  public final long serializedSize(Object o) {
    return sizeOf((String) o);
  }

  @Override
  public final RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
    return RustBufferConverter.super.lowerIntoRustBuffer((String) o);
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    writeString((String) o, buf);
  }

  @Override
  public final Object lift(RustBuffer.ByValue value) {
    return (String) RustBufferConverter.super.lift(value);
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (String) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  public final long sizeOf(String value) {
    // A null costs only its flag byte.
    if (value == null) {
      return 1L;
    }
    long sizeForLength = 1L;
    // Passes the char count, 3 bytes per char, a 4-byte length and the 1-byte flag to compute the
    // bound.
    long sizeForString = BufferUtils.linearSize(value.length(), 3L, 4L, sizeForLength);
    return sizeForString;
  }

  @Override
  public final String read(ByteBuffer buf) {
    // A flag of 0 means null, and any other value means a length and string bytes follow.
    int flag = buf.get();
    if (flag == 0) {
      return null;
    } else {
      int length = buf.getInt();
      byte[] bytes = new byte[length];
      buf.get(bytes);
      return new String(bytes, Charsets.UTF_8);
    }
  }

  public final void writeString(String value, ByteBuffer buffer) {
    // Must stay in step with read: a 0 flag alone for null, otherwise a 1 flag followed by the
    // length-prefixed bytes.
    if (value == null) {
      buffer.put((byte) 0);
    } else {
      buffer.put((byte) 1);
      // REPORT makes malformed or unmappable input raise an error instead of being replaced.
      ByteBuffer encodedBytes = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value);
      BufferUtils.writeWithLength(encodedBytes, buffer, encodedBytes);
    }
  }
}
