/*
 * Value key that identifies an artist by source id, artist id and whether it is an album artist,
 * with equality, hash and string form over those three fields.
 */
package unnamed;

public final class ArtistKey extends OptionalRecordA {

   public final String sourceId;
   public final String artistId;
   public final boolean albumArtist;

   public ArtistKey(String sourceId, String artistId, boolean albumArtist) {
      this.sourceId = sourceId;
      this.artistId = artistId;
      this.albumArtist = albumArtist;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistKey)) {
         return false;
      } else {
         ArtistKey key = (ArtistKey)other;
         // Both ids are compared with String.equals, so this key's ids must be non-null; this also
         // holds for hashCode.
         if (!this.sourceId.equals(key.sourceId)) {
            return false;
         } else if (!this.artistId.equals(key.artistId)) {
            return false;
         } else {
            return this.albumArtist == key.albumArtist;
         }
      }
   }

   public final int hashCode() {
      // Seeds with the source id hash times 31, folds in the artist id, then adds the flag's hash,
      // so keys that are equal under equals hash alike.
      return Boolean.hashCode(this.albumArtist) + BoolHasher.hashString(this.artistId, this.sourceId.hashCode() * 31, 31);
   }

   public final String toString() {
      return StringFormatter.finish(BufferUtils.builder("Artist(sourceId=", this.sourceId, ", artistId=", this.artistId, ", albumArtist="), this.albumArtist, ")");
   }
}
