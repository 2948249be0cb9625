/*
 * Maps BackupContents, which holds seven boolean flags, to and from seven bytes in the Rust
 * buffer, one byte per flag written as 1 or 0.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BackupContents;

public final class FlagsConverter2 implements RustBufferConverter {
   public static final FlagsConverter2 INSTANCE = new FlagsConverter2();

   @Override
   public final long serializedSize(Object value) {
      ((BackupContents)value).getClass();
      // The size is always seven bytes, one per flag, whatever the flag values are.
      return 7L;
   }

   @Override
   public final RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((BackupContents)value);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      BackupContents contents = (BackupContents)value;
      contents.getClass();
      // The byte order here (settings, savedLogins, playlists, favorites, localImports, activity,
      // queue) must match the order of the constructor arguments in read.
      buffer.put(contents.settings ? (byte)1 : (byte)0);
      buffer.put(contents.savedLogins ? (byte)1 : (byte)0);
      buffer.put(contents.playlists ? (byte)1 : (byte)0);
      buffer.put(contents.favorites ? (byte)1 : (byte)0);
      buffer.put(contents.localImports ? (byte)1 : (byte)0);
      buffer.put(contents.activity ? (byte)1 : (byte)0);
      buffer.put(contents.queue ? (byte)1 : (byte)0);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (BackupContents)RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      // Java evaluates arguments left to right, so the seven reads fill the constructor parameters
      // in buffer order. Any nonzero byte counts as true.
      return new BackupContents(buffer.get() != 0, buffer.get() != 0, buffer.get() != 0, buffer.get() != 0, buffer.get() != 0, buffer.get() != 0, buffer.get() != 0);
   }
}
