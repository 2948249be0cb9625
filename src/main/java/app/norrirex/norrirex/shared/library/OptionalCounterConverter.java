/*
 * Static helpers encode a nullable ChartAxis as a presence byte, followed for non-null values by
 * its 4-byte int.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.ChartAxis;

public abstract class OptionalCounterConverter implements FfiConverter2 {
   public static ChartAxis readOptionalCounter(ByteBuffer buf) {
      // Any nonzero presence byte counts as present.
      if (buf.get() == 0) {
         return null;
      }
      int index = buf.getInt();
      return new ChartAxis(index);
   }

   public static void writeOptionalCounter(ChartAxis value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte) 0);
         return;
      }
      buf.put((byte) 1);
      buf.putInt(value.value);
   }
}
