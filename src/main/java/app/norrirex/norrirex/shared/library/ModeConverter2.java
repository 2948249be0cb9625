/*
 * Serializes Mode enum values as a 4-byte int equal to the ordinal plus one, so the first constant
 * is written as 1. read subtracts one and indexes Mode.values(). Reordering the Mode constants
 * therefore changes every wire value.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Mode;
import unnamed.Errors;

// enum Mode
public final class ModeConverter2 implements FfiConverter2 {
  public static final ModeConverter2 INSTANCE = new ModeConverter2();

  @Override
  public long allocationSize(Object value) {
    Mode mode = (Mode) value;
    mode.getClass();
    return 4;
  }

  @Override
  public final RustBuffer.ByValue lower(Object obj) {
    return FfiConverter2.super.lower((Mode) obj);
  }

  @Override
  public void write(Object rust, ByteBuffer buffer) {
    Mode mode = (Mode) rust;
    mode.getClass();
    buffer.putInt(mode.ordinal() + 1);
  }

  @Override
  public Object lift(RustBuffer.ByValue rbuf) {
    return (Mode) FfiConverter2.super.lift(rbuf);
  }

  @Override
  public Object read(ByteBuffer buffer) {
    try {
      // A tag of 0 gives index -1, and a tag above the constant count runs past the end; both are
      // caught below.
      return Mode.values()[buffer.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.failWithCause("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }
}
