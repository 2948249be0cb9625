/*
 * Mutable record of one track's fields, with value-based equals, hashCode and toString over all of
 * them. Primitive and non-null reference fields are compared directly. Fields that may be null
 * (the boxed Longs, several Strings, entry and artworkBinding) go through safeEquals and
 * contribute 0 to the hash when null. hashCode folds the fields in declaration order with the
 * multiplier 31.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TrackRow {
    public long trackKey;
    public TrackMarker entry;
    /**
     * Boxed and nullable; equals uses safeEquals and hashCode substitutes 0 when it is null, as
     * for the other Long fields.
     */
    public Long sourceKey;
    public String sourceId;
    /**
     * sourceName, mediaUri, title, artist and album are compared with String.equals called on this
     * row's value, so equals needs them to be non-null.
     */
    public String sourceName;
    public String mediaUri;
    public String objectId;
    public String title;
    public String artist;
    public String album;
    public long durationMillis;
    public long discNumber;
    public long trackNumber;
    public Long year;
    public Long bpm;
    public Long dateAdded;
    public Long dateModified;
    public String sourceFormat;
    /**
     * equals dereferences state, links, audio and groupings directly, and hashCode does so for the
     * first three, so they must be set before either method is called.
     */
    public TrackState state;
    public boolean isDownloaded;
    public boolean cue;
    public TrackLinks links;
    public String releaseDate;
    public String sourcePath;
    public AudioProperties audio;
    public ArrayList groupings;
    /**
     * Raw bytes; hashCode and toString use the Arrays helpers, which read the contents rather than
     * the array identity.
     */
    public byte[] artworkBinding;

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true; a non-TrackRow or null argument falls through to false.
        if (this != other) {
            if (other instanceof TrackRow) {
                TrackRow row = (TrackRow)other;
                if (this.trackKey == row.trackKey && ComposeUtilsKt.safeEquals(this.entry, row.entry) && ComposeUtilsKt.safeEquals(this.sourceKey, row.sourceKey) && ComposeUtilsKt.safeEquals(this.sourceId, row.sourceId) && this.sourceName.equals(row.sourceName) && this.mediaUri.equals(row.mediaUri) && ComposeUtilsKt.safeEquals(this.objectId, row.objectId) && this.title.equals(row.title) && this.artist.equals(row.artist) && this.album.equals(row.album) && this.durationMillis == row.durationMillis && this.discNumber == row.discNumber && this.trackNumber == row.trackNumber && ComposeUtilsKt.safeEquals(this.year, row.year) && ComposeUtilsKt.safeEquals(this.bpm, row.bpm) && ComposeUtilsKt.safeEquals(this.dateAdded, row.dateAdded) && ComposeUtilsKt.safeEquals(this.dateModified, row.dateModified) && ComposeUtilsKt.safeEquals(this.sourceFormat, row.sourceFormat) && this.state.equals(row.state) && this.isDownloaded == row.isDownloaded && this.cue == row.cue && this.links.equals(row.links) && ComposeUtilsKt.safeEquals(this.releaseDate, row.releaseDate) && ComposeUtilsKt.safeEquals(this.sourcePath, row.sourcePath) && this.audio.equals(row.audio) && this.groupings.equals(row.groupings) && ComposeUtilsKt.safeEquals(this.artworkBinding, row.artworkBinding)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: a trackKey of 5 hashes to 5, and times 31 that is 155; a null entry then gives
        // (155 + 0) * 31 = 4805.
        int hash = Long.hashCode(this.trackKey) * 31;
        TrackMarker entry = this.entry;
        hash = (hash + (entry == null ? 0 : entry.hashCode())) * 31;
        Long sourceKey = this.sourceKey;
        hash = (hash + (sourceKey == null ? 0 : sourceKey.hashCode())) * 31;
        String sourceId = this.sourceId;
        hash = (hash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        hash = BoolHasher.mixString(this.sourceName, hash, 31);
        hash = BoolHasher.mixString(this.mediaUri, hash, 31);
        String objectId = this.objectId;
        hash = (hash + (objectId == null ? 0 : objectId.hashCode())) * 31;
        hash = BoolHasher.mixString(this.title, hash, 31);
        hash = BoolHasher.mixString(this.artist, hash, 31);
        // album, durationMillis, discNumber and trackNumber are folded in one nested call,
        // innermost first, which keeps declaration order.
        hash = FloatUtils.mixLong(FloatUtils.mixLong(FloatUtils.mixLong(BoolHasher.mixString(this.album, hash, 31), 31, this.durationMillis), 31, this.discNumber), 31, this.trackNumber);
        Long year = this.year;
        hash = (hash + (year == null ? 0 : year.hashCode())) * 31;
        Long bpm = this.bpm;
        hash = (hash + (bpm == null ? 0 : bpm.hashCode())) * 31;
        Long dateAdded = this.dateAdded;
        hash = (hash + (dateAdded == null ? 0 : dateAdded.hashCode())) * 31;
        Long dateModified = this.dateModified;
        hash = (hash + (dateModified == null ? 0 : dateModified.hashCode())) * 31;
        String sourceFormat = this.sourceFormat;
        hash = (hash + (sourceFormat == null ? 0 : sourceFormat.hashCode())) * 31;
        hash = BoolHasher.mixBoolean(BoolHasher.mixBoolean((this.state.hashCode() + hash) * 31, 31, this.isDownloaded), 31, this.cue);
        hash = (this.links.hashCode() + hash) * 31;
        String releaseDate = this.releaseDate;
        hash = (hash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String sourcePath = this.sourcePath;
        hash = (hash + (sourcePath == null ? 0 : sourcePath.hashCode())) * 31;
        hash = (this.audio.hashCode() + hash) * 31;
        hash = FloatUtils.mixList(this.groupings, hash, 31);
        byte[] artwork = this.artworkBinding;
        // The last field is added without a trailing multiply, which ends the 31-based chain.
        return hash + (artwork != null ? Arrays.hashCode(artwork) : 0);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the bytes as a bracketed list, or the text null when the array is
        // null.
        String artwork = Arrays.toString(this.artworkBinding);
        StringBuilder builder = new StringBuilder("TrackRow(trackKey=");
        builder.append(this.trackKey);
        builder.append(", entry=");
        builder.append(this.entry);
        builder.append(", sourceKey=");
        builder.append(this.sourceKey);
        builder.append(", sourceId=");
        builder.append(this.sourceId);
        // Each appendPair call covers two label and value pairs, in field order.
        StringBuilders.appendPair(builder, ", sourceName=", this.sourceName, ", mediaUri=", this.mediaUri);
        StringBuilders.appendPair(builder, ", objectId=", this.objectId, ", title=", this.title);
        StringBuilders.appendPair(builder, ", artist=", this.artist, ", album=", this.album);
        builder.append(", durationMillis=");
        builder.append(this.durationMillis);
        builder.append(", discNumber=");
        builder.append(this.discNumber);
        builder.append(", trackNumber=");
        builder.append(this.trackNumber);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", bpm=");
        builder.append(this.bpm);
        builder.append(", dateAdded=");
        builder.append(this.dateAdded);
        builder.append(", dateModified=");
        builder.append(this.dateModified);
        builder.append(", sourceFormat=");
        builder.append(this.sourceFormat);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", isDownloaded=");
        // The helper writes isDownloaded, the cue label and value, and the links label, so links
        // is appended straight after it.
        FloatUtils.insertPlayable(builder, this.isDownloaded, ", cue=", this.cue, ", links=");
        return builder.append(this.links).append(", releaseDate=").append(this.releaseDate).append(", sourcePath=").append(this.sourcePath).append(", audio=").append(this.audio).append(", groupings=").append(this.groupings).append(", artworkBinding=").append(artwork).append(")").toString();
    }
}
