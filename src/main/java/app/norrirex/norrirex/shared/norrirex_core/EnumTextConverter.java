/*
 * Converts a LabeledText to and from bytes: a 4-byte TimeRange tag, the label as length-prefixed
 * UTF-8, then an enabled flag byte. The static lower helper and the overrides all go through the
 * shared INSTANCE.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.LabeledText;
import unnamed.TimeRange;

public final class EnumTextConverter implements RustBufferConverter {
  public static final EnumTextConverter INSTANCE = new EnumTextConverter();

  /** lower(value) as Kotlin callers name it on the class. */
  public static RustBuffer.ByValue lower(LabeledText value) {
      return INSTANCE.lowerToBuffer(value);
  }

  @Override
  public long serializedSize(Object value) {
    LabeledText valueTyped = (LabeledText) value;
    // 4-byte enum, 4-byte length prefix, up to 3 bytes per char, 1-byte flag
    return valueTyped.label.length() * 3L + 9L;
  }

  @Override
  public RustBuffer.ByValue lowerToBuffer(Object value) {
    return RustBufferConverter.super.lowerToBuffer((LabeledText) value);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    LabeledText valueTyped = (LabeledText) value;
    TimeRange timeRange = valueTyped.range;
    timeRange.getClass();
    buf.putInt((timeRange.ordinal() + 1));

    String string = valueTyped.label;
    string.getClass();
    // The REPORT action makes unmappable text raise an error instead of writing replacement bytes.
    ByteBuffer toBuffer =
        BufferUtils.encode(
            Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, string);
    BufferUtils.putLengthPrefixed(toBuffer, buf, toBuffer);
    buf.put(valueTyped.enabled ? (byte) 1 : (byte) 0);
  }

  @Override
  public Object liftFromBuffer(RustBuffer.ByValue value) {
    return (LabeledText) RustBufferConverter.super.liftFromBuffer(value);
  }

  @Override
  public LabeledText read(ByteBuffer buf) {
    TimeRange timeRange;
    try {
      // The tag is the ordinal plus one, so tag 1 gives the first TimeRange and any tag outside
      // the range is caught below.
      timeRange = TimeRange.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.rethrow("invalid enum value, something is very wrong!!", e);
      return null;
    }

    // The 4-byte prefix gives the label's byte length, not its character count, so the string is
    // decoded only after all of those bytes are read.
    byte[] byteArr = new byte[buf.getInt()];
    buf.get(byteArr);
    String string = new String(byteArr, Charsets.UTF_8);
    boolean enabled = (buf.get() == (byte) 0) ? false : true;
    return new LabeledText(timeRange, string, enabled);
  }
}
