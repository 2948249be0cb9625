/*
 * Holds a text string and an optional ValueVariant target. equals needs equal text and then defers
 * to mt1.X for target. hashCode is the text hash times 31 plus the target hash, using 0 for a null
 * target. A null text on this object makes both methods throw NullPointerException.
 */
package unnamed;

public final class MediaDetailText {
   public String text;
   public ValueVariant target;

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof MediaDetailText) {
            MediaDetailText detail = (MediaDetailText)other;
            if (this.text.equals(detail.text)) {
               result = mt1.X(this.target, detail.target);
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int hash = this.text.hashCode();
      int targetHash;
      if (this.target == null) {
         targetHash = 0;
      } else {
         targetHash = this.target.hashCode();
      }

      hash *= 31;
      hash += targetHash;
      return hash;
   }

   @Override
   public String toString() {
      String text = this.text;
      ValueVariant target = this.target;
      return "MediaDetailText(text=" + text + ", target=" + target + ")";
   }
}
