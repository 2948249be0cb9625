/*
 * Serializes a list of SongColumn enum values as a 4-byte count followed by one 4-byte tag per
 * entry, each tag being the ordinal plus one. The shared INSTANCE routes the generic
 * serializedSize and write calls to sizeOf and writeList, and read rebuilds the list from the same
 * layout.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.SongColumn;

public final class EnumListConverter2 implements RustBufferConverter {
  public static final EnumListConverter2 INSTANCE = new EnumListConverter2();

  @Override
  public long serializedSize(Object value) {
    List valueTyped = (List) value;
    return sizeOf(valueTyped);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    List valueTyped = (List) value;
    writeList(valueTyped, buf);
  }

  @Override
  public Object liftFromBuffer(RustBuffer.ByValue value) {
    return (List) RustBufferConverter.super.liftFromBuffer(value);
  }

  /**
   * The size is exact, not an estimate: three columns give 3 × 4 + 4 = 16 bytes.
   */
  public long sizeOf(List valueTyped) {
    List enumList = valueTyped;
    enumList.getClass();

    int listSize = CollectionUtils.sizeOrDefault(enumList);
    ArrayList kotlinCollection = new ArrayList(listSize);
    // Every enum entry takes 4 bytes
    for (Object item : enumList) {
      ((SongColumn) item).getClass();
      kotlinCollection.add(new ByteSize(4L));
    }
    List list_size_item = kotlinCollection;
    return ChannelFlowBuilders.sumSizes(list_size_item) + 4L;
  }

  @Override
  public List read(ByteBuffer buf) {
    int listSize = buf.getInt();
    ArrayList kotlinCollection = new ArrayList(listSize);
    for (int index = 0; index < listSize; ++index) {
      SongColumn songColumn;
      try {
        // A tag of 2 selects values()[1]; tags of 0 or above the enum size fall into the catch and
        // stop the whole read.
        songColumn = SongColumn.values()[buf.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
        Errors.rethrow("invalid enum value, something is very wrong!!", e);
        return null;
      }

      SongColumn listElement = songColumn;
      kotlinCollection.add(listElement);
    }
    return kotlinCollection;
  }

  public void writeList(List value_, ByteBuffer byteBuf) {
    Iterator iterator = BufferUtils.putSizeAndIterate(value_, byteBuf);
    while (iterator.hasNext()) {
      SongColumn item = (SongColumn) iterator.next();
      item.getClass();
      // Adding one to the ordinal is the inverse of the minus one in read.
      byteBuf.putInt((item.ordinal() + 1));
    }
  }
}
