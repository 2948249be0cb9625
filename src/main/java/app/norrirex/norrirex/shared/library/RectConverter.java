/*
 * Encodes a non-null NativeGain as four optional doubles, each a presence byte plus an 8-byte
 * double when set, in the order integratedLufs, truePeak, replayGainDb, replayGainPeak.
 * OptionalRectConverter reuses read after its own presence byte, so both depend on this order.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.NativeGain;

public final class RectConverter implements FfiConverter2 {
   public static final RectConverter INSTANCE = new RectConverter();

   @Override
   public final long allocationSize(Object o) {
      NativeGain value = (NativeGain) o;
      // Ranges from 4 bytes when every field is null to 36 when all are set; unlike
      // OptionalRectConverter, there is no outer presence byte.
      return (value.integratedLufs == null ? 1L : 9L) + (value.truePeak == null ? 1L : 9L)
            + (value.replayGainDb == null ? 1L : 9L) + (value.replayGainPeak == null ? 1L : 9L);
   }

   @Override
   public final void write(Object o, ByteBuffer buf) {
      NativeGain value = (NativeGain) o;
      FfiConverterOptionalDouble.writeValue(value.integratedLufs, buf);
      FfiConverterOptionalDouble.writeValue(value.truePeak, buf);
      FfiConverterOptionalDouble.writeValue(value.replayGainDb, buf);
      FfiConverterOptionalDouble.writeValue(value.replayGainPeak, buf);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (NativeGain) FfiConverter2.super.lift(value);
   }

   @Override
   public final NativeGain read(ByteBuffer buf) {
      Double integratedLufs = buf.get() == 0 ? null : Double.valueOf(buf.getDouble());
      Double truePeak = buf.get() == 0 ? null : Double.valueOf(buf.getDouble());
      Double replayGainDb = buf.get() == 0 ? null : Double.valueOf(buf.getDouble());
      // The reversed test behaves the same as the lines above: a nonzero byte means a double
      // follows.
      Double replayGainPeak = buf.get() != 0 ? Double.valueOf(buf.getDouble()) : null;
      NativeGain value = new NativeGain();
      value.integratedLufs = integratedLufs;
      value.truePeak = truePeak;
      value.replayGainDb = replayGainDb;
      value.replayGainPeak = replayGainPeak;
      return value;
   }
}
