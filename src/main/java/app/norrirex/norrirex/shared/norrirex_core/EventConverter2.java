/*
 * Serializes the Event hierarchy as a tagged union. A 4-byte tag of 1 means ConnectionPath, 2
 * means ItemEvent and 3 means TextEvent, and the variant's strings follow, each as a 4-byte length
 * and then encoded bytes. ConnectionPath carries two strings, connection then path, while the
 * other two variants carry one value each. Sizing goes through sizeOf, writing through writeEvent
 * and reading through the tag switch, and the tag numbers must match in all three. An unknown
 * variant ends in Errors.unreachable, and an unknown tag ends in NoOpCallbacks.throwRuntime.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ConnectionPath;
import unnamed.Errors;
import unnamed.Event;
import unnamed.ItemEvent;
import unnamed.NoOpCallbacks;
import unnamed.TextEvent;

public final class EventConverter2 implements RustBufferConverter, BufferConverter {
   public static final EventConverter2 INSTANCE = new EventConverter2();

   @Override
   public final long serializedSize(Object value) {
      return this.sizeOf((Event) value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      this.writeEvent((Event) value, buf);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (Event) RustBufferConverter.super.liftFromBuffer(value);
   }

   public final long sizeOf(Event value) {
      if (value instanceof ConnectionPath) {
         ConnectionPath connectionPath = (ConnectionPath) value;
         // The connection is counted as three bytes per char plus 4 for its length and 4 for the
         // tag, so "wifi" gives 20. addStringSize then receives the path length with the same
         // factors of 3 per char and a 4-byte prefix, together with this running total.
         long connectionSize = connectionPath.connection.length() * 3L + 8L;
         String path = connectionPath.path;
         return BufferUtils.addStringSize(path.length(), 3L, 4L, connectionSize);
      }
      if (value instanceof ItemEvent) {
         // Single-string variants cost a 4-byte tag, a 4-byte length and three bytes per char.
         return ((ItemEvent) value).value.length() * 3L + 8L;
      }
      if (value instanceof TextEvent) {
         return ((TextEvent) value).value.length() * 3L + 8L;
      }
      Errors.unreachable();
      return 0L;
   }

   @Override
   public final Event read(ByteBuffer buf) {
      Event event;
      // The tag is read first and decides which constructor is used and how many strings follow.
      switch (buf.getInt()) {
         case 1: {
            byte[] connectionBytes = new byte[buf.getInt()];
            buf.get(connectionBytes);
            Charset charset = Charsets.charset;
            String connection = new String(connectionBytes, charset);
            byte[] pathBytes = new byte[buf.getInt()];
            // The path is read through the shared helper with the same charset used for
            // connection.
            String path = BufferUtils.readString(buf, pathBytes, pathBytes, charset);
            event = new ConnectionPath(connection, path);
            break;
         }
         case 2: {
            byte[] valueBytes = new byte[buf.getInt()];
            buf.get(valueBytes);
            String itemValue = new String(valueBytes, Charsets.charset);
            event = new ItemEvent(itemValue);
            break;
         }
         case 3: {
            byte[] valueBytes = new byte[buf.getInt()];
            buf.get(valueBytes);
            String textValue = new String(valueBytes, Charsets.charset);
            event = new TextEvent(textValue);
            break;
         }
         default:
            // For an unknown tag, no bytes after the tag are consumed.
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            event = null;
      }

      return event;
   }

   public final void writeEvent(Event value, ByteBuffer buf) {
      try {
         // The tag numbers written here must match the cases in read.
         if (value instanceof ConnectionPath) {
            buf.putInt(1);
            ConnectionPath connectionPath = (ConnectionPath) value;

            String connection = connectionPath.connection;
            Charset charset = Charsets.charset;
            CharsetEncoder encoder = charset.newEncoder();
            CodingErrorAction action = CodingErrorAction.REPORT;
            ByteBuffer encodedConnection = BufferUtils.encodeString(encoder, action, connection);
            BufferUtils.putBuffer(encodedConnection, buf, encodedConnection);

            String path = connectionPath.path;
            // Unlike connection, the path is encoded inline with a new encoder whose
            // malformed-input action is set to REPORT. Both strings end up in the length-prefixed
            // form that read expects.
            CharsetEncoder pathEncoder = charset.newEncoder();
            pathEncoder.onMalformedInput(action);
            // CharsetEncoder.encode throws CharacterCodingException on input it cannot encode, and
            // the catch below rethrows it unchecked.
            ByteBuffer encodedPath = pathEncoder.encode(CharBuffer.wrap(path));
            BufferUtils.putBuffer(encodedPath, buf, encodedPath);
            return;
         }
         if (value instanceof ItemEvent) {
            buf.putInt(2);
            String itemValue = ((ItemEvent) value).value;
            ByteBuffer encoded = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, itemValue);
            BufferUtils.putBuffer(encoded, buf, encoded);
            return;
         }
         if (value instanceof TextEvent) {
            buf.putInt(3);
            String textValue = ((TextEvent) value).value;
            ByteBuffer encoded = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, textValue);
            BufferUtils.putBuffer(encoded, buf, encoded);
            return;
         }
         Errors.unreachable();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as encoding failures) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
