/*
 * Serializes a list of MetadataCandidate records behind a 4-byte count. Each record is written as
 * its candidateId string, its kind as a 1-based 4-byte ordinal, its title and detail strings, and
 * a single flag byte. computeSize budgets the same fields, and read hands each record to
 * MetadataDecoderKt.readRecord, which must consume bytes in this field order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.util.Iterator;

import app.norrirex.norrirex.shared.metadata_lookup.MetadataDecoderKt;
import app.norrirex.norrirex.shared.metadata_lookup.StringCodecKt;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.MetadataCandidate;

/** Convertisseur FFI pour une liste de `MetadataCandidate`. */
public final class MetadataListConverter implements RustBufferConverter {
  public static final MetadataListConverter INSTANCE = new MetadataListConverter();

  @Override
  public final long serializedSize(Object value) {
    return computeSize((java.util.List<MetadataCandidate>) value);
  }

  public final long computeSize(java.util.List<MetadataCandidate> list) {
    java.util.ArrayList sizes = new java.util.ArrayList<>(CollectionUtils.sizeOrDefault(list));
    for (MetadataCandidate item : list) {
      // Sizing reserves 3 bytes per character of each string, so a 10-character id starts the
      // record at 8 + 30 = 38 bytes before the title and detail are added.
      long size = 8L + item.candidateId.length() * 3L;
      long withTitle = BufferUtils.accumulateSize(item.title.length(), 3L, 4L, size);
      // The trailing 1 accounts for the fingerprint flag byte written last in each record.
      BufferUtils.addSize(BufferUtils.accumulateSizeWithExtra(item.detail.length(), 3L, 4L, withTitle, 1L), sizes);
    }
    return ChannelFlowBuilders.sumSizes(sizes) + 4L;
  }

  @Override
  public final void write(Object value, java.nio.ByteBuffer buf) {
    Iterator iterator = BufferUtils.lengthPrefixedIterator((java.util.List<MetadataCandidate>) value, buf);
    while (iterator.hasNext()) {
      MetadataCandidate c = (MetadataCandidate) iterator.next();
      StringCodecKt.writeString(c.candidateId, buf);
      // The kind is stored as its ordinal plus one, so the first constant is written as 1.
      buf.putInt(c.kind.ordinal() + 1);
      StringCodecKt.writeString(c.title, buf);
      StringCodecKt.writeString(c.detail, buf);
      // The flag takes a full byte, 1 for true and 0 for false.
      buf.put(c.fromFingerprint ? (byte) 1 : (byte) 0);
    }
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return (java.util.List) RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final Object read(java.nio.ByteBuffer buf) {
    int len = buf.getInt();
    java.util.ArrayList<MetadataCandidate> list = new java.util.ArrayList<>(len);
    for (int index = 0; index < len; index += 1) {
      // The count read here sizes the loop, so a record decoder that reads too few or too many
      // bytes shifts every later record.
      list.add(MetadataDecoderKt.readRecord(buf));
    }
    return list;
  }
}
