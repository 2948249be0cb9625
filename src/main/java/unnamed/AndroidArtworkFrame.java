/*
 * Holds one frame of artwork as a raw RGBA byte array plus its pixel width, height and a
 * millisecond value, all in public mutable fields. Equality and hashing use the array's contents
 * rather than its identity, so two frames with separate but equal arrays match.
 */
package unnamed;

import java.util.Arrays;

public final class AndroidArtworkFrame {
   public byte[] rgba;
   public int width;
   public int height;
   public int milliseconds;

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof AndroidArtworkFrame)) {
            return false;
         } else {
            AndroidArtworkFrame that = (AndroidArtworkFrame)other;
            if(this.width != that.width || this.height != that.height || !Arrays.equals(this.rgba, that.rgba) || this.milliseconds != that.milliseconds) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Width, height, rgba contents and milliseconds are folded in that order with multiplier 31,
      // through FloatUtils.mixHash for the first two. These are the same fields equals compares.
      return Integer.hashCode(this.milliseconds) + (Arrays.hashCode(this.rgba) + FloatUtils.mixHash(this.height, Integer.hashCode(this.width) * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      String widthText = ChartAxis.formatValue(this.width);
      String heightText = ChartAxis.formatValue(this.height);
      String rgbaText = Arrays.toString(this.rgba);
      String millisecondsText = ChartAxis.formatValue(this.milliseconds);
      // The text lists fields in the order width, height, rgba, milliseconds, with the array shown
      // element by element.
      return BufferUtils.finishConcat(BufferUtils.beginConcat("AndroidArtworkFrame(width=", widthText, ", height=", heightText, ", rgba="), rgbaText, ", milliseconds=", millisecondsText, ")");
   }
}
