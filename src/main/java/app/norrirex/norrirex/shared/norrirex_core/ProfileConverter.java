/*
 * Converts a MetadataEditorSnapshot, meaning its field list, lock and commit states, track counts,
 * artwork settings and search terms, to and from a byte stream. write and read walk the same
 * sequence of values, so any reordering must be made in both. Nullable Booleans use a presence
 * byte followed by a value byte, and the nullable search album uses a presence byte followed by a
 * length-prefixed string. serializedSize returns an upper bound rather than an exact count,
 * because strings are reserved at 3 bytes per char.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.MetadataEditorSnapshot;
import unnamed.MetadataFieldPresentation;
import unnamed.StorageLocation;

public final class ProfileConverter implements RustBufferConverter {
  public static final ProfileConverter INSTANCE = new ProfileConverter();

  @Override
  public long serializedSize(Object value) {
    MetadataEditorSnapshot valueTyped = (MetadataEditorSnapshot) value;
    // Each nullable Boolean costs 1 byte when null and 2 when set; 3 covers lockWritable,
    // lockMixed and hasChanges, and 16 covers the trackCount and selectedCount longs.
    long fixedSize = FieldListConverter.INSTANCE.sizeOf(valueTyped.fields)
        + (valueTyped.locked == null ? 1L : 2L)
        + 3L
        + (valueTyped.committed == null ? 1L : 2L)
        + 16L;
    // Strings take a 4-byte length prefix plus up to 3 bytes per char
    long withScope =
        BufferUtils.addStringSizeAndExtra(
            valueTyped.scopeSummary.length(), 3L, 4L, fixedSize, 24L);
    long withArtist =
        BufferUtils.addStringSize(valueTyped.searchArtist.length(), 3L, 4L, withScope);
    String searchAlbum = valueTyped.searchAlbum;
    // A present album "ab" reserves 2 × 3 + 5 = 8 bytes, covering the flag, the 4-byte prefix and
    // 3 bytes per char; a null album costs only the flag.
    return withArtist + (searchAlbum != null ? searchAlbum.length() * 3L + 5L : 1L);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    MetadataEditorSnapshot valueTyped = (MetadataEditorSnapshot) value;
    ArrayList fields = valueTyped.fields;
    // The returned count drives the loop below, so exactly that many entries are written after the
    // size.
    int fieldCount = BufferUtils.putListSize(fields, buf);
    StringConverter2 strings = StringConverter2.INSTANCE;
    for (int index = 0; index < fieldCount; ++index) {
      MetadataFieldPresentation presentation = (MetadataFieldPresentation) fields.get(index);
      // A null entry in fields fails here with NullPointerException, before any of that entry's
      // bytes are written.
      presentation.getClass();
      app.norrirex.norrirex.shared.sources.ConfigWriter.writeConfig(presentation.field, buf);
      buf.put(presentation.identified ? (byte) 1 : (byte) 0);
      strings.writeString(presentation.originalValue, buf);
      buf.put(presentation.originalMixed ? (byte) 1 : (byte) 0);
      strings.writeString(presentation.mixedLabel, buf);
      buf.put(presentation.suggests ? (byte) 1 : (byte) 0);
    }
    Boolean locked = valueTyped.locked;
    // Presence byte first and value byte second: null writes 0, TRUE writes 1 1 and FALSE writes 1
    // 0.
    if (locked == null) {
      buf.put((byte) 0);
    } else {
      buf.put((byte) 1);
      buf.put(locked.booleanValue() ? (byte) 1 : (byte) 0);
    }
    buf.put(valueTyped.lockWritable ? (byte) 1 : (byte) 0);
    buf.put(valueTyped.lockMixed ? (byte) 1 : (byte) 0);
    buf.put(valueTyped.hasChanges ? (byte) 1 : (byte) 0);
    Boolean committed = valueTyped.committed;
    if (committed == null) {
      buf.put((byte) 0);
    } else {
      buf.put((byte) 1);
      buf.put(committed.booleanValue() ? (byte) 1 : (byte) 0);
    }
    buf.putLong(valueTyped.trackCount);
    buf.putLong(valueTyped.selectedCount);
    strings.writeString(valueTyped.scopeSummary, buf);
    buf.putLong(valueTyped.artworkRevision);
    buf.putLong(valueTyped.maxArtworkBytes);
    // The storage location goes out as its ordinal plus one, matching the minus one in read.
    buf.putInt(valueTyped.artworkStorage.ordinal() + 1);
    buf.put(valueTyped.canEmbedArtwork ? (byte) 1 : (byte) 0);
    buf.put(valueTyped.canRemoveArtwork ? (byte) 1 : (byte) 0);
    buf.put(valueTyped.hasCurrentArtwork ? (byte) 1 : (byte) 0);
    buf.put(valueTyped.externalLookupAllowed ? (byte) 1 : (byte) 0);
    strings.writeString(valueTyped.searchArtist, buf);
    String searchAlbum = valueTyped.searchAlbum;
    if (searchAlbum == null) {
      buf.put((byte) 0);
    } else {
      buf.put((byte) 1);
      ByteBuffer toBuffer1 =
          BufferUtils.encode(
              Charsets.UTF_8.newEncoder(),
              CodingErrorAction.REPORT,
              searchAlbum);
      BufferUtils.putLengthPrefixed(toBuffer1, buf, toBuffer1);
    }
  }

  @Override
  public Object lift(RustBuffer.ByValue value) {
    return (MetadataEditorSnapshot) RustBufferConverter.super.lift(value);
  }

  @Override
  public Object liftFromBuffer(RustBuffer.ByValue value) {
    return (MetadataEditorSnapshot) RustBufferConverter.super.liftFromBuffer(value);
  }

  @Override
  public Object read(ByteBuffer buf) {
    int listSize = buf.getInt();
    ArrayList fields = new ArrayList(listSize);
    for (int index = 0; index < listSize; ++index) {
      MetadataFieldPresentation ad =
          DescriptorConverter.readDescriptor(buf);
      fields.add(ad);
    }

    // Evaluation order matters here: the first get reads the presence byte and the second runs
    // only when it is non-zero, so bytes 1 0 decode to FALSE and a single 0 decodes to null.
    Boolean valueLocked =
        (buf.get() == (byte) 0) ? null : Boolean.valueOf(buf.get() != (byte) 0);
    boolean valueLockWritable = (buf.get() == (byte) 0) ? false : true;
    boolean valueLockMixed = (buf.get() == (byte) 0) ? false : true;
    boolean valueHasChanges = (buf.get() == (byte) 0) ? false : true;
    Boolean valueCommitted =
        (buf.get() == (byte) 0) ? null : Boolean.valueOf(buf.get() != (byte) 0);
    long valueTrackCount = buf.getLong();
    long valueSelectedCount = buf.getLong();
    // scopeSummary is a required string, so it has no presence byte, only the 4-byte length
    // prefix.
    byte[] bytes = new byte[buf.getInt()];
    buf.get(bytes);
    String valueScopeSummary = new String(bytes, Charsets.UTF_8);

    long valueArtworkRevision = buf.getLong();
    long valueMaxArtworkBytes = buf.getLong();
    StorageLocation storageLocation;
    try {
      // A stored tag of 1 picks the first StorageLocation; a tag of 0 or one past the end lands in
      // the catch and aborts the read.
      storageLocation = StorageLocation.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.rethrow("invalid enum value, something is very wrong!!", e);
      return null;
    }

    boolean valueCanEmbedArtwork = (buf.get() == (byte) 0) ? false : true;
    boolean valueCanRemoveArtwork = (buf.get() == (byte) 0) ? false : true;
    boolean valueHasCurrentArtwork = (buf.get() == (byte) 0) ? false : true;
    boolean valueExternalLookupAllowed = (buf.get() == (byte) 0) ? false : true;
    byte[] artistBytes = new byte[buf.getInt()];
    String valueSearchArtist =
        BufferUtils.readString(buf, artistBytes, artistBytes, Charsets.UTF_8);
    String valueSearchAlbum;
    // The album mirrors write: a zero presence byte leaves it null, and otherwise a length prefix
    // and UTF-8 bytes follow.
    if (buf.get() == (byte) 0) {
      valueSearchAlbum = null;
    } else {
      byte[] albumBytes = new byte[buf.getInt()];
      valueSearchAlbum = BufferUtils.readString(buf, albumBytes, albumBytes, Charsets.UTF_8);
    }

    storageLocation.getClass();

    MetadataEditorSnapshot valueTyped = new MetadataEditorSnapshot();
    valueTyped.fields = fields;
    valueTyped.locked = valueLocked;
    valueTyped.lockWritable = valueLockWritable;
    valueTyped.lockMixed = valueLockMixed;
    valueTyped.hasChanges = valueHasChanges;
    valueTyped.committed = valueCommitted;
    valueTyped.trackCount = valueTrackCount;
    valueTyped.selectedCount = valueSelectedCount;
    valueTyped.scopeSummary = valueScopeSummary;
    valueTyped.artworkRevision = valueArtworkRevision;
    valueTyped.maxArtworkBytes = valueMaxArtworkBytes;
    valueTyped.artworkStorage = storageLocation;
    valueTyped.canEmbedArtwork = valueCanEmbedArtwork;
    valueTyped.canRemoveArtwork = valueCanRemoveArtwork;
    valueTyped.hasCurrentArtwork = valueHasCurrentArtwork;
    valueTyped.externalLookupAllowed = valueExternalLookupAllowed;
    valueTyped.searchArtist = valueSearchArtist;
    valueTyped.searchAlbum = valueSearchAlbum;
    return valueTyped;
  }
}
