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
    buf.put(flags.flag1 ? (byte) 1 : (byte) 0); // retyped: the rules' fields as OptionalRecordConverter5 fills them
    buf.put(flags.flag2 ? (byte) 1 : (byte) 0); // retyped: the rules' fields as OptionalRecordConverter5 fills them
    buf.put(flags.flag3 ? (byte) 1 : (byte) 0); // retyped: the rules' fields as OptionalRecordConverter5 fills them
    buf.put(flags.flag4 ? (byte) 1 : (byte) 0); // retyped: the rules' fields as OptionalRecordConverter5 fills them
    buf.put(flags.flag5 ? (byte) 1 : (byte) 0); // retyped: the rules' fields as OptionalRecordConverter5 fills them
    buf.put(flags.flag6 ? (byte) 1 : (byte) 0); // retyped: the rules' fields as OptionalRecordConverter5 fills them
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
    flags.flag1 = first; // retyped: one name for the rules' fields (OptionalRecordConverter5's)
    flags.flag2 = second; // retyped: one name for the rules' fields (OptionalRecordConverter5's)
    flags.flag3 = third; // retyped: one name for the rules' fields (OptionalRecordConverter5's)
    flags.flag4 = fourth; // retyped: one name for the rules' fields (OptionalRecordConverter5's)
    flags.flag5 = fifth; // retyped: one name for the rules' fields (OptionalRecordConverter5's)
    flags.flag6 = sixth; // retyped: one name for the rules' fields (OptionalRecordConverter5's)
    return flags;
  }
}
