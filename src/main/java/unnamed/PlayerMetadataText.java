/*
 * Immutable value holding a track's uri, title, artist and album plus a station flag. Equality,
 * hashing and the text form are all built from these five fields.
 */
package unnamed;

public final class PlayerMetadataText {
    public final String album;
    public final String artist;
    public final boolean station;
    public final String title;
    public final String uri;

    public PlayerMetadataText(String str, String str2, String str3, String str4, boolean z) {
        this.uri = str;
        this.title = str2;
        this.artist = str3;
        this.album = str4;
        this.station = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlayerMetadataText) {
            PlayerMetadataText playerMetadataText = (PlayerMetadataText) obj;
            // uri goes through safeEquals because it may be null, and hashCode handles it the same
            // way. Title, artist and album are compared with plain equals.
            if (ComposeUtilsKt.safeEquals(this.uri, playerMetadataText.uri) && this.title.equals(playerMetadataText.title) && this.artist.equals(playerMetadataText.artist) && this.album.equals(playerMetadataText.album) && this.station == playerMetadataText.station) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        // Folds the fields in the order uri, title, artist, album, passing 31 to each combine,
        // then adds the station flag's hash. A null uri contributes 0 to the start value.
        return Boolean.hashCode(this.station) + BoolHasher.combine(this.album, BoolHasher.combine(this.artist, BoolHasher.combine(this.title, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = BufferUtils.builderOf("PlayerMetadataText(uri=", this.uri, ", title=", this.title, ", artist=");
        BufferUtils.append(sb, this.artist, ", album=", this.album, ", station=");
        return FloatUtils.finish(sb, this.station, ")");
    }
}
