/*
 * Value key for a lyrics lookup, made of an artist name and a track name. Two queries are equal
 * when both names match under safeEquals.
 */
package unnamed;

public final class LyricsQuery {
   public final String artistName;
   public final String trackName;

   public LyricsQuery(String artistName, String trackName) {
      this.artistName = artistName;
      this.trackName = trackName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricsQuery)) {
         return false;
      } else {
         LyricsQuery query = (LyricsQuery)other;
         if (!ComposeUtilsKt.safeEquals(this.artistName, query.artistName)) {
            return false;
         } else {
            return ComposeUtilsKt.safeEquals(this.trackName, query.trackName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both names must be non-null here, or this throws NullPointerException. For example, names
      // "a" and "b" hash to 97 * 31 + 98 = 3105.
      return this.artistName.hashCode() * 31 + this.trackName.hashCode();
   }

   @Override
   public final String toString() {
      return FloatUtils.concat("LyricsQuery(artistName=", this.artistName, ", trackName=", this.trackName, ")");
   }
}
