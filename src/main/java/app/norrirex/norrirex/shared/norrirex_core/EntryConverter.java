/*
 * Converts a Record to and from bytes. The layout is two longs, a flag, a long and a flag, then an
 * optional text and an optional ByteSize each behind a presence byte, and finally a required
 * length-prefixed text. serializedSize budgets this layout, and read and writeRecord must keep the
 * same field order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.Record;
import unnamed.TextEncoding;

public final class EntryConverter implements RustBufferConverter {
  public static final EntryConverter INSTANCE = new EntryConverter();

  @Override
  public final long serializedSize(Object value) {
    Record record = (Record) value;
    String optionalText = record.optionalText;
    // The 26 is 8 + 8 + 1 + 8 + 1 for the fixed fields. The optional text costs 1 byte when null,
    // or 5 plus 3 per char. The optional size costs 9 bytes (presence + long) or 1.
    long size = 26L
        + (optionalText == null ? 1L : optionalText.length() * 3L + 5L)
        + (record.optionalSize != null ? 9L : 1L);
    // The required text adds 3 bytes per char and a 4-byte length, with no presence byte.
    return BufferUtils.addStringSize(record.text.length(), 3L, 4L, size);
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    writeRecord((Record) value, buf);
  }

  @Override
  public final Object lift(RustBuffer.ByValue buffer) {
    return (Record) RustBufferConverter.super.lift(buffer);
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
    return (Record) RustBufferConverter.super.liftFromBuffer(buffer);
  }

  @Override
  public final Record read(ByteBuffer buf) {
    // The field order must mirror writeRecord exactly, because there are no tags or markers to
    // resync on.
    long primary = buf.getLong();
    long secondary = buf.getLong();
    boolean primaryFlag = buf.get() != 0;
    long tertiary = buf.getLong();
    boolean secondaryFlag = buf.get() != 0;
    String optionalText;
    // A zero presence byte means null, and no length or bytes follow it.
    if (buf.get() == 0) {
      optionalText = null;
    } else {
      byte[] optionalTextBytes = new byte[buf.getInt()];
      buf.get(optionalTextBytes);
      Charset charset = TextEncoding.CHARSET;
      optionalText = new String(optionalTextBytes, charset);
    }
    ByteSize optionalSize = null;
    if (buf.get() != 0) {
      long sizeValue = buf.getLong();
      optionalSize = new ByteSize(sizeValue);
    }
    // The required text has no presence byte, just a 4-byte byte count and the encoded bytes.
    byte[] textBytes = new byte[buf.getInt()];
    buf.get(textBytes);
    Charset charset = TextEncoding.CHARSET;
    String text = new String(textBytes, charset);
    Record record = new Record();
    record.primary = primary;
    record.secondary = secondary;
    record.primaryFlag = primaryFlag;
    record.tertiary = tertiary;
    record.secondaryFlag = secondaryFlag;
    record.optionalText = optionalText;
    record.optionalSize = optionalSize;
    record.text = text;
    return record;
  }

  public final void writeRecord(Record record, ByteBuffer buf) {
    buf.putLong(record.primary);
    buf.putLong(record.secondary);
    buf.put(record.primaryFlag ? (byte) 1 : (byte) 0);
    buf.putLong(record.tertiary);
    buf.put(record.secondaryFlag ? (byte) 1 : (byte) 0);
    String optionalText = record.optionalText;
    if (optionalText == null) {
      buf.put((byte) 0);
    } else {
      buf.put((byte) 1);
      // REPORT makes encoding signal unmappable or malformed characters rather than substituting
      // them.
      ByteBuffer encodedOptionalText = BufferUtils.encode(TextEncoding.CHARSET.newEncoder(), CodingErrorAction.REPORT, optionalText);
      BufferUtils.writeEncoded(encodedOptionalText, buf, encodedOptionalText);
    }
    ByteSize optionalSize = record.optionalSize;
    if (optionalSize == null) {
      buf.put((byte) 0);
    } else {
      buf.put((byte) 1);
      buf.putLong(optionalSize.value);
    }
    String text = record.text;
    ByteBuffer encodedText = BufferUtils.encode(TextEncoding.CHARSET.newEncoder(), CodingErrorAction.REPORT, text);
    BufferUtils.writeEncoded(encodedText, buf, encodedText);
  }
}
