/*
 * Converts a StringTriple whose first and third strings are required and whose second may be null.
 * Each string is UTF-8 with a 4-byte length prefix, and the second has a presence byte before it,
 * 0 for null. The typed write encodes with REPORT and rethrows encoding failures through
 * sneakyThrow.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.StringTriple;

public final class StringTripleConverter implements RustBufferConverter {
   public static final StringTripleConverter INSTANCE = new StringTripleConverter();

   @Override
   public long serializedSize(Object value) {
      StringTriple triple = (StringTriple)value;
      long firstSize = triple.first.length() * 3L + 4L;
      String second = triple.second;
      // An upper bound at 3 bytes per char: first "ab", second null and third "xyz" give 2 × 3 + 4
      // = 10, plus 1, plus 3 × 3 + 4, for 24 bytes.
      long size = firstSize + (second == null ? 1L : second.length() * 3L + 5L);
      return BufferUtils.addScaledSize(triple.third.length(), 3L, 4L, size);
   }

   @Override
   public void write(Object value, ByteBuffer buffer) {
      // Casts and delegates to the typed overload; a value of any other type throws
      // ClassCastException.
      this.write((StringTriple)value, buffer);
   }

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   public final void write(StringTriple value, ByteBuffer buffer) {
      try {
         String first = value.first;
         Charset charset = Charsets.UTF_8;
         CharsetEncoder encoder = charset.newEncoder();
         CodingErrorAction action = CodingErrorAction.REPORT;
         // Malformed input such as an unpaired surrogate throws a CharacterCodingException, caught
         // below.
         ByteBuffer encodedFirst = BufferUtils.encodeString(encoder, action, first);
         BufferUtils.putLengthPrefixed(encodedFirst, buffer, encodedFirst);
         String second = value.second;
         if (second == null) {
            buffer.put((byte)0);
         } else {
            buffer.put((byte)1);
            // Built inline, but with the same REPORT setting as the encoders for the other two
            // strings.
            CharsetEncoder secondEncoder = charset.newEncoder();
            secondEncoder.onMalformedInput(action);
            ByteBuffer encodedSecond = secondEncoder.encode(CharBuffer.wrap(second));
            BufferUtils.putLengthPrefixed(encodedSecond, buffer, encodedSecond);
         }

         String third = value.third;
         ByteBuffer encodedThird = BufferUtils.encodeString(charset.newEncoder(), action, third);
         BufferUtils.putLengthPrefixed(encodedThird, buffer, encodedThird);
      } catch (Throwable thrown) {
         // This catch lets the checked CharacterCodingException leave a method that declares no
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object read(ByteBuffer buffer) {
      // Read in write's order: first, then the presence byte and optional second, then third.
      byte[] firstBytes = new byte[buffer.getInt()];
      buffer.get(firstBytes);
      Charset charset = Charsets.UTF_8;
      String first = new String(firstBytes, charset);
      String second;
      if (buffer.get() == 0) {
         second = null;
      } else {
         byte[] secondBytes = new byte[buffer.getInt()];
         second = BufferUtils.readString(buffer, secondBytes, secondBytes, charset);
      }

      byte[] thirdBytes = new byte[buffer.getInt()];
      String third = BufferUtils.readString(buffer, thirdBytes, thirdBytes, charset);
      StringTriple triple = new StringTriple();
      triple.first = first;
      triple.second = second;
      triple.third = third;
      return triple;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
