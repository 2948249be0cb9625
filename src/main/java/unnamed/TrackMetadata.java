/*
 * A mutable holder of one track's tag and library data with value-based equality. equals compares
 * every field. Fields it reads with a direct equals call must be non-null on the receiving object;
 * the rest go through a null-safe comparison. hashCode folds the same fields in the same order
 * with multiplier 31, and null fields add zero, so equal tracks hash alike. toString prints every
 * field by name in declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackMetadata {
    /**
     * Must be non-null wherever equals or hashCode run, since both call methods on it directly.
     * The same holds for artist, album and sortText.
     */
    public String title;
    public String artist;
    public String album;
    /**
     * May be null; it is compared null-safely and adds 0 to the hash when absent.
     */
    public String albumDisplayArtist;
    public String sortText;
    /**
     * These three fields are primitive longs, so they always take part in equality and hashing by
     * value and have no absent state.
     */
    public long durationMillis;
    public long discNumber;
    public long trackNumber;
    /**
     * Boxed so it can be null; a null year only equals another null year.
     */
    public Long year;
    public String releaseDate;
    public String dateAdded;
    /**
     * Boxed like year and bpm, so null is allowed and adds 0 to the hash.
     */
    public Long modifiedAt;
    public String sourceFormat;
    /**
     * Compared and hashed with direct calls, so it must not be null.
     */
    public AudioProperties audioProperties;
    public String comment;
    public Long bpm;
    public String musicbrainzRecordingId;
    public String musicbrainzReleaseTrackId;
    public String musicbrainzAlbumId;
    public String musicbrainzReleaseGroupId;
    public String primaryArtistMusicbrainzId;
    /**
     * These four lists and groupings use ArrayList.equals, so equal tracks need the same elements
     * in the same order.
     */
    public ArrayList artists;
    public ArrayList albumArtists;
    public ArrayList genres;
    public ArrayList moods;
    /**
     * Nullable, unlike the lists around it, and compared null-safely.
     */
    public TagList albumTags;

    /**
     * Both loudness values are optional and compared null-safely.
     */
    public NativeGain sourceLoudness;
    public NativeGain albumLoudness;

    public ArrayList groupings;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TrackMetadata)) {
            return false;
        }

        TrackMetadata o = (TrackMetadata) other;

        // Stops at the first differing field. The field order here matches the order hashCode
        // folds them in.
        return
                this.title.equals(o.title)
                        && this.artist.equals(o.artist)
                        && this.album.equals(o.album)
                        && ComposeUtilsKt.safeEquals(this.albumDisplayArtist, o.albumDisplayArtist)
                        && this.sortText.equals(o.sortText)
                        && this.durationMillis == o.durationMillis
                        && this.discNumber == o.discNumber
                        && this.trackNumber == o.trackNumber
                        && ComposeUtilsKt.safeEquals(this.year, o.year)
                        && ComposeUtilsKt.safeEquals(this.releaseDate, o.releaseDate)
                        && ComposeUtilsKt.safeEquals(this.dateAdded, o.dateAdded)
                        && ComposeUtilsKt.safeEquals(this.modifiedAt, o.modifiedAt)
                        && ComposeUtilsKt.safeEquals(this.sourceFormat, o.sourceFormat)
                        && this.audioProperties.equals(o.audioProperties)
                        && ComposeUtilsKt.safeEquals(this.comment, o.comment)
                        && ComposeUtilsKt.safeEquals(this.bpm, o.bpm)
                        && ComposeUtilsKt.safeEquals(this.musicbrainzRecordingId, o.musicbrainzRecordingId)
                        && ComposeUtilsKt.safeEquals(this.musicbrainzReleaseTrackId, o.musicbrainzReleaseTrackId)
                        && ComposeUtilsKt.safeEquals(this.musicbrainzAlbumId, o.musicbrainzAlbumId)
                        && ComposeUtilsKt.safeEquals(this.musicbrainzReleaseGroupId, o.musicbrainzReleaseGroupId)
                        && ComposeUtilsKt.safeEquals(this.primaryArtistMusicbrainzId, o.primaryArtistMusicbrainzId)
                        && this.artists.equals(o.artists)
                        && this.albumArtists.equals(o.albumArtists)
                        && this.genres.equals(o.genres)
                        && this.moods.equals(o.moods)
                        && ComposeUtilsKt.safeEquals(this.albumTags, o.albumTags)
                        && ComposeUtilsKt.safeEquals(this.sourceLoudness, o.sourceLoudness)
                        && ComposeUtilsKt.safeEquals(this.albumLoudness, o.albumLoudness)
                        && this.groupings.equals(o.groupings);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the title. Each later step adds the next field and multiplies by 31.
        int cc = this.title.hashCode() * 31;
        cc = HashParts.mixString(this.artist, cc, 31);
        cc = HashParts.mixString(this.album, cc, 31);
        // Nullable fields add 0 when null, so two tracks both missing this field hash alike.
        cc = (cc + (this.albumDisplayArtist == null ? 0 : this.albumDisplayArtist.hashCode())) * 31;

        cc = HashParts.mixString(this.sortText, cc, 31);
        // The long fields go through mixLong, in the same order equals checks them.
        cc = HashSteps.mixLong(cc, 31, this.durationMillis);
        cc = HashSteps.mixLong(cc, 31, this.discNumber);
        cc = HashSteps.mixLong(cc, 31, this.trackNumber);

        cc = (cc + (this.year == null ? 0 : this.year.hashCode())) * 31;
        cc = (cc + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
        cc = (cc + (this.dateAdded == null ? 0 : this.dateAdded.hashCode())) * 31;
        cc = (cc + (this.modifiedAt == null ? 0 : this.modifiedAt.hashCode())) * 31;
        cc = (cc + (this.sourceFormat == null ? 0 : this.sourceFormat.hashCode())) * 31;
        cc = (this.audioProperties.hashCode() + cc) * 31;
        cc = (cc + (this.comment == null ? 0 : this.comment.hashCode())) * 31;

        cc = (cc + (this.bpm == null ? 0 : this.bpm.hashCode())) * 31;
        cc = (cc + (this.musicbrainzRecordingId == null ? 0 : this.musicbrainzRecordingId.hashCode())) * 31;
        cc = (cc + (this.musicbrainzReleaseTrackId == null ? 0 : this.musicbrainzReleaseTrackId.hashCode())) * 31;
        cc = (cc + (this.musicbrainzAlbumId == null ? 0 : this.musicbrainzAlbumId.hashCode())) * 31;
        cc = (cc + (this.musicbrainzReleaseGroupId == null ? 0 : this.musicbrainzReleaseGroupId.hashCode())) * 31;
        cc = (cc + (this.primaryArtistMusicbrainzId == null ? 0 : this.primaryArtistMusicbrainzId.hashCode())) * 31;

        // The lists are folded through mixList in the order equals compares them.
        cc = HashSteps.mixList(this.artists, cc, 31);
        cc = HashSteps.mixList(this.albumArtists, cc, 31);
        cc = HashSteps.mixList(this.genres, cc, 31);
        cc = HashSteps.mixList(this.moods, cc, 31);

        cc = (cc + (this.albumTags == null ? 0 : this.albumTags.hashCode())) * 31;

        cc = (cc + (this.sourceLoudness == null ? 0 : this.sourceLoudness.hashCode())) * 31;
        cc = (cc + (this.albumLoudness == null ? 0 : this.albumLoudness.hashCode())) * 31;

        // groupings comes last and is added without a final multiply.
        return this.groupings.hashCode() + cc;
    }

    @Override
    public final String toString() {
        // Every field appears, and null ones print as null.
        return "TrackMetadata(title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", albumDisplayArtist=" + this.albumDisplayArtist + ", sortText=" + this.sortText + ", durationMillis=" + this.durationMillis + ", discNumber=" + this.discNumber + ", trackNumber=" + this.trackNumber + ", year=" + this.year + ", releaseDate=" + this.releaseDate + ", dateAdded=" + this.dateAdded + ", modifiedAt=" + this.modifiedAt + ", sourceFormat=" + this.sourceFormat + ", audioProperties=" + this.audioProperties + ", comment=" + this.comment + ", bpm=" + this.bpm + ", musicbrainzRecordingId=" + this.musicbrainzRecordingId + ", musicbrainzReleaseTrackId=" + this.musicbrainzReleaseTrackId + ", musicbrainzAlbumId=" + this.musicbrainzAlbumId + ", musicbrainzReleaseGroupId=" + this.musicbrainzReleaseGroupId + ", primaryArtistMusicbrainzId=" + this.primaryArtistMusicbrainzId + ", artists=" + this.artists + ", albumArtists=" + this.albumArtists + ", genres=" + this.genres + ", moods=" + this.moods + ", albumTags=" + this.albumTags + ", sourceLoudness=" + this.sourceLoudness + ", albumLoudness=" + this.albumLoudness + ", groupings=" + this.groupings + ")";
    }
}
