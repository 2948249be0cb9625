/*
 * Converts an Entry to and from a RustBuffer as a fixed sequence: primary flag byte, optional
 * named setting, optional credentials, item through BackupInfoConverter, record through
 * RecordCodec, and a final flagged byte. Each optional part is a tag byte, 0 for absent or 1
 * followed by its data. write and read must keep this exact order, and sizeOf estimates the byte
 * count before writing.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import app.norrirex.norrirex.shared.sources.FullRecordCodec;
import app.norrirex.norrirex.shared.sources.NamedValueCodec;
import app.norrirex.norrirex.shared.sources.RecordCodec;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Entry;
import unnamed.BackupInfo;
import unnamed.NamedSetting;
import unnamed.SourceCredentials;
import unnamed.Record;

public final class RecordConverter2 implements RustBufferConverter {
   public static final RecordConverter2 INSTANCE = new RecordConverter2();

   @Override
   public long serializedSize(Object value) {
      return this.sizeOf((Entry)value);
   }

   @Override
   public void write(Object value, ByteBuffer buffer) {
      Entry it = (Entry)value;
      // Booleans go out as one byte, 1 or 0; read treats any nonzero byte as true.
      buffer.put(it.primary ? (byte)1 : (byte)0);
      NamedSetting named = it.named;
      if (named == null) {
         buffer.put((byte)0);
      } else {
         buffer.put((byte)1);
         NamedValueCodec.writeNamedValue(named, buffer);
      }

      SourceCredentials credentials = it.credentials;
      if (credentials == null) {
         buffer.put((byte)0);
      } else {
         buffer.put((byte)1);
         FullRecordCodec.writeFullRecord(credentials, buffer);
      }

      // item and record are written with no presence tag, unlike named and credentials.
      BackupInfoConverter.writeRecord(it.item, buffer);
      RecordCodec.writeRecord(it.record, buffer);
      buffer.put(it.flagged ? (byte)1 : (byte)0);
   }

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   /**
    * Counts every string as 3 bytes per UTF-16 char plus a 4-byte length prefix, the most UTF-8
    * can need, so the result can exceed what write produces: a name of "abc" counts 13 though it
    * writes 7.
    */
   public final long sizeOf(Entry entry) {
      NamedSetting named = entry.named;
      long namedSize;
      if (named == null) {
         namedSize = 1L;
      } else {
         long nameSize = named.name.length() * 3L + 4L;
         // A present value adds its tag to the 3-per-char plus 4 rule, so a value of "xy" counts 2
         // × 3 + 5 = 11.
         String namedValue = named.value;
         // option tag + trailing flag
         namedSize = nameSize + (namedValue == null ? 1L : namedValue.length() * 3L + 5L) + 2L;
      }

      // primary flag
      long internalSize = namedSize + 1L;
      SourceCredentials credentials = entry.credentials;
      // Absent credentials cost one tag byte; present ones cost the tag plus FullRecordCodec's
      // size.
      internalSize = internalSize + (credentials == null ? 1L : FullRecordCodec.sizeOf(credentials) + 1L);
      BackupInfo item = entry.item;
      long titleSize = item.name.length() * 3L + 4L;
      long artistSize = BufferUtils.addScaledSize(item.date.length(), 3L, 4L, titleSize);
      // item.name, item.date and item.listed each count 3 per char plus 4, with addScaledSize
      // folding item.date in, and a fixed 16 is added for the item.
      long itemSize = item.listed.length() * 3L + 4L + artistSize + 16L + internalSize;
      // trailing flagged byte
      return RecordCodec.sizeOf(entry.record) + itemSize + 1L;
   }

   @Override
   public Entry read(ByteBuffer buffer) {
      // Fields are read back in write's order; reading one out of step would misparse every field
      // after it.
      boolean primary = buffer.get() != 0;
      NamedSetting named;
      if (buffer.get() == 0) {
         named = null;
      } else {
         // The length comes straight from the buffer; a negative value makes the array allocation
         // throw.
         byte[] nameBytes = new byte[buffer.getInt()];
         buffer.get(nameBytes);
         Charset charset = Charsets.UTF_8;
         String name = new String(nameBytes, charset);
         String namedValue;
         if (buffer.get() == 0) {
            namedValue = null;
         } else {
            byte[] valueBytes = new byte[buffer.getInt()];
            namedValue = BufferUtils.readString(buffer, valueBytes, valueBytes, charset);
         }
         // The named setting's own flag byte comes after its optional value.
         boolean flag = buffer.get() != 0;
         named = new NamedSetting(name, namedValue, flag);
      }

      SourceCredentials credentials = buffer.get() != 0 ? FullRecordCodec.readFullRecord(buffer) : null;
      BackupInfo item = BackupInfoConverter.readRecord(buffer);
      Record record = RecordCodec.readRecord(buffer);
      boolean flagged = buffer.get() != 0;
      Entry entry = new Entry();
      entry.primary = primary;
      entry.named = named;
      entry.credentials = credentials;
      entry.item = item;
      entry.record = record;
      entry.flagged = flagged;
      return entry;
   }
}
