/*
 * Converts a FiveStrings record as five consecutive strings in field order, first through fifth.
 * StringConverter2 handles the sizing, writing and reading of each string. The total size is the
 * sum of the five measurements. Nothing but each string's own encoding marks the field boundaries,
 * so read must follow exactly the same order as write.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.FiveStrings;

public final class FiveStringConverter2 implements RustBufferConverter {
  public static final FiveStringConverter2 INSTANCE = new FiveStringConverter2();

  @Override
  public final long serializedSize(Object o) {
    FiveStrings record = (FiveStrings) o;
    long bytecode = StringConverter2.INSTANCE.measureString(record.first);
    long score = StringConverter2.INSTANCE.measureString(record.second);
    // Each measurement is taken independently, so the total matches write's five separate
    // writeString calls.
    return bytecode + score + StringConverter2.INSTANCE.measureString(record.third) + StringConverter2.INSTANCE.measureString(record.fourth) + StringConverter2.INSTANCE.measureString(record.fifth);
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    FiveStrings record = (FiveStrings) o;
    StringConverter2.INSTANCE.writeString(record.first, buf);
    StringConverter2.INSTANCE.writeString(record.second, buf);
    StringConverter2.INSTANCE.writeString(record.third, buf);
    StringConverter2.INSTANCE.writeString(record.fourth, buf);
    StringConverter2.INSTANCE.writeString(record.fifth, buf);
  }

  @Override
  public final Object lift(RustBuffer.ByValue value) {
    return (FiveStrings) RustBufferConverter.super.lift(value);
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (FiveStrings) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // All five strings are read into locals before the record is built, so a failure partway
    // through the read never yields a partially filled record.
    String bytecode = StringConverter2.INSTANCE.read(buf);
    String score = StringConverter2.INSTANCE.read(buf);
    String third = StringConverter2.INSTANCE.read(buf);
    String fourth = StringConverter2.INSTANCE.read(buf);
    String fifth = StringConverter2.INSTANCE.read(buf);
    // The record is built with its no-arg constructor and then filled by direct field assignment.
    FiveStrings record = new FiveStrings();
    record.first = bytecode;
    record.second = score;
    record.third = third;
    record.fourth = fourth;
    record.fifth = fifth;
    return record;
  }
}
