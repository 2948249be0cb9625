/*
 * Serializes a DiagnosticUpdate as two eight-byte values, end then start, followed by its entry
 * list.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.DiagnosticUpdate;

public final class ResultConverter implements RustBufferConverter {
  public static final ResultConverter INSTANCE = new ResultConverter();

  @Override
  public final long serializedSize(Object value) {
    DiagnosticUpdate v = (DiagnosticUpdate) value;
    // The 16 covers the two longs, and the entry list is measured by the same converter that
    // writes it.
    return EntryListConverter7.INSTANCE.computeSize(v.entries) + 16L;
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    DiagnosticUpdate v = (DiagnosticUpdate) value;
    // end is written before start, and read assigns the first long back to end, so this order must
    // not change on either side.
    buf.putLong(v.end);
    buf.putLong(v.start);
    EntryListConverter7.INSTANCE.writeTo(v.entries, buf);
  }

  @Override
  public final Object lift(RustBuffer.ByValue buf) {
    return RustBufferConverter.super.lift(buf);
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return (DiagnosticUpdate) RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    long long_ = buf.getLong();
    long long_0 = buf.getLong();
    // The entries come back as a four-byte count followed by records decoded by
    // AbstractTimedRecordConverter. These must match what EntryListConverter7 writes.
    int sz = buf.getInt();
    ArrayList lst = new ArrayList<>(sz);
    for (int i = 0; i < sz; i++) {
      lst.add(AbstractTimedRecordConverter.readRecord(buf));
    }
    DiagnosticUpdate v_ = new DiagnosticUpdate();
    v_.end = long_;
    v_.start = long_0;
    v_.entries = lst;
    return v_;
  }
}
