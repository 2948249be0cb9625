/*
 * Serializes the six UpdateState variants to and from a ByteBuffer and estimates how many bytes
 * each one needs. Each value starts with a four-byte tag: 1 Refreshed, 2 UpdatingState, 3
 * ReadyState, 4 UpdatedState, 5 UpdateFailedState and 6 UpdateNoticeState. The tag is followed by
 * that variant's fields in a fixed order. A string is a four-byte length and then its encoded
 * bytes, an optional string puts a presence byte before that, and a boolean is one byte.
 * allocationSize gives an upper bound for sizing the buffer before write fills it, and read must
 * consume fields in exactly the order write emits them.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.NoOpCallbacks;
import unnamed.Refreshed;
import unnamed.ReadyState;
import unnamed.ReleaseHistory;
import unnamed.ReleaseNote;
import unnamed.UpdateFailedState;
import unnamed.UpdateNoticeState;
import unnamed.UpdateState;
import unnamed.UpdatedState;
import unnamed.UpdatingState;

public final class MetadataEventConverter implements RustBufferConverter, BufferConverter {
   /**
    * Shared instance; the class has no fields, so one object can serve every caller.
    */
   public static final MetadataEventConverter INSTANCE = new MetadataEventConverter();

   // Each string is sized as up to three bytes per char plus a four-byte length prefix.
   @Override
   public final long allocationSize(Object value) {
      // Every branch counts the four-byte tag as well as the fields. The bound is loose, because
      // ASCII text takes one byte per char, not three.
      UpdateState it = (UpdateState)value;
      if (it instanceof Refreshed) {
         Refreshed refreshed = (Refreshed)it;
         ReleaseHistory history = refreshed.bottomBalance;
         // Starts from the size StringQuadListConverter reports for the notes list, then adds the
         // required installedVersion through the per-string helper.
         long size = StringQuadListConverter.INSTANCE.computeSize(history.notes);
         size = BufferUtils.computeStringSize(history.installedVersion.length(), 3L, 4L, size);
         String availableVersion = history.availableVersion;
         // An absent availableVersion costs one presence byte and a present one costs 1 + 4 + 3
         // per char. The extra 5 covers the four-byte tag and the automaticUpdatesSupported byte.
         size = size + (availableVersion == null ? 1L : availableVersion.length() * 3L + 5L) + 5L;
         String notificationVersion = refreshed.updateList;
         return size + (notificationVersion != null ? notificationVersion.length() * 3L + 5L : 1L);
      } else if (it instanceof UpdatingState) {
         // Tag plus length prefix is 8 bytes. For version "1.2" this gives 3*3+8 = 17, though the
         // ASCII encoding only writes 4+4+3 = 11.
         return ((UpdatingState)it).version.length() * 3L + 8L;
      } else if (it instanceof ReadyState) {
         return ((ReadyState)it).version.length() * 3L + 8L;
      } else if (it instanceof UpdatedState) {
         // One byte more than the other single-string variants, for the restartRequired flag that
         // write appends.
         return ((UpdatedState)it).version.length() * 3L + 9L;
      } else if (it instanceof UpdateFailedState) {
         UpdateFailedState failed = (UpdateFailedState)it;
         // The tag and version take len*3+8, and the reason string is then added through the same
         // per-string helper.
         long size = failed.version.length() * 3L + 8L;
         return BufferUtils.computeStringSize(failed.reason.length(), 3L, 4L, size);
      } else if (it instanceof UpdateNoticeState) {
         return ((UpdateNoticeState)it).message.length() * 3L + 8L;
      } else {
         // Reached only for an UpdateState subtype outside the six handled above; the 0 is
         // returned only if that call comes back.
         Errors.unreachable();
         return 0L;
      }
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      // Encoding under CodingErrorAction.REPORT can throw the checked CharacterCodingException.
      // The catch rethrows any Throwable unchanged through sneakyThrow, so write needs no throws
      // clause.
      try {
         UpdateState it = (UpdateState)value;
         StringConverter2 strings = StringConverter2.INSTANCE;
         ByteBuffer encoded;
         if (it instanceof Refreshed) {
            buffer.putInt(1);
            Refreshed refreshed = (Refreshed)it;
            ReleaseHistory history = refreshed.bottomBalance;
            List notes = history.notes;
            // The note count goes first so read can presize its list and loop exactly that many
            // times. Each note is then written as four strings, in version, title, date, body
            // order.
            buffer.putInt(notes.size());

            for (ReleaseNote note : (List<ReleaseNote>)notes) {
               strings.writeString(note.version, buffer);
               strings.writeString(note.title, buffer);
               strings.writeString(note.date, buffer);
               strings.writeString(note.body, buffer);
            }

            Charset charset = Charsets.CHARSET;
            CodingErrorAction action = CodingErrorAction.REPORT;
            // installedVersion is required, so it has no presence byte, unlike the two optional
            // strings that follow it.
            encoded = BufferUtils.encodeString(charset.newEncoder(), action, history.installedVersion);
            BufferUtils.putBuffer(encoded, buffer, encoded);
            String availableVersion = history.availableVersion;
            if (availableVersion != null) {
               // Presence byte 1 comes before the string; read checks this byte before reading any
               // length.
               buffer.put((byte)1);
               CharsetEncoder availableEncoder = charset.newEncoder();
               // A new CharsetEncoder already reports malformed and unmappable input by default,
               // so this string is encoded under the same rule as the others.
               availableEncoder.onMalformedInput(action);
               ByteBuffer encodedAvailable = availableEncoder.encode(CharBuffer.wrap(availableVersion));
               BufferUtils.putBuffer(encodedAvailable, buffer, encodedAvailable);
            } else {
               buffer.put((byte)0);
            }

            // The flag sits between availableVersion and notificationVersion; moving it would
            // shift every later field that read expects.
            buffer.put(history.automaticUpdatesSupported ? (byte)1 : (byte)0);
            String notificationVersion = refreshed.updateList;
            if (notificationVersion != null) {
               buffer.put((byte)1);
               encoded = BufferUtils.encodeString(Charsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, notificationVersion);
               BufferUtils.putBuffer(encoded, buffer, encoded);
            } else {
               buffer.put((byte)0);
            }
         } else if (it instanceof UpdatingState) {
            buffer.putInt(2);
            String version = ((UpdatingState)it).version;
            encoded = BufferUtils.encodeString(Charsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, version);
            BufferUtils.putBuffer(encoded, buffer, encoded);
         } else if (it instanceof ReadyState) {
            buffer.putInt(3);
            String version = ((ReadyState)it).version;
            encoded = BufferUtils.encodeString(Charsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, version);
            BufferUtils.putBuffer(encoded, buffer, encoded);
         } else if (it instanceof UpdatedState) {
            buffer.putInt(4);
            UpdatedState updated = (UpdatedState)it;
            encoded = BufferUtils.encodeString(Charsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, updated.version);
            BufferUtils.putBuffer(encoded, buffer, encoded);
            // restartRequired follows the version string, which matches the 9-byte overhead in
            // allocationSize.
            buffer.put(updated.restartRequired ? (byte)1 : (byte)0);
         } else if (it instanceof UpdateFailedState) {
            buffer.putInt(5);
            UpdateFailedState failed = (UpdateFailedState)it;
            // Both fields are required strings, written through StringConverter2 in
            // version-then-reason order.
            strings.writeString(failed.version, buffer);
            strings.writeString(failed.reason, buffer);
         } else if (it instanceof UpdateNoticeState) {
            buffer.putInt(6);
            String message = ((UpdateNoticeState)it).message;
            encoded = BufferUtils.encodeString(Charsets.CHARSET.newEncoder(), CodingErrorAction.REPORT, message);
            BufferUtils.putBuffer(encoded, buffer, encoded);
         } else {
            Errors.unreachable();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
      return RustBufferConverter.super.liftFromRustBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      // Tags 2 to 6 are tested in the nested branches. Tag 1 falls through to the Refreshed
      // decoding after them, and any other value reaches throwRuntime.
      int it = buffer.getInt();
      if (it != 1) {
         byte[] bytes;
         if (it != 2) {
            if (it != 3) {
               if (it != 4) {
                  if (it != 5) {
                     if (it != 6) {
                        // An unknown tag means the bytes do not follow this layout; only the tag
                        // has been consumed at this point.
                        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                        return null;
                     } else {
                        bytes = new byte[buffer.getInt()];
                        buffer.get(bytes);
                        // new String(byte[], Charset) replaces malformed bytes instead of failing,
                        // so this decode does not throw, even though encoding reports errors.
                        return new UpdateNoticeState(new String(bytes, Charsets.CHARSET));
                     }
                  } else {
                     bytes = new byte[buffer.getInt()];
                     buffer.get(bytes);
                     String version = new String(bytes, Charsets.CHARSET);
                     bytes = new byte[buffer.getInt()];
                     // The reason's length is read first so the array is sized to its byte count
                     // before the helper is given that array.
                     String reason = BufferUtils.readStringBytes(buffer, bytes, bytes, Charsets.CHARSET);
                     return new UpdateFailedState(version, reason);
                  }
               } else {
                  bytes = new byte[buffer.getInt()];
                  buffer.get(bytes);
                  String version = new String(bytes, Charsets.CHARSET);
                  boolean restartRequired;
                  // Any nonzero byte counts as true, not just 1.
                  if (buffer.get() != 0) {
                     restartRequired = true;
                  } else {
                     restartRequired = false;
                  }

                  return new UpdatedState(version, restartRequired);
               }
            } else {
               bytes = new byte[buffer.getInt()];
               buffer.get(bytes);
               return new ReadyState(new String(bytes, Charsets.CHARSET));
            }
         } else {
            bytes = new byte[buffer.getInt()];
            buffer.get(bytes);
            return new UpdatingState(new String(bytes, Charsets.CHARSET));
         }
      }

      int count = buffer.getInt();
      // count comes straight from the buffer and is used as the initial capacity; a negative count
      // makes the ArrayList constructor throw IllegalArgumentException.
      ArrayList notes = new ArrayList(count);

      for (int index = 0; index < count; ++index) {
         StringConverter2 strings = StringConverter2.INSTANCE;
         String version = strings.read(buffer);
         String title = strings.read(buffer);
         String date = strings.read(buffer);
         String body = strings.read(buffer);
         ReleaseNote note = new ReleaseNote();
         note.version = version;
         note.title = title;
         note.date = date;
         note.body = body;
         notes.add(note);
      }

      // installedVersion follows the notes with no presence byte, mirroring write.
      byte[] bytes = new byte[buffer.getInt()];
      buffer.get(bytes);
      String installedVersion = new String(bytes, Charsets.CHARSET);
      String availableVersion;
      // A zero presence byte means the string is absent, and no length follows it.
      if (buffer.get() == 0) {
         availableVersion = null;
      } else {
         byte[] availableBytes = new byte[buffer.getInt()];
         availableVersion = BufferUtils.readStringBytes(buffer, availableBytes, availableBytes, Charsets.CHARSET);
      }

      boolean automaticUpdatesSupported;
      if (buffer.get() != 0) {
         automaticUpdatesSupported = true;
      } else {
         automaticUpdatesSupported = false;
      }

      ReleaseHistory history = new ReleaseHistory(notes, installedVersion, availableVersion, automaticUpdatesSupported);
      String notificationVersion = null;
      // notificationVersion stays null when its presence byte is zero.
      if (buffer.get() != 0) {
         bytes = new byte[buffer.getInt()];
         buffer.get(bytes);
         notificationVersion = new String(bytes, Charsets.CHARSET);
      }

      return new Refreshed(history, notificationVersion);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original Throwable propagates as
      // it is; the RuntimeException return type only lets callers write throw.
      throw (T)thrown;
   }
}
