/*
 * Writes a nullable list of float lists as a flag byte, then, when the list is present, an outer
 * count and each inner list as its size followed by its floats. read returns null for a zero flag
 * and otherwise rebuilds the lists in order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;

// Converts a nullable list of float lists.
public final class FloatMatrixConverter implements RustBufferConverter {
  public static final FloatMatrixConverter INSTANCE = new FloatMatrixConverter();

  @Override
  public long serializedSize(Object value) {
    List valueTyped = (List) value;
    // A null list costs only the flag byte; otherwise one byte is added to the size computed for
    // the bare list.
    return valueTyped == null
        ? 1L
        : (FloatMatrixConverter2.INSTANCE.computeSize(valueTyped) + 1L);
  }

  @Override
  public RustBuffer.ByValue lowerToBuffer(Object value) {
    return RustBufferConverter.super.lowerToBuffer((List) value);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    List valueTyped = (List) value;
    if (valueTyped == null) {
      buf.put((byte) 0);
    } else {
      buf.put((byte) 1);
      buf.putInt(valueTyped.size());
      // Example: [[1.0, 2.0], []] becomes flag 1, count 2, size 2, two floats, size 0, which is 1
      // + 4 + 4 + 8 + 4 = 21 bytes.
      for (Object listElement0 : valueTyped) {
        Iterator iterator = BufferUtils.putSizeAndIterate((List) listElement0, buf);
        while (iterator.hasNext()) {
          // Elements are read as Number and narrowed, so a Double element is stored as a float.
          buf.putFloat(((Number) iterator.next()).floatValue());
        }
      }
    }
  }

  @Override
  public Object liftFromBuffer(RustBuffer.ByValue value) {
    return (List) RustBufferConverter.super.liftFromBuffer(value);
  }

  @Override
  public List read(ByteBuffer buf) {
    // Any non-zero flag counts as present, even though write emits only 1.
    if (buf.get() == (byte) 0) {
      return null;
    }
    int listSize = buf.getInt();
    ArrayList kotlinCollection = new ArrayList(listSize);
    for (int index = 0; index < listSize; ++index) {
      int innerSize = buf.getInt();
      ArrayList innerList = new ArrayList(innerSize);
      for (int innerIndex = 0; innerIndex < innerSize; ++innerIndex) {
        innerList.add(Float.valueOf(buf.getFloat()));
      }
      kotlinCollection.add(innerList);
    }
    return kotlinCollection;
  }
}
