/*
 * Font family backed by one ComponentHolder typeface; hashing and toString delegate to that
 * typeface.
 */
package unnamed;

public final class LoadedFontFamily extends AppFonts {
   public final ComponentHolder typeface;

   public LoadedFontFamily(ComponentHolder typeface) {
      this.typeface = typeface;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LoadedFontFamily)) {
            return false;
         } else {
            // Typeface references are compared rather than equals, so distinct but equal holders
            // make two families unequal.
            return this.typeface == ((LoadedFontFamily)other).typeface;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.typeface.hashCode();
   }

   @Override
   public final String toString() {
      return "LoadedFontFamily(typeface=" + this.typeface + ")";
   }
}
