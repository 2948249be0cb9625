package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Flags;

/**
 * Six booleans stored as one byte each in declaration order, so the size is always 6.
 */
public final class FlagsConverter implements RustBufferConverter {
  public static final FlagsConverter INSTANCE = new FlagsConverter();

  @Override
  public final long serializedSize(Object value) {
    return 6L;
  }

  @Override
  public final RustBuffer.ByValue lowerToBuffer(Object value) {
    return RustBufferConverter.super.lowerToBuffer((Flags) value);
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    Flags flags = (Flags) value;
    buf.put(flags.first ? (byte) 1 : (byte) 0);
    buf.put(flags.second ? (byte) 1 : (byte) 0);
    buf.put(flags.third ? (byte) 1 : (byte) 0);
    buf.put(flags.fourth ? (byte) 1 : (byte) 0);
    buf.put(flags.fifth ? (byte) 1 : (byte) 0);
    buf.put(flags.sixth ? (byte) 1 : (byte) 0);
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
    return (Flags) RustBufferConverter.super.liftFromBuffer(buffer);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // Any nonzero byte reads as true, and write only emits 0 or 1.
    boolean first = buf.get() != 0;
    boolean second = buf.get() != 0;
    boolean third = buf.get() != 0;
    boolean fourth = buf.get() != 0;
    boolean fifth = buf.get() != 0;
    boolean sixth = buf.get() != 0;
    Flags flags = new Flags();
    flags.first = first;
    flags.second = second;
    flags.third = third;
    flags.fourth = fourth;
    flags.fifth = fifth;
    flags.sixth = sixth;
    return flags;
  }
}
