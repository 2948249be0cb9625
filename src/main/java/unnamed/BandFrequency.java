/*
 * Value object pairing an integer index with a double, with equality and hashing over both fields
 * and a debug string.
 */
package unnamed;

public final class BandFrequency extends Parameter {
   public final int index;
   public final double value;

   public BandFrequency(int index, double value) {
      super();
      this.index = index;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BandFrequency)) {
         return false;
      } else {
         BandFrequency frequency = (BandFrequency)other;
         if(this.index != frequency.index) {
            return false;
         } else {
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode below.
            return Double.compare(this.value, frequency.value) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.index) * 31;
      return Double.hashCode(this.value) + result;
   }

   @Override
   public final String toString() {
      int index = this.index;
      return "BandFrequency(index=" + ChartAxis.format(index) + ", value=" + this.value + ")";
   }
}
