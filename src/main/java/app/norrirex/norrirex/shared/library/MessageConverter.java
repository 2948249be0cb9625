/*
 * Converts Message values between seven subtypes and a tagged byte layout: a 4-byte tag from 1 to
 * 7, then that subtype's strings, longs or boolean byte. allocationSize, write and read each
 * branch on the same subtype-to-tag mapping (TextValue 1, NumberValue 2, RangeValue 3, BoolValue
 * 4, LabelValue 5, PairValue 6, NameValue 7), so the three must change together. The Object
 * overrides cast their argument and forward to the typed overloads.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.BoolValue;
import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.LabelValue;
import unnamed.Message;
import unnamed.NameValue;
import unnamed.NoOpCallbacks;
import unnamed.NumberValue;
import unnamed.PairValue;
import unnamed.RangeValue;
import unnamed.TextValue;
import unnamed.c80;

public final class MessageConverter implements FfiConverter2 {
   public static final MessageConverter INSTANCE = new MessageConverter();

   @Override
   public final long allocationSize(Object o1) {
      return allocationSize((Message) o1);
   }

   @Override
   public final void write(Object o1, ByteBuffer buf) {
      write((Message) o1, buf);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (Message) FfiConverter2.super.lift(value);
   }

   /**
    * Sizes include the 4-byte tag. The text subtypes reserve a 4-byte length plus three bytes per
    * char, so TextValue "hi" gives 2 × 3 + 8 = 14. NumberValue is 4 + 8, RangeValue is 4 + 8 + 8
    * and BoolValue is 4 + 1.
    */
   public final long allocationSize(Message value) {
      if (value instanceof TextValue) {
         return ((TextValue) value).value.length() * 3L + 8L;
      }
      if (value instanceof NumberValue) {
         return 12L;
      }
      if (value instanceof RangeValue) {
         return 20L;
      }
      if (value instanceof BoolValue) {
         return 5L;
      }
      if (value instanceof LabelValue) {
         return ((LabelValue) value).value.length() * 3L + 8L;
      }
      if (value instanceof PairValue) {
         PairValue pair = (PairValue) value;
         // The first string's size, tag included, becomes the running total handed to
         // varLengthSize for the second string.
         long size = pair.first.length() * 3L + 8L;
         return BufferUtils.varLengthSize(pair.second.length(), 3L, 4L, size);
      }
      if (value instanceof NameValue) {
         return ((NameValue) value).value.length() * 3L + 8L;
      }
      // Other subtypes go to Errors.unreachable; 0 is returned only if that call returns.
      Errors.unreachable();
      return 0L;
   }

   @Override
   public final Message read(ByteBuffer buf) {
      // The tag read here must match the one write puts first, and each case then reads its
      // payload fields in the same order write produced them.
      switch (buf.getInt()) {
         case 1: {
            byte[] buffer = new byte[buf.getInt()];
            buf.get(buffer);
            return new TextValue(new String(buffer, c80.a));
         }
         case 2: {
            long value = buf.getLong();
            return new NumberValue(value);
         }
         case 3: {
            long low = buf.getLong();
            long high = buf.getLong();
            return new RangeValue(low, high);
         }
         case 4: {
            // Any nonzero byte reads as true, while write only produces 1 or 0.
            boolean value = buf.get() != 0;
            return new BoolValue(value);
         }
         case 5: {
            byte[] buffer = new byte[buf.getInt()];
            buf.get(buffer);
            return new LabelValue(new String(buffer, c80.a));
         }
         case 6: {
            byte[] buffer = new byte[buf.getInt()];
            buf.get(buffer);
            Charset charset = c80.a;
            String first = new String(buffer, charset);
            byte[] secondBytes = new byte[buf.getInt()];
            // The second string's bytes come through BufferUtils.readString, using an array sized
            // by the 4-byte length just read.
            String second = BufferUtils.readString(buf, secondBytes, secondBytes, charset);
            return new PairValue(first, second);
         }
         case 7: {
            byte[] buffer = new byte[buf.getInt()];
            buf.get(buffer);
            return new NameValue(new String(buffer, c80.a));
         }
         default:
            // An unknown tag reaches throwRuntime; null is returned only if that call returns.
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
      }
   }

   public final void write(Message value, ByteBuffer buf) {
      if (value instanceof TextValue) {
         buf.putInt(1);
         String text = ((TextValue) value).value;
         // REPORT asks the fresh encoder to report, rather than replace, text it cannot encode;
         // read decodes with the same c80.a charset.
         ByteBuffer byteBuffer = BufferUtils.encodeToBuffer(c80.a.newEncoder(), CodingErrorAction.REPORT, text);
         BufferUtils.copyInto(byteBuffer, buf, byteBuffer);
         return;
      }
      if (value instanceof NumberValue) {
         buf.putInt(2);
         buf.putLong(((NumberValue) value).value);
         return;
      }
      if (value instanceof RangeValue) {
         buf.putInt(3);
         RangeValue range = (RangeValue) value;
         buf.putLong(range.low);
         buf.putLong(range.high);
         return;
      }
      if (value instanceof BoolValue) {
         buf.putInt(4);
         buf.put(((BoolValue) value).value ? (byte) 1 : (byte) 0);
         return;
      }
      if (value instanceof LabelValue) {
         buf.putInt(5);
         String text = ((LabelValue) value).value;
         ByteBuffer byteBuffer = BufferUtils.encodeToBuffer(c80.a.newEncoder(), CodingErrorAction.REPORT, text);
         BufferUtils.copyInto(byteBuffer, buf, byteBuffer);
         return;
      }
      if (value instanceof PairValue) {
         buf.putInt(6);
         PairValue pair = (PairValue) value;
         // Both PairValue strings go through StringCodec.encodeString, while read takes each one
         // as a 4-byte length followed by its bytes.
         StringCodec codec = StringCodec.INSTANCE;
         codec.encodeString(pair.first, buf);
         codec.encodeString(pair.second, buf);
         return;
      }
      if (value instanceof NameValue) {
         buf.putInt(7);
         String text = ((NameValue) value).value;
         ByteBuffer byteBuffer = BufferUtils.encodeToBuffer(c80.a.newEncoder(), CodingErrorAction.REPORT, text);
         BufferUtils.copyInto(byteBuffer, buf, byteBuffer);
         return;
      }
      Errors.unreachable();
   }
}
