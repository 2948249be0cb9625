/*
 * Holds an immutable triple of start, end and index, compared field by field in equals and mixed
 * in the order start, end, index with multiplier 31 for hashing. Nothing checks that start is at
 * most end or that any value is non-negative.
 */
package unnamed;

public final class LyricsTextRange {
   public final int start;
   public final int end;
   public final int index;

   public LyricsTextRange(int start, int end, int index) {
      this.start = start;
      this.end = end;
      this.index = index;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricsTextRange)) {
         return false;
      } else {
         LyricsTextRange range = (LyricsTextRange)other;
         if (this.start != range.start) {
            return false;
         } else if (this.end != range.end) {
            return false;
         } else {
            return this.index == range.index;
         }
      }
   }

   public int hashCode() {
      int startHash = Integer.hashCode(this.start);
      return Integer.hashCode(this.index) + (FloatUtils.mixHash(this.end, startHash * 31, 31));
   }

   public String toString() {
      // Assembles the same field labels through FloatUtils helpers rather than direct
      // concatenation.
      return FloatUtils.finishString(FloatUtils.concatPrefix("LyricsTextRange(start=", this.start, ", end=", this.end, ", index="), this.index, ")");
   }
}
