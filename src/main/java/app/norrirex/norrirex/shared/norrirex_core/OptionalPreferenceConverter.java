/*
 * Encodes an optional Entry as a one-byte presence tag followed, when present, by the record. read
 * returns null on a zero tag and otherwise hands off to RecordConverter2, while write lays out the
 * fields itself and gives each nullable nested value its own presence byte.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.sources.FullRecordCodec;
import app.norrirex.norrirex.shared.sources.NamedValueCodec;
import app.norrirex.norrirex.shared.sources.RecordCodec;
import unnamed.NamedSetting;
import unnamed.Entry;
import unnamed.SourceCredentials;

public final class OptionalPreferenceConverter implements RustBufferConverter {
  public static final OptionalPreferenceConverter INSTANCE = new OptionalPreferenceConverter();

  @Override
  public final Object read(ByteBuffer buf) {
    // Any nonzero tag byte is treated as present.
    if (buf.get() == 0) {
      return null;
    }
    return RecordConverter2.INSTANCE.read(buf);
  }

  @Override
  public final long serializedSize(Object v) {
    Entry obj = (Entry) v;
    if (obj == null) {
      return 1L;
    }
    // The size is one byte for the tag plus RecordConverter2's size for the record, so a null
    // entry sizes to 1.
    return 1 + RecordConverter2.INSTANCE.sizeOf(obj);
  }

  @Override
  public final void write(Object v, ByteBuffer buf) {
    Entry obj = (Entry) v;
    if (obj == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    // Fields go out in the order primary, named, credentials, item, record, flagged, so a reader
    // must consume them in that same order.
    buf.put(obj.primary ? (byte)1 : (byte)0);
    {
      NamedSetting _tmp = obj.named;
      if (_tmp == null) {
        buf.put((byte) 0);
      } else {
        buf.put((byte) 1);
        NamedValueCodec.writeNamedValue(_tmp, buf);
      }
    };
    {
      SourceCredentials _tmp = obj.credentials;
      if (_tmp == null) {
        buf.put((byte) 0);
      } else {
        buf.put((byte) 1);
        FullRecordCodec.writeFullRecord(_tmp, buf);
      }
    };
    BackupInfoConverter.writeRecord(obj.item, buf);
    RecordCodec.writeRecord(obj.record, buf);
    buf.put(obj.flagged ? (byte)1 : (byte)0);
  }
}
