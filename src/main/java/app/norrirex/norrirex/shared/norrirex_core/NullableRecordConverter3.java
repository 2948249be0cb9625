/*
 * Handles an optional PlaylistCreation: a presence byte, then, when present, an optional 64-bit
 * playlistKey, a UTF-8 objectId with a 4-byte length, and an optional settingsError string.
 * serializedSize gives an upper bound by counting 3 bytes per char. write hands the body to
 * LongKeyedRecordConverter while read decodes it here, so both must agree on this order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.CanvasUtils;
import unnamed.Charsets;
import unnamed.PlaylistCreation;

public final class NullableRecordConverter3 implements RustBufferConverter {
   public static final NullableRecordConverter3 INSTANCE = new NullableRecordConverter3();

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public long serializedSize(Object o) {
      PlaylistCreation value = (PlaylistCreation) o;
      if (value == null) {
         return 1L;
      }

      // optional values carry a one-byte presence flag
      long keySize = value.playlistKey == null ? 1L : 9L;
      long accum = CanvasUtils.accumulateSize(value.objectId.length(), 3L, 4L, keySize);
      String settingsError = value.settingsError;
      // An error string of n chars costs its flag, its 4-byte length and up to 3n bytes; the
      // trailing 1 is the outer presence byte. Example: settingsError "abc" adds 3 × 3 + 5 = 14,
      // and a null one adds 1.
      return accum + (settingsError == null ? 1L : settingsError.length() * 3L + 5L) + 1L;
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      PlaylistCreation value = (PlaylistCreation) o;
      if (value == null) {
         buf.put((byte) 0);
         return;
      }

      buf.put((byte) 1);
      LongKeyedRecordConverter.INSTANCE.writeRecord(value, buf);
   }

   @Override
   public Object read(ByteBuffer buf) {
      byte present = buf.get();
      String settingsError = null;
      // A zero flag ends the read after one byte; any nonzero value counts as present.
      if (present == 0) {
         return null;
      }

      // A zero flag means no key, and no 8 bytes follow it.
      Long playlistKey = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
      byte[] objectIdBytes = new byte[buf.getInt()];
      buf.get(objectIdBytes);
      Charset charset = Charsets.UTF_8;
      String objectId = new String(objectIdBytes, charset);
      if (buf.get() != 0) {
         byte[] errorBytes = new byte[buf.getInt()];
         settingsError = CanvasUtils.readString(buf, errorBytes, errorBytes, charset);
      }

      PlaylistCreation value = new PlaylistCreation();
      value.playlistKey = playlistKey;
      value.objectId = objectId;
      value.settingsError = settingsError;
      return value;
   }
}
