/*
 * Serializes the ValueVariant family as a 4-byte tag (1 for TrackKey2, 2 for TextVariant2, 3 for
 * FlaggedTextVariant) followed by the variant's string and, in the flagged case, one flag byte.
 * The Object-typed overrides cast and pass on to the typed overloads, which hold the actual logic.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.FlaggedTextVariant;
import unnamed.NoOpCallbacks;
import unnamed.TextVariant2;
import unnamed.TrackKey2;
import kotlin.text.Charsets;
import unnamed.ValueVariant;

public final class StringValueConverter implements RustBufferConverter {
   public static final StringValueConverter INSTANCE = new StringValueConverter();

   @Override
   public final long serializedSize(Object value) {
      // The cast makes the compiler pick the ValueVariant overload, so this does not call itself.
      return serializedSize((ValueVariant) value);
   }

   @Override
   public final RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((ValueVariant) value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      write((ValueVariant) value, buf);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
      // Only narrows the default's result; the buffer is still freed there.
      return (ValueVariant) RustBufferConverter.super.liftFromBuffer(rbuf);
   }

   public final long serializedSize(ValueVariant value) {
      if (value instanceof TrackKey2) {
         String str = ((TrackKey2) value).value;
         long strSize = (long)str.length() * 3L;
         long totalSize;
         // 4 bytes of tag, plus what read takes as a 4-byte length, plus up to 3 bytes per char; a
         // TrackKey2 of "abc" sizes to 8 + 9 = 17.
         totalSize = 8L + strSize;
         return totalSize;
      } else if (value instanceof TextVariant2) {
         String str = ((TextVariant2) value).value;
         long strSize = (long)str.length() * 3L;
         long totalSize = 8L + strSize;
         return totalSize;
      } else if (value instanceof FlaggedTextVariant) {
         String str = ((FlaggedTextVariant) value).value;
         long strSize = (long)str.length() * 3L;
         // One more byte for the flag; a FlaggedTextVariant of "hi" sizes to 9 + 6 = 15.
         long totalSize = 9L + strSize;
         return totalSize;
      } else {
         Errors.unreachable();
         return 0L;
      }
   }

   public final void write(ValueVariant value, ByteBuffer buf) {
      if (value instanceof TrackKey2) {
         // Each tag written here must match its case in read.
         buf.putInt(1);
         String str1 = ((TrackKey2) value).value;
         CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         ByteBuffer byteBuf = BufferUtils.encode(encoder, action, str1);
         BufferUtils.copyInto(byteBuf, buf, byteBuf);
      } else if (value instanceof TextVariant2) {
         buf.putInt(2);
         String str = ((TextVariant2) value).value;
         CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         ByteBuffer byteBuf = BufferUtils.encode(encoder, action, str);
         BufferUtils.copyInto(byteBuf, buf, byteBuf);
      } else if (value instanceof FlaggedTextVariant) {
         buf.putInt(3);
         FlaggedTextVariant flaggedTextVal = (FlaggedTextVariant) value;
         String str = flaggedTextVal.value;
         CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         ByteBuffer byteBuf = BufferUtils.encode(encoder, action, str);
         BufferUtils.copyInto(byteBuf, buf, byteBuf);
         // The flag follows the string, matching the order read uses.
         buf.put(flaggedTextVal.flag ? (byte) 1 : (byte) 0);
      } else {
         Errors.unreachable();
      }
   }

   /**
    * Declared to return ValueVariant, narrowing the interface's Object return.
    */
   @Override
   public final ValueVariant read(ByteBuffer buf) {
      // The tags are checked as 3, then 2, then 1; each string is read as a 4-byte length followed
      // by that many UTF-8 bytes.
      byte pair = 3;
      int which = buf.getInt();
      byte[] byteArray;
      if (which != pair) {
         if (which != (byte)2) {
            if (which == 1) {
               byteArray = new byte[buf.getInt()];
               buf.get(byteArray);
               Charset charset = Charsets.UTF_8;
               String str = new String(byteArray, charset);
               return new TrackKey2(str);
            } else {
               // Any other tag, including 0, goes to NoOpCallbacks.throwRuntime.
               NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
               return null;
            }
         } else {
            byteArray = new byte[buf.getInt()];
            buf.get(byteArray);
            Charset charset = Charsets.UTF_8;
            String str = new String(byteArray, charset);
            return new TextVariant2(str);
         }
      } else {
         byteArray = new byte[buf.getInt()];
         buf.get(byteArray);
         Charset charset = Charsets.UTF_8;
         String str = new String(byteArray, charset);
         // Any nonzero flag byte reads as true.
         byte flag = buf.get();
         return new FlaggedTextVariant(str, flag != 0);
      }
   }
}
