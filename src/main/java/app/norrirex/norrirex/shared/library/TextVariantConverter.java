/*
 * Converts LibraryText values, which are a Label, an Album or a Track, to a 4-byte tag of 1, 2 or
 * 3 followed by their single string, and back. The static allocationSize, write and readValue hold
 * the logic. The instance overrides cast their Object argument and forward to them, so callers can
 * use either form.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.Album;
import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.Label;
import unnamed.NoOpCallbacks;
import unnamed.LibraryText;
import unnamed.Track;
import unnamed.c80;

public final class TextVariantConverter implements FfiConverter2 {
   public static final TextVariantConverter INSTANCE = new TextVariantConverter();

   /**
    * Any subtype other than these three goes to Errors.unreachable, and 0 is returned only if that
    * call returns. An Album titled "Abc" reserves 3 × 3 + 8 = 17.
    */
   public static long allocationSize(LibraryText value) {
      int length;
      if (value instanceof Label) {
         length = ((Label) value).text.length();
      } else if (value instanceof Album) {
         length = ((Album) value).title.length();
      } else {
         if (!(value instanceof Track)) {
            Errors.unreachable();
            return 0L;
         }
         length = ((Track) value).text.length();
      }
      // 4-byte tag, 4-byte length prefix and at most 3 bytes per char
      return length * 3L + 8L;
   }

   /**
    * Tags must mirror write: 1 is Label, 2 is Album and 3 is Track. Each string is read as a
    * 4-byte length followed by that many bytes in the c80.a charset.
    */
   public static LibraryText readValue(ByteBuffer buf) {
      int index = buf.getInt();
      if (index == 1) {
         byte[] buffer = new byte[buf.getInt()];
         buf.get(buffer);
         return new Label(new String(buffer, c80.a));
      } else if (index == 2) {
         byte[] buffer = new byte[buf.getInt()];
         buf.get(buffer);
         return new Album(new String(buffer, c80.a));
      } else if (index == 3) {
         byte[] buffer = new byte[buf.getInt()];
         buf.get(buffer);
         return new Track(new String(buffer, c80.a));
      }
      // Any other tag, including 0, reaches throwRuntime with the same message the enum converters
      // use.
      NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
      return null;
   }

   public static void write(LibraryText value, ByteBuffer buf) {
      String text;
      if (value instanceof Label) {
         buf.putInt(1);
         text = ((Label) value).text;
      } else if (value instanceof Album) {
         buf.putInt(2);
         text = ((Album) value).title;
      } else {
         if (!(value instanceof Track)) {
            Errors.unreachable();
            return;
         }
         buf.putInt(3);
         text = ((Track) value).text;
      }
      // Each call makes a fresh encoder and passes REPORT, which asks for unencodable text to be
      // reported rather than replaced.
      CharsetEncoder encoder = c80.a.newEncoder();
      ByteBuffer byteBuffer = BufferUtils.encodeToBuffer(encoder, CodingErrorAction.REPORT, text);
      BufferUtils.copyInto(byteBuffer, buf, byteBuffer);
   }

   @Override
   public final long allocationSize(Object o) {
      return allocationSize((LibraryText) o);
   }

   @Override
   public final RustBuffer.ByValue lower(Object o) {
      return FfiConverter2.super.lower((LibraryText) o);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      write((LibraryText) o, buf);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (LibraryText) FfiConverter2.super.lift(value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      return readValue(buf);
   }
}
