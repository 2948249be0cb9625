/*
 * Converts a list of MediaDetailField as a 4-byte count followed by each element, with per-element
 * writing and reading delegated to GroupConverter. sizeOf estimates the buffer size by summing
 * per-field upper bounds: label, value, the optional musicbrainzUrl, and the links list sized by
 * TextItemListConverter.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.MediaDetailField;

public final class FieldListConverter implements RustBufferConverter {
  public static final FieldListConverter INSTANCE = new FieldListConverter();

  @Override
  public final long serializedSize(Object o) {
    return sizeOf((List) o);
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    Iterator iterator = BufferUtils.writeSizeAndIterate((List) o, buf);
    while (iterator.hasNext()) {
      MediaDetailField field = (MediaDetailField) iterator.next();
      GroupConverter.writeGroup(field, buf);
    }
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (List) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  public final long sizeOf(List value) {
    // Starts at 4 bytes to cover the element-count prefix.
    long sizeForLabels = 4L;
    ArrayList elementSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value));
    for (MediaDetailField element : (List<MediaDetailField>) value) {
      // Allows up to 3 bytes per char plus a 4-byte length prefix; a 5-char label, for example, is
      // bounded at 19 bytes.
      long sizeForLabel = element.label.length() * 3L + 4L;
      long valueLength = element.value.length();
      long sizeForMusicbrainzUrl = 1L;
      long sizeForStrings = BufferUtils.linearSizePlus(valueLength, 3L, 4L, sizeForLabel, 1L);
      String musicbrainzUrl = element.musicbrainzUrl;
      // A null URL costs only the 1-byte presence flag. A present URL adds a 4-byte length and up
      // to 3 bytes per char, so a 10-char URL is bounded at 35 bytes.
      if (musicbrainzUrl != null) {
        sizeForMusicbrainzUrl = musicbrainzUrl.length() * 3L + 5L;
      }
      long sizeBeforeLinks = sizeForStrings + sizeForMusicbrainzUrl;
      BufferUtils.addLong(TextItemListConverter.INSTANCE.computeSize(element.links) + sizeBeforeLinks, elementSizes);
    }
    return (ChannelFlowBuilders.sumOfLongs(elementSizes) + sizeForLabels);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // The count prefix presizes the list, and elements are read back in the order they were
    // written.
    int fieldCount = buf.getInt();
    List<MediaDetailField> fields = new ArrayList(fieldCount);
    for (int i = 0; i < fieldCount; i++) {
      MediaDetailField field = GroupConverter.readGroup(buf);
      fields.add(field);
    }
    return fields;
  }
}
