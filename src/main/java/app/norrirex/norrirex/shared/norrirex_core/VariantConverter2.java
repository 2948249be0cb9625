/*
 * Serializes the Variant family as a 4-byte tag: 1, 2 and 3 stand for EmptyVariantA, EmptyVariantB
 * and DefaultSingleton2 with no payload, and 4 stands for NamedValue followed by its string. read
 * hands back the shared INSTANCE for each payload-free tag.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.DefaultSingleton2;
import unnamed.EmptyVariantA;
import unnamed.EmptyVariantB;
import unnamed.Errors;
import unnamed.NamedValue;
import unnamed.NoOpCallbacks;
import kotlin.text.Charsets;
import unnamed.Variant;

public final class VariantConverter2 implements RustBufferConverter {
   public static final VariantConverter2 INSTANCE = new VariantConverter2();

   @Override
   public final long serializedSize(Object obj) {
      Variant value = (Variant) obj;
      // Fails with NullPointerException on a null variant.
      value.getClass();
      if (!(value instanceof EmptyVariantA) && !(value instanceof EmptyVariantB) && !(value instanceof DefaultSingleton2)) {
         if (value instanceof NamedValue) {
            String str = ((NamedValue) value).value;
            long strSize = (long)str.length() * 3L;
            // The tag plus 4 more bytes, plus up to 3 per char: a NamedValue of "abc" sizes to 8 +
            // 9 = 17.
            return 8L + strSize;
         } else {
            Errors.unreachable();
            return 0L;
         }
      } else {
         // The three payload-free variants are the tag alone.
         return 4L;
      }
   }

   /**
    * Static, so it can be called without going through INSTANCE; write delegates here.
    */
   public static void writeTo(Variant value, ByteBuffer buf) {
      value.getClass();
      if (value instanceof EmptyVariantA) {
         buf.putInt(1);
      } else if (value instanceof EmptyVariantB) {
         buf.putInt(2);
      } else if (value instanceof DefaultSingleton2) {
         buf.putInt(3);
      } else if (value instanceof NamedValue) {
         // The tag goes before the string, which read takes as a 4-byte length followed by that
         // many UTF-8 bytes.
         buf.putInt(4);
         String str1 = ((NamedValue) value).value;
         CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         ByteBuffer byteBuf = BufferUtils.encode(encoder, action, str1);
         BufferUtils.copyInto(byteBuf, buf, byteBuf);
      } else {
         Errors.unreachable();
      }
   }

   @Override
   public final RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((Variant) value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      writeTo((Variant) value, buf);
   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
      return (Variant) RustBufferConverter.super.liftFromBuffer(rbuf);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      switch (buf.getInt()) {
         case 1:
            return EmptyVariantA.INSTANCE;
         case 2:
            return EmptyVariantB.INSTANCE;
         case 3:
            return DefaultSingleton2.INSTANCE;
         case 4:
            // A negative length throws NegativeArraySizeException; one past the remaining bytes
            // throws BufferUnderflowException.
            byte[] byteArray = new byte[buf.getInt()];
            buf.get(byteArray);
            Charset charset = Charsets.UTF_8;
            String str = new String(byteArray, charset);
            return new NamedValue(str);
         default:
            // Tag 0 and any tag above 4 fall through to throwRuntime.
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
      }
   }
}
