/*
 * Converts a list of EntryRecord values to and from a byte buffer. The layout is a four-byte
 * count, then for each entry the key, name and value as length-prefixed strings and the enabled
 * flag as one byte. serializedSize gives an upper bound for that layout, write produces it, and
 * read consumes it in the same field order. Any change to one method must be mirrored in the other
 * two.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.EntryRecord;
import unnamed.TextCharsets;

public final class EntryListConverter3 implements RustBufferConverter {
  public static final EntryListConverter3 INSTANCE = new EntryListConverter3();

  @Override
  public final long serializedSize(Object value) {
    Iterable iter = (List) value;
    ArrayList lst = new ArrayList<>(CollectionUtils.sizeHint(iter));
    for (EntryRecord v : (Iterable<EntryRecord>) iter) {
      // Reserves three bytes per char, the most UTF-8 needs for one Java char, plus a four-byte
      // length prefix. A key "abc" reserves 3*3+4 = 13 bytes.
      long sz_ = v.key.length() * 3L + 4L;
      sz_ = BufferUtils.stringSize(v.name.length(), 3L, 4L, sz_);
      BufferUtils.addLong(BufferUtils.stringSizePlus(v.value.length(), 3L, 4L, sz_, 1L), lst);
    }
    // The extra 4 covers the list's count prefix.
    return ChannelFlowBuilders.sum(lst) + 4L;
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    Iterator iter_ = BufferUtils.writeSizeAndIterate((List) value, buf);
    while (iter_.hasNext()) {
      EntryRecord v = (EntryRecord) iter_.next();
      String str = v.key;
      // REPORT makes the encoder signal unmappable or malformed input instead of substituting
      // replacement characters.
      ByteBuffer buf_ = BufferUtils.encode(TextCharsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, str);
      BufferUtils.putWithLength(buf_, buf, buf_);
      String str1 = v.name;
      StringConverter2.INSTANCE.writeString(str1, buf);
      String str2 = v.value;
      StringConverter2.INSTANCE.writeString(str2, buf);
      byte by = (byte) (v.enabled ? 1 : 0);
      buf.put(by);
    }
  }

  @Override
  public final Object lift(RustBuffer.ByValue buf) {
    return RustBufferConverter.super.lift(buf);
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return (List) RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // Reads the fields back in exactly the order write emits them: count, then key, name, value
    // and flag per entry.
    int sz = buf.getInt();
    ArrayList lst = new ArrayList<>(sz);
    for (int i = 0; i < sz; i++) {
      int sz_ = buf.getInt();
      byte[] arr = new byte[sz_];
      buf.get(arr);
      String str = new String(arr, TextCharsets.CHARSET);
      int sz_1 = buf.getInt();
      byte[] arr_ = new byte[sz_1];
      String str_ = BufferUtils.readString(buf, arr_, arr_, TextCharsets.CHARSET);
      int sz_0 = buf.getInt();
      byte[] arr_0 = new byte[sz_0];
      String str_0 = BufferUtils.readString(buf, arr_0, arr_0, TextCharsets.CHARSET);
      // Any nonzero byte reads as true, though write only emits 0 or 1.
      boolean by = 0 != buf.get();
      EntryRecord v = new EntryRecord();
      v.key = str;
      v.name = str_;
      v.value = str_0;
      v.enabled = by;
      lst.add(v);
    }
    return lst;
  }
}
