/*
 * Serializes a list of StringQuad records, four strings each, to and from a ByteBuffer. read takes
 * a 4-byte count and then four strings per item in first-to-fourth order. write emits the same
 * four strings per item. serializedSize estimates the buffer space through computeSize, which sums
 * a per-item estimate on top of a fixed allowance for the count.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.StringQuad;

public final class StringQuadListConverter implements RustBufferConverter {
  public static final StringQuadListConverter INSTANCE = new StringQuadListConverter();

  @Override
  public final Object read(ByteBuffer buf) {
    // A zero count returns an empty list, while a negative one makes the ArrayList constructor
    // throw IllegalArgumentException.
    int len = buf.getInt();
    List<StringQuad> list = new ArrayList<>(len);
    for (int i = 0; i < len; i++) {
      StringConverter stringConverter = StringConverter.INSTANCE;
      // These four reads must stay in this order, matching the order in which write emits the
      // fields.
      String first = stringConverter.read(buf);
      String second = stringConverter.read(buf);
      String third = stringConverter.read(buf);
      String fourth = stringConverter.read(buf);
      StringQuad item = new StringQuad();
      item.first = first;
      item.second = second;
      item.third = third;
      item.fourth = fourth;
      list.add(item);
    }
    return list;
  }

  @Override
  public final long serializedSize(Object v) {
    List<StringQuad> items = (List<StringQuad>) v;
    return computeSize(items);
  }

  @Override
  public final void write(Object v, ByteBuffer buf) {
    List<StringQuad> items = (List<StringQuad>) v;
    Iterator<StringQuad> iter = BufferUtils.iterateWithSize(items, buf);
    while (iter.hasNext()) {
      Object item = iter.next();
      StringConverter.INSTANCE.write(((StringQuad) item).first, buf);
      StringConverter.INSTANCE.write(((StringQuad) item).second, buf);
      StringConverter.INSTANCE.write(((StringQuad) item).third, buf);
      StringConverter.INSTANCE.write(((StringQuad) item).fourth, buf);
    }
  }

  public final long computeSize(List<StringQuad> items) {
    long sizeForLength = 4;
    ArrayList<Long> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
    for (StringQuad it : items) {
      // Each string is counted as three bytes per char plus four; a first value of "ab" gives
      // 2*3+4 = 10, and the other three fields are added to the running total through addScaled
      // with the same 3 and 4.
      long sizeForField = it.first.length() * 3L + 4L;
      long withSecond = BufferUtils.addScaled(it.second.length(), 3L, 4L, sizeForField);
      long withThird = BufferUtils.addScaled(it.third.length(), 3L, 4L, withSecond);
      BufferUtils.addTo(BufferUtils.addScaled(it.fourth.length(), 3L, 4L, withThird), sizes);
    }
    // The extra 4 accounts for the list count that precedes the per-item totals.
    return sizeForLength + ChannelFlowBuilders.sum(sizes);
  }
}
