// Stand-in for media3's MediaMetadata: the descriptive fields of a media item, built with a Builder.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public class MediaMetadata {
    public static final int MEDIA_TYPE_MIXED = 0;
    public static final int MEDIA_TYPE_MUSIC = 1;
    public static final int MEDIA_TYPE_FOLDER_MIXED = 20;
    public static final int MEDIA_TYPE_FOLDER_ALBUMS = 21;
    public static final int MEDIA_TYPE_FOLDER_ARTISTS = 22;
    public static final int MEDIA_TYPE_FOLDER_GENRES = 23;
    public static final int MEDIA_TYPE_FOLDER_PLAYLISTS = 24;
    public static final int MEDIA_TYPE_RADIO_STATION = 17;

    public static final MediaMetadata EMPTY = new Builder().build();

    public static class Builder {
        /**
         * Builder fields are public here, while media3 keeps them private, so code that reads them
         * directly compiles only against this stub.
         */
        public CharSequence title;
        public CharSequence artist;
        public CharSequence albumTitle;
        public CharSequence albumArtist;
        public CharSequence displayTitle;
        public CharSequence subtitle;
        public CharSequence description;
        public CharSequence genre;
        public Uri artworkUri;
        public byte[] artworkData;
        public Integer trackNumber;
        public Integer totalTrackCount;
        public Boolean isBrowsable;
        public Boolean isPlayable;
        public Integer mediaType;
        public Long durationMs;
        public Bundle extras;

        public Builder() {
        }

        Builder(MediaMetadata m) {
            title = m.title;
            artist = m.artist;
            albumTitle = m.albumTitle;
            albumArtist = m.albumArtist;
            displayTitle = m.displayTitle;
            subtitle = m.subtitle;
            description = m.description;
            genre = m.genre;
            artworkUri = m.artworkUri;
            artworkData = m.artworkData;
            trackNumber = m.trackNumber;
            totalTrackCount = m.totalTrackCount;
            isBrowsable = m.isBrowsable;
            isPlayable = m.isPlayable;
            mediaType = m.mediaType;
            durationMs = m.durationMs;
            extras = m.extras;
        }

        public Builder setTitle(CharSequence v) { title = v; return this; }
        public Builder setArtist(CharSequence v) { artist = v; return this; }
        public Builder setAlbumTitle(CharSequence v) { albumTitle = v; return this; }
        public Builder setAlbumArtist(CharSequence v) { albumArtist = v; return this; }
        public Builder setDisplayTitle(CharSequence v) { displayTitle = v; return this; }
        public Builder setSubtitle(CharSequence v) { subtitle = v; return this; }
        public Builder setDescription(CharSequence v) { description = v; return this; }
        public Builder setGenre(CharSequence v) { genre = v; return this; }
        public Builder setArtworkUri(Uri v) { artworkUri = v; return this; }
        public Builder setArtworkData(byte[] v) { artworkData = v == null ? null : v.clone(); return this; }
        public Builder setTrackNumber(Integer v) { trackNumber = v; return this; }
        public Builder setTotalTrackCount(Integer v) { totalTrackCount = v; return this; }
        public Builder setIsBrowsable(Boolean v) { isBrowsable = v; return this; }
        public Builder setIsPlayable(Boolean v) { isPlayable = v; return this; }
        public Builder setMediaType(Integer v) { mediaType = v; return this; }
        public Builder setDurationMs(Long v) { durationMs = v; return this; }
        public Builder setExtras(Bundle v) { extras = v; return this; }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }

    /**
     * Only these seventeen fields exist here. Media3's MediaMetadata also carries others, such as
     * writer, composer, disc number and release year. The Builder, toBundle, fromBundle, equals
     * and hashCode here cannot hold or compare those.
     */
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence genre;
    public final Uri artworkUri;
    public final byte[] artworkData;
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer mediaType;
    public final Long durationMs;
    public final Bundle extras;

    public MediaMetadata(Builder b) {
        title = b.title;
        artist = b.artist;
        albumTitle = b.albumTitle;
        albumArtist = b.albumArtist;
        displayTitle = b.displayTitle;
        subtitle = b.subtitle;
        description = b.description;
        genre = b.genre;
        artworkUri = b.artworkUri;
        artworkData = b.artworkData;
        trackNumber = b.trackNumber;
        totalTrackCount = b.totalTrackCount;
        isBrowsable = b.isBrowsable;
        isPlayable = b.isPlayable;
        mediaType = b.mediaType;
        durationMs = b.durationMs;
        extras = b.extras;
    }

    /** The text fields, artwork uri, flags, media type and extras, for another process. */
    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putCharSequence("0", title);
        b.putCharSequence("1", artist);
        b.putCharSequence("2", albumTitle);
        b.putCharSequence("3", albumArtist);
        b.putCharSequence("4", displayTitle);
        b.putCharSequence("5", subtitle);
        b.putCharSequence("6", description);
        b.putCharSequence("7", genre);
        b.putParcelable("8", artworkUri);
        b.putByteArray("9", artworkData);
        if (trackNumber != null) b.putInt("a", trackNumber);
        if (totalTrackCount != null) b.putInt("b", totalTrackCount);
        if (isBrowsable != null) b.putBoolean("c", isBrowsable);
        if (isPlayable != null) b.putBoolean("d", isPlayable);
        if (mediaType != null) b.putInt("e", mediaType);
        if (durationMs != null) b.putLong("f", durationMs);
        b.putBundle("g", extras);
        return b;
    }

    public static MediaMetadata fromBundle(Bundle b) {
        Builder m = new Builder()
                .setTitle(b.getCharSequence("0")).setArtist(b.getCharSequence("1")).setAlbumTitle(b.getCharSequence("2"))
                .setAlbumArtist(b.getCharSequence("3")).setDisplayTitle(b.getCharSequence("4")).setSubtitle(b.getCharSequence("5"))
                .setDescription(b.getCharSequence("6")).setGenre(b.getCharSequence("7")).setArtworkUri(b.getParcelable("8", Uri.class))
                .setArtworkData(b.getByteArray("9")).setExtras(b.getBundle("g"));
        if (b.containsKey("a")) m.setTrackNumber(b.getInt("a"));
        if (b.containsKey("b")) m.setTotalTrackCount(b.getInt("b"));
        if (b.containsKey("c")) m.setIsBrowsable(b.getBoolean("c"));
        if (b.containsKey("d")) m.setIsPlayable(b.getBoolean("d"));
        if (b.containsKey("e")) m.setMediaType(b.getInt("e"));
        if (b.containsKey("f")) m.setDurationMs(b.getLong("f"));
        return m.build();
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    /** Extras are not compared, as in media3. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata m = (MediaMetadata) o;
        return Objects.equals(str(title), str(m.title)) && Objects.equals(str(artist), str(m.artist))
                && Objects.equals(str(albumTitle), str(m.albumTitle)) && Objects.equals(str(albumArtist), str(m.albumArtist))
                && Objects.equals(str(displayTitle), str(m.displayTitle)) && Objects.equals(str(subtitle), str(m.subtitle))
                && Objects.equals(str(description), str(m.description)) && Objects.equals(str(genre), str(m.genre))
                && Objects.equals(artworkUri, m.artworkUri) && java.util.Arrays.equals(artworkData, m.artworkData)
                && Objects.equals(trackNumber, m.trackNumber) && Objects.equals(totalTrackCount, m.totalTrackCount)
                && Objects.equals(isBrowsable, m.isBrowsable) && Objects.equals(isPlayable, m.isPlayable)
                && Objects.equals(mediaType, m.mediaType) && Objects.equals(durationMs, m.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(title), str(artist), str(albumTitle), str(albumArtist), str(displayTitle), str(subtitle),
                str(description), str(genre), artworkUri, java.util.Arrays.hashCode(artworkData), trackNumber, totalTrackCount,
                isBrowsable, isPlayable, mediaType, durationMs);
    }

    private static String str(CharSequence cs) {
        return cs == null ? null : cs.toString();
    }
}
