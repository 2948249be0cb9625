/*
 * Serializes an optional SourceLocalAccessSummary as a presence byte followed, when present, by
 * the record as VersionInfoConverter writes it. The size computed here is kept separately from
 * that writer, so the two must stay in step.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.SourceLocalAccessSummary;
import unnamed.SubOptional;

public final class OptionalRecordConverter3 implements RustBufferConverter {
   public static final OptionalRecordConverter3 INSTANCE = new OptionalRecordConverter3();

   @Override
   public final long serializedSize(Object obj) {
      SourceLocalAccessSummary value = (SourceLocalAccessSummary) obj;
      long absentSize = 1L;
      if (value == null) {
         // A null summary is just its presence byte.
         return 1L;
      } else {
         long totalSize = 0L + 4L + (long)value.sourceId.length() * 3L;
         SubOptional access = value.access;
         long accessSize;
         if (access == null) {
            accessSize = 1L;
         } else {
            // A present access adds its own presence byte to the NullableStringsConverter size.
            accessSize = 1L + NullableStringsConverter.INSTANCE.computeSize(access);
         }

         totalSize += accessSize;
         String folderName = value.selectedMusicFolderName;
         long folderSize;
         if (folderName == null) {
            folderSize = absentSize;
         } else {
            long strSize = (long)folderName.length() * 3L;
            // A present folder name costs 5 fixed bytes plus up to 3 per char.
            folderSize = 5L + strSize;
         }

         totalSize += folderSize;
         // With sourceId "abc" and both optionals absent the size is 4 + 9 + 1 + 1 + 17 = 32.
         return totalSize + 17L;
      }
   }

   @Override
   public final RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((SourceLocalAccessSummary) value);
   }

   @Override
   public final void write(Object obj, ByteBuffer buf) {
      SourceLocalAccessSummary value = (SourceLocalAccessSummary) obj;
      if (value == null) {
         buf.put((byte)0);
      } else {
         buf.put((byte)1);
         VersionInfoConverter.INSTANCE.writeValue(value, buf);
      }

   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
      return (SourceLocalAccessSummary) RustBufferConverter.super.liftFromBuffer(rbuf);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      // Only a zero presence byte means absent.
      if (buf.get() == 0) {
         return null;
      }
      return VersionInfoConverter.INSTANCE.read(buf);
   }
}
