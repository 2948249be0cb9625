/*
 * Converts a list of doubles to and from a byte buffer as a 4-byte count followed by one 8-byte
 * double per element. computeSize predicts the byte length of that layout, write emits the
 * elements in list order, and read rebuilds a list by taking the count and then that many doubles.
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

public final class DoubleListConverter implements RustBufferConverter {
  public static final DoubleListConverter INSTANCE = new DoubleListConverter();

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return (List<Double>) RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final Object lift(RustBuffer.ByValue buf) {
    return (List<Double>) RustBufferConverter.super.lift(buf);
  }

  @Override
  public final long serializedSize(Object value) {
    return computeSize((List<Double>) value);
  }

  public final long computeSize(List<Double> list) {
    ArrayList<ByteSize> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      ((Number) iterator.next()).doubleValue();
      sizes.add(new ByteSize(8L));
    }
    // Each element adds 8 bytes and the count prefix adds 4, so a list of three doubles sizes to 3
    // * 8 + 4 = 28 bytes.
    return ChannelFlowBuilders.sumSizes(sizes) + 4L;
  }

  @Override
  public final List<Double> read(ByteBuffer buf) {
    // The count comes first, so read must start exactly at the head of a list written in this
    // layout.
    int len = buf.getInt();
    List<Double> list = new ArrayList<>(len);
    for (int index = 0; index < len; index += 1) {
      list.add(Double.valueOf(buf.getDouble()));
    }
    return list;
  }

  @Override
  public final RustBuffer.ByValue lowerToBuffer(Object b) {
    return RustBufferConverter.super.lowerToBuffer((List<Double>) b);
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    write((List<Double>) value, buf);
  }

  public final void write(List<Double> value, ByteBuffer buf) {
    Iterator iterator = BufferUtils.lengthPrefixedIterator(value, buf);
    while (iterator.hasNext()) {
      // Elements go out as raw 8-byte doubles in iteration order, which matches the per-element
      // getDouble loop in read.
      buf.putDouble(((Number) iterator.next()).doubleValue());
    }
  }
}
