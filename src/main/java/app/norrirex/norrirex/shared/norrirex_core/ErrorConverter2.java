/*
 * Serializes two RustException variants, SimpleError and RustBufferCompanion, as a 4-byte variant
 * tag (1 or 2) followed by their fields. A RustBufferCompanion also carries a ConnectKind, written
 * as a 1-based ordinal before its UTF-8 message. serializedSize gives an upper bound for the bytes
 * that write produces, and read reverses write by branching on the tag.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ConnectKind;
import unnamed.Errors;
import unnamed.NoOpCallbacks;
import unnamed.RustBufferCompanion;
import unnamed.RustException;
import unnamed.SimpleError;

public final class ErrorConverter2 implements RustBufferConverter {
  public static final ErrorConverter2 INSTANCE = new ErrorConverter2();

  @Override
  public final long serializedSize(Object o) {
    RustException value = (RustException) o;
    // Worked example: a SimpleError message "abc" is bounded at 3*3+8 = 17 bytes, while write
    // emits a 4-byte tag, a 4-byte length and 3 UTF-8 bytes, 11 in all.
    if (value instanceof SimpleError) {
      // variant tag, length prefix and up to three bytes per char
      return ((SimpleError) value).message.length() * 3L + 8L;
    } else if (value instanceof RustBufferCompanion) {
      // variant tag, kind, length prefix and up to three bytes per char
      return ((RustBufferCompanion) value).message.length() * 3L + 12L;
    } else {
      // Any RustException subtype other than the two handled variants ends up here.
      Errors.noWhenBranchMatched();
    }
    return 0L;
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    RustException value = (RustException) o;
    if (value instanceof SimpleError) {
      buf.putInt(1);
      String message = ((SimpleError) value).message;
      // CodingErrorAction.REPORT makes the encoder report malformed or unmappable input instead of
      // silently substituting replacement characters.
      ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
      BufferUtils.writeWithLength(encoded, buf, encoded);
      return;
    }
    if (value instanceof RustBufferCompanion) {
      buf.putInt(2);
      RustBufferCompanion error = (RustBufferCompanion) value;
      // The kind is written 1-based, so the first ConnectKind constant goes out as 1; read
      // subtracts 1 to map it back.
      buf.putInt(error.kind.ordinal() + 1);
      ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, error.message);
      BufferUtils.writeWithLength(encoded, buf, encoded);
      return;
    }
    Errors.noWhenBranchMatched();
  }

  @Override
  public final Object lift(RustBuffer.ByValue value) {
    return (RustException) RustBufferConverter.super.lift(value);
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (RustException) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    int variant = buf.getInt();
    if (variant == 1) {
      // The length prefix counts UTF-8 bytes, not chars, so it sizes the byte array directly.
      int length = buf.getInt();
      byte[] bytes = new byte[length];
      buf.get(bytes);
      return new SimpleError(new String(bytes, Charsets.UTF_8));
    }
    if (variant == 2) {
      ConnectKind kind = null;
      try {
        // A wire value of 0, or one above the number of constants, indexes outside values() and
        // lands in the catch below.
        kind = ConnectKind.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
        Errors.internalError("invalid enum value, something is very wrong!!", e);
        return null;
      }
      int length = buf.getInt();
      byte[] bytes = new byte[length];
      buf.get(bytes);
      return new RustBufferCompanion(kind, new String(bytes, Charsets.UTF_8));
    }
    // Reached for any tag other than 1 or 2.
    NoOpCallbacks.throwRuntime("invalid error enum value, something is very wrong!!");
    return null;
  }
}
