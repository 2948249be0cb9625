/*
 * Converts DisplayMode constants for the RustBuffer path. write emits a single int, and read maps
 * that int back through values(), sending out-of-range ints to Errors.internalError.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.DisplayMode;

/**
 * Encodes DisplayMode as a 4-byte, 1-based variant index, so reordering the enum constants
 * changes the wire values.
 */
public final class PlaybackModeConverter implements RustBufferConverter {
  public static final PlaybackModeConverter INSTANCE = new PlaybackModeConverter();

  @Override
  public final long serializedSize(Object o) {
    // The fixed size matches the single putInt in write.
    return 4L;
  }

  @Override
  public final RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
    return RustBufferConverter.super.lowerIntoRustBuffer((DisplayMode) o);
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    DisplayMode value = (DisplayMode) o;
    // Enum variants are encoded 1-based.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (DisplayMode) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    try {
      // Example: a wire value of 2 maps to values()[1], the second constant. A value of 0 gives
      // index -1, which lands in the catch.
      return DisplayMode.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.internalError("invalid enum value, something is very wrong!!", e);
    }
    // Null is returned only if internalError returns normally.
    return null;
  }
}
