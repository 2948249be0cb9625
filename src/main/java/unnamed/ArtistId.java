/*
 * Immutable key around one long artist id. Two instances are equal exactly when their ids match,
 * and Long.hashCode gives equal keys equal hashes.
 */
package unnamed;

public final class ArtistId extends ItemId {
   public final long artistId;

   public ArtistId(long artistId) {
      this.artistId = artistId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistId)) {
         return false;
      } else {
         ArtistId that = (ArtistId)other;
         return this.artistId == that.artistId;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.artistId);
   }

   @Override
   public final String toString() {
      return FloatUtils.format(this.artistId, "Artist(v1=", ")");
   }
}
