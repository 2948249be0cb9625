/*
 * Holds one album title as a value, with equality, hashing and text form all taken from that title
 * alone.
 */
package unnamed;

public final class Album extends LibraryText {
   public final String title;

   public Album(String title) {
      this.title = title;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // Equality compares titles only, which agrees with hashCode below hashing the same title.
         if (other instanceof Album && this.title.equals(((Album)other).title)) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.title.hashCode();
   }

   @Override
   public String toString() {
      return BufferUtils.concat("Album(v1=", this.title, ")");
   }
}
