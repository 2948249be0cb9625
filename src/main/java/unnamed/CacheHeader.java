/*
 * Stores a cache file's two int version numbers and two long timestamps, and moves them to and
 * from a file as a fixed 24-byte record. read and write use the same field order (major, minor,
 * created, modified) with big-endian DataInput/DataOutputStream encoding, so a header that write
 * stores reads back as an equal header. equals and hashCode both cover all four fields, so equal
 * headers hash alike.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
   public final int versionMajor;
   public final int versionMinor;
   public final long createdAt;
   public final long modifiedAt;

   public CacheHeader(int versionMajor, int versionMinor, long createdAt, long modifiedAt) {
      this.versionMajor = versionMajor;
      this.versionMinor = versionMinor;
      this.createdAt = createdAt;
      this.modifiedAt = modifiedAt;
   }

   /**
    * A file shorter than 24 bytes makes readInt or readLong throw EOFException; any bytes past the
    * first 24 are ignored.
    */
   public static CacheHeader read(File file) throws IOException {
      try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
         return new CacheHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
      }
   }

   public final void write(File file) throws IOException {
      // Removes any existing file first; the returned boolean is not checked, and FileOutputStream
      // then creates the file or truncates it.
      file.delete();
      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
         stream.writeInt(this.versionMajor);
         stream.writeInt(this.versionMinor);
         stream.writeLong(this.createdAt);
         stream.writeLong(this.modifiedAt);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (other != null && other instanceof CacheHeader) {
         CacheHeader header = (CacheHeader) other;
         if (this.versionMinor != header.versionMinor
            || this.createdAt != header.createdAt
            || this.versionMajor != header.versionMajor
            || this.modifiedAt != header.modifiedAt) {
            equal = false;
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.versionMinor, this.createdAt, this.versionMajor, this.modifiedAt);
   }
}
