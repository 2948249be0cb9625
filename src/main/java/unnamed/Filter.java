/*
 * Mutable record of a filter's kind, frequency, gain, width and enabled flag, with equality, hash
 * and text form over all five fields. Since every field is public and mutable, a Filter used as a
 * hash key must not change while stored.
 */
package unnamed;

public final class Filter {
   public FilterKind kind;
   public double frequencyHz;
   public double gainDb;
   public FilterValue width;
   public boolean enabled;

   @Override
   public boolean equals(Object object) {
      if (this != object) {
         if (object instanceof Filter) {
            Filter other = (Filter)object;
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0, unlike ==.
            if (this.kind == other.kind
               && Double.compare(this.frequencyHz, other.frequencyHz) == 0
               && Double.compare(this.gainDb, other.gainDb) == 0
               && this.width.equals(other.width)
               && this.enabled == other.enabled) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31; kind and width must be non-null
      // here, as they also must be in equals.
      int result = this.kind.hashCode() * 31;
      int withFrequency = BoolHasher.mixDouble(this.frequencyHz, result, 31);
      int withGain = BoolHasher.mixDouble(this.gainDb, withFrequency, 31);
      int withWidth = (this.width.hashCode() + withGain) * 31;
      return Boolean.hashCode(this.enabled) + withWidth;
   }

   @Override
   public String toString() {
      FilterKind kind = this.kind;
      double frequencyHz = this.frequencyHz;
      double gainDb = this.gainDb;
      FilterValue width = this.width;
      boolean enabled = this.enabled;
      StringBuilder builder = new StringBuilder("Filter(kind=");
      builder.append(kind);
      builder.append(", frequencyHz=");
      builder.append(frequencyHz);
      // The helper receives the gain label, the gain value and the following width label in one
      // call.
      BoolHasher.appendDouble(builder, ", gainDb=", gainDb, ", width=");
      builder.append(width);
      builder.append(", enabled=");
      builder.append(enabled);
      builder.append(")");
      return builder.toString();
   }
}
