/*
 * Serializes a list of BackupInfo as a four-byte count followed by each record, with the
 * per-record work delegated to BackupInfoConverter. sizeOfList estimates the bytes by hand from
 * the record's three string fields. It must therefore be kept in step with whatever writeRecord
 * emits.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.BackupInfo;

public final class ItemListConverter2 implements RustBufferConverter {
  public static final ItemListConverter2 INSTANCE = new ItemListConverter2();

  @Override
  public final long serializedSize(Object value) {
    List lst = (List) value;
    return sizeOfList(lst);
  }

  @Override
  public final RustBuffer.ByValue lower(Object obj) {
    return RustBufferConverter.super.lower((List) obj);
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    Iterator iter = BufferUtils.writeSizeAndIterate((List) value, buf);
    while (iter.hasNext()) {
      BackupInfo v = (BackupInfo) iter.next();
      BackupInfoConverter.writeRecord(v, buf);
    }
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return (List) RustBufferConverter.super.liftFromBuffer(buf);
  }

  public final long sizeOfList(List lst) {
    ArrayList lst_ = new ArrayList<>(CollectionUtils.sizeHint(lst));
    for (BackupInfo v : (List<BackupInfo>) lst) {
      // Three bytes per char plus a four-byte prefix bound the name, and date and listed are
      // bounded the same way. The 16 extra bytes cover the part of each record beyond those
      // strings.
      long sz_ = v.name.length() * 3L + 4L;
      sz_ = BufferUtils.stringSize(v.date.length(), 3L, 4L, sz_);
      BufferUtils.addLong(BufferUtils.stringSizePlus(v.listed.length(), 3L, 4L, sz_, 16L), lst_);
    }
    // Adds the four-byte list count written by writeSizeAndIterate.
    return ChannelFlowBuilders.sum(lst_) + 4L;
  }

  @Override
  public final Object read(ByteBuffer buf) {
    int sz = buf.getInt();
    ArrayList lst = new ArrayList<>(sz);
    for (int i = 0; i < sz; i++) {
      // Each record is decoded by the counterpart of the writeRecord call used in write.
      lst.add(BackupInfoConverter.readRecord(buf));
    }
    return lst;
  }
}
