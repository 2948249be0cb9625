/*
 * Converts a list of ContentBlock items to and from a ByteBuffer: read takes a 4-byte count and
 * decodes that many entries through AbstractSettingsConverter.readSettings, write emits each
 * item's three strings and four flag bytes, and serializedSize delegates to computeSize to
 * estimate the buffer space.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.ContentBlock;

public final class ItemListConverter4 implements RustBufferConverter {
  public static final ItemListConverter4 INSTANCE = new ItemListConverter4();

  @Override
  public final Object read(ByteBuffer buf) {
    // A count of zero yields an empty list, and the count also presizes the ArrayList; a negative
    // count makes the ArrayList constructor throw IllegalArgumentException.
    int len = buf.getInt();
    List<ContentBlock> list = new ArrayList<>(len);
    for (int i = 0; i < len; i++) {
      list.add(AbstractSettingsConverter.readSettings(buf));
    }
    return list;
  }

  @Override
  public final long serializedSize(Object v) {
    List<ContentBlock> items = (List<ContentBlock>) v;
    return computeSize(items);
  }

  @Override
  public final void write(Object v, ByteBuffer buf) {
    List<ContentBlock> items = (List<ContentBlock>) v;
    Iterator<ContentBlock> iter = BufferUtils.iterateWithSize(items, buf);
    while (iter.hasNext()) {
      ContentBlock item = iter.next();
      StringConverter stringConverter = StringConverter.INSTANCE;
      stringConverter.write(item.id, buf);
      stringConverter.write(item.name, buf);
      // Each boolean goes out as one byte, 1 for true and 0 for false: enabled and hidden after
      // name, then selected after detail.
      buf.put(item.enabled ? (byte) 1 : (byte) 0);
      buf.put(item.hidden ? (byte) 1 : (byte) 0);
      stringConverter.write(item.detail, buf);
      buf.put(item.selected ? (byte) 1 : (byte) 0);
    }
  }

  public final long computeSize(List<ContentBlock> items) {
    long sizeForLength = 4L;
    ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
    for (ContentBlock it : items) {
      // Each string is counted as three bytes per char plus four, so an id of "abc" counts 3*3+4 =
      // 13; the 2L and 1L passed with name and detail match the counts of flag bytes written after
      // each of them.
      long sizeForField = it.id.length() * 3L + 4L;
      long withSecond = BufferUtils.addScaledPlus(it.name.length(), 3L, 4L, sizeForField, 2L);
      BufferUtils.addTo(BufferUtils.addScaledPlus(it.detail.length(), 3L, 4L, withSecond, 1L), sizes);
    }
    // The leading 4 accounts for the list count ahead of the summed per-item sizes.
    return sizeForLength + ChannelFlowBuilders.sum(sizes);
  }
}
