/*
 * Encodes a nullable NativeGain as a presence byte, followed when present by four optional doubles
 * in the fixed order integratedLufs, truePeak, replayGainDb, replayGainPeak. Writing is done here
 * field by field. Reading checks the presence byte and hands the rest to RectConverter.read, so
 * the two field orders must match.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.NativeGain;

public final class OptionalRectConverter implements FfiConverter2 {
   public static final OptionalRectConverter INSTANCE = new OptionalRectConverter();

   @Override
   public final long allocationSize(Object o) {
      return allocationSize((NativeGain) o);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      NativeGain value = (NativeGain) o;
      if (value == null) {
         buf.put((byte) 0);
      } else {
         buf.put((byte) 1);
         FfiConverterOptionalDouble.writeValue(value.integratedLufs, buf);
         FfiConverterOptionalDouble.writeValue(value.truePeak, buf);
         FfiConverterOptionalDouble.writeValue(value.replayGainDb, buf);
         FfiConverterOptionalDouble.writeValue(value.replayGainPeak, buf);
      }
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (NativeGain) FfiConverter2.super.lift(value);
   }

   /**
    * The trailing 1 is the outer presence byte: all four fields set gives 4 × 9 + 1 = 37 bytes,
    * all four null gives 5, and a null object gives 1.
    */
   public final long allocationSize(NativeGain value) {
      if (value == null) {
         return 1L;
      }
      // each optional double is a presence byte plus 8 bytes when set
      return (value.integratedLufs == null ? 1L : 9L) + (value.truePeak == null ? 1L : 9L)
            + (value.replayGainDb == null ? 1L : 9L) + (value.replayGainPeak == null ? 1L : 9L) + 1L;
   }

   @Override
   public final Object read(ByteBuffer buf) {
      if (buf.get() == 0) {
         return null;
      }
      return RectConverter.INSTANCE.read(buf);
   }
}
