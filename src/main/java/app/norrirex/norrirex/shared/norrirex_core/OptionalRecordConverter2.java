/*
 * Encodes a nullable Record as a presence byte, 0 for null, or 1 followed by the record written by
 * EntryConverter. It reads the value back the same way.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Record;

public final class OptionalRecordConverter2 implements RustBufferConverter {
  public static final OptionalRecordConverter2 INSTANCE = new OptionalRecordConverter2();

  @Override
  public final long serializedSize(Object value) {
    Record v = (Record) value;
    if (v == null) {
      return 1L;
    }
    String str = v.label;
    // An optional string costs one tag byte when null, else the tag, a four-byte prefix and up to
    // three bytes per char, so a label "hi" adds 2*3+5 = 11. An optional timestamp costs 1, or 9
    // with its eight bytes.
    long sz = 26L + (str == null ? 1L : str.length() * 3L + 5L) + (v.timestamp == null ? 1L : 9L);
    return BufferUtils.stringSizePlus(v.text.length(), 3L, 4L, sz, 1L);
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    Record v = (Record) value;
    if (v == null) {
      byte by = (byte) 0;
      buf.put(by);
    } else {
      Record v1 = v;
      byte by = (byte) 1;
      buf.put(by);
      EntryConverter.INSTANCE.writeRecord(v1, buf);
    }
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return (Record) RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // Only a zero tag means absent; any other byte is treated as present.
    if (0 == buf.get()) {
      return null;
    } else {
      Object v = EntryConverter.INSTANCE.read(buf);
      return v;
    }
  }
}
