package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.SettingsItem;

public final class ItemListConverter4 implements RustBufferConverter {
  public static final ItemListConverter4 INSTANCE = new ItemListConverter4();

  @Override
  public final Object read(ByteBuffer buf) {
    // The 4-byte count comes first and also presizes the list.
    int len = buf.getInt();
    List<SettingsItem> list = new ArrayList<>(len);
    for (int i = 0; i < len; i++) {
      // Elements are decoded by AbstractSettingsConverter, so the inline write below must keep the
      // same field order: three strings interleaved with three flag bytes.
      list.add(AbstractSettingsConverter.readSettings(buf));
    }
    return list;
  }

  @Override
  public final long serializedSize(Object v) {
    List<SettingsItem> items = (List<SettingsItem>) v;
    return computeSize(items);
  }

  @Override
  public final void write(Object v, ByteBuffer buf) {
    List<SettingsItem> items = (List<SettingsItem>) v;
    Iterator<SettingsItem> iter = BufferUtils.iterateWithSize(items, buf);
    while (iter.hasNext()) {
      SettingsItem item = iter.next();
      StringConverter stringConverter = StringConverter.INSTANCE;
      stringConverter.write(item.primaryText, buf);
      stringConverter.write(item.secondaryText, buf);
      buf.put(item.firstFlag ? (byte) 1 : (byte) 0);
      buf.put(item.secondFlag ? (byte) 1 : (byte) 0);
      stringConverter.write(item.tertiaryText, buf);
      buf.put(item.thirdFlag ? (byte) 1 : (byte) 0);
    }
  }

  public final long computeSize(List<SettingsItem> items) {
    // Space for the 4-byte element count.
    long sizeForLength = 4L;
    ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
    for (SettingsItem it : items) {
      // Each string is reserved as a 4-byte length plus 3 bytes per char, a worst-case bound for
      // UTF-8. For example, "abc" reserves 3*3+4 = 13 bytes.
      long sizeForField = it.primaryText.length() * 3L + 4L;
      // The extra 2 and 1 cover the two flag bytes written after secondaryText and the one written
      // after tertiaryText.
      long withSecond = BufferUtils.addScaledPlus(it.secondaryText.length(), 3L, 4L, sizeForField, 2L);
      BufferUtils.addTo(BufferUtils.addScaledPlus(it.tertiaryText.length(), 3L, 4L, withSecond, 1L), sizes);
    }
    return sizeForLength + ChannelFlowBuilders.sum(sizes);
  }
}
