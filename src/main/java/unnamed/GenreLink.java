/*
 * Pairs a title with an OptionalDetails route. Equality and hashing use both fields, so a null
 * field makes hashCode throw.
 */
package unnamed;

public final class GenreLink {
   public String title;
   public OptionalDetails route;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenreLink)) {
         return false;
      } else {
         GenreLink link = (GenreLink) other;
         return this.title.equals(link.title) && this.route.equals(link.route);
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are public and mutable. Changing one while the object sits in a hash
      // collection leaves it under the old hash, where lookups miss it.
      return this.title.hashCode() * 31 + this.route.hashCode();
   }

   @Override
   public final String toString() {
      return "AndroidGenreLink(title=" + this.title + ", route=" + this.route + ")";
   }
}
