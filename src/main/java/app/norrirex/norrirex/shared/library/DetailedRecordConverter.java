/*
 * Serializes one track row to and from a flat byte buffer, and predicts how many bytes that
 * serialization needs. computeRecordSize, writeRecord and readRecord cover the same fields in the
 * same order, so the three must change together. A field added to the writer but not the reader
 * shifts every later read, and a field missed by the sizing leaves the buffer short. The nested
 * links block is handed to RecordConverter at the same position in all three. Nullable values use
 * a one-byte presence flag, 0 for absent, followed by the value only when present.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;
import unnamed.AudioProperties;
import unnamed.ChartAxis;
import unnamed.TrackState;
import unnamed.ByteSize;
import unnamed.TrackLinks;
import unnamed.TrackMarker;
import unnamed.TrackRow;

public abstract class DetailedRecordConverter implements FfiConverter2 {

    /**
     * The result is a worst-case estimate: tags are charged 3 bytes per char plus a 4-byte length
     * prefix, while UTF-8 often needs fewer bytes. The caller's buffer must have at least this
     * much room.
     */
    public static long computeRecordSize(TrackRow row) {
        TrackMarker entry = row.entry;
        // This is the single flag byte counted when the artwork is absent.
        long nullSize = 1L;
        // id (8 bytes) plus the optional marker (flag, long, int)
        long size = 8L + (entry == null ? 1L : 13L);
        Long itemKey = row.sourceKey;
        // 9 is a flag plus an 8-byte long; it is reused below for the optional playlist entry.
        long optionalLongSize = 9L;
        size = size + (itemKey == null ? 1L : 9L);
        String itemId = row.sourceId;
        OptionalStringConverter optional = OptionalStringConverter.INSTANCE;
        // Nullable strings are sized by OptionalStringConverter and required ones by StringCodec,
        // matching the writer's choice field by field.
        size = optional.sizeOfNullable(itemId) + size;
        String title = row.sourceName;
        StringCodec required = StringCodec.INSTANCE;
        size = required.sizeOf(title) + size;
        size = required.sizeOf(row.mediaUri) + size;
        size = optional.sizeOfNullable(row.objectId) + size;
        size = required.sizeOf(row.title) + size;
        size = required.sizeOf(row.artist) + size;
        // 24 covers the three plain longs written after album (duration, disc and track numbers).
        // Each of the four optional longs then costs 1 byte when null or 9 when set. For example,
        // year and bpm set with both dates null gives 24+9+9+1+1=44.
        size = required.sizeOf(row.album) + size + 24L + (row.year == null ? 1L : 9L)
                + (row.bpm == null ? 1L : 9L) + (row.dateAdded == null ? 1L : 9L)
                + (row.dateModified == null ? 1L : 9L);
        size = optional.sizeOfNullable(row.sourceFormat) + size;
        TrackState playback = row.state;
        // 1 is the favorite flag and 16 is the play and skip counters. The trailing 2 is the
        // isDownloaded and cue flags, which writeRecord puts right after the playback state.
        size = (playback.lastPlayed == null ? 1L : 9L) + 1L + (playback.lastSkipped == null ? 1L : 9L) + 16L + size + 2L;
        size = RecordConverter.computeRecordSize(row.links) + size;
        size = optional.sizeOfNullable(row.releaseDate) + size;
        size = optional.sizeOfNullable(row.sourcePath) + size;
        AudioProperties assets = row.audio;
        // Each of the four optional counters is charged 5 bytes when present and 1 when null. The
        // playlist entry is a flag plus one long.
        size = (assets.xAxis == null ? 1L : 5L) + (assets.yAxis == null ? 1L : 5L)
                + (assets.zAxis == null ? 1L : 5L) + (assets.wAxis == null ? 1L : 5L)
                + (assets.size == null ? 1L : optionalLongSize) + size;
        ArrayList tags = row.groupings;
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(tags));
        int count = tags.size();
        int i = 0;
        while (i < count) {
            Object element = tags.get(i);
            i++;
            String tag = (String) element;
            // Each tag is charged a 4-byte length prefix plus 3 bytes per char, so "rock" reserves
            // 16 bytes although it is written in 8.
            BufferUtils.addLong(tag.length() * 3L + 4L, sizes);
        }
        // The extra 4 is the tag count that is written before the tags.
        long total = FloatUtils.sumWith(sizes, 4L, size);
        byte[] effects = row.artworkBinding;
        // Artwork costs a flag, a 4-byte length and the bytes, so 100 bytes of artwork add 105.
        // Absent artwork adds only its flag.
        return total + (effects != null ? effects.length + 5L : nullSize);
    }

    /**
     * Consumes the bytes writeRecord produced, in the same order. The locals are copied into row
     * fields only at the end, and that assignment, not the local names, decides which value lands
     * in which field. Truncated input makes ByteBuffer throw BufferUnderflowException.
     */
    public static TrackRow readRecord(ByteBuffer buf) {
        long id = buf.getLong();
        TrackMarker entry;
        // Any nonzero flag byte counts as present, not just 1.
        if (buf.get() == 0) {
            entry = null;
        } else {
            long offset = buf.getLong();
            int index = buf.getInt();
            entry = new TrackMarker();
            entry.offset = offset;
            entry.index = index;
        }
        Long itemKey = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        OptionalStringConverter optional = OptionalStringConverter.INSTANCE;
        String itemId = optional.read(buf);
        StringCodec required = StringCodec.INSTANCE;
        String title = required.read(buf);
        String subtitle = required.read(buf);
        String contentId = optional.read(buf);
        String description = required.read(buf);
        String caption = required.read(buf);
        String label = required.read(buf);
        long displayTime = buf.getLong();
        long elapsedMs = buf.getLong();
        long playCount = buf.getLong();
        Long startOffset = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        Long endOffset = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        Long previewStart = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        Long previewEnd = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        String source = optional.read(buf);
        boolean active = buf.get() != 0;
        Long start = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        Long end;
        if (buf.get() == 0) {
            end = null;
        } else {
            end = buf.getLong();
        }
        // The two playback counters follow the optional timestamps with no flag, as the writer
        // puts them.
        long position = buf.getLong();
        long duration = buf.getLong();
        TrackState playback = new TrackState();
        playback.favorite = active;
        playback.lastPlayed = start;
        playback.lastSkipped = end;
        playback.playCount = position;
        playback.skipCount = duration;
        boolean isPlaying;
        // The two flags after the playback state become isDownloaded and cue.
        if (buf.get() != 0) {
            isPlaying = true;
        } else {
            isPlaying = false;
        }
        boolean isLoaded;
        if (buf.get() != 0) {
            isLoaded = true;
        } else {
            isLoaded = false;
        }
        // RecordConverter decodes the nested links block, which must sit between these flags and
        // the release date string.
        TrackLinks links = RecordConverter.readRecord(buf);
        String comment = optional.read(buf);
        String cookie = optional.read(buf);
        // The four optional counters are read in x, y, z, w order, then the playlist entry as a
        // flag plus a long.
        ChartAxis waveform = OptionalCounterConverter.readOptionalCounter(buf);
        ChartAxis waveformPreview = OptionalCounterConverter.readOptionalCounter(buf);
        ChartAxis albumArt = OptionalCounterConverter.readOptionalCounter(buf);
        ChartAxis smallAlbumArt = OptionalCounterConverter.readOptionalCounter(buf);
        ByteSize playlistEntry;
        if (buf.get() == 0) {
            playlistEntry = null;
        } else {
            long entryId = buf.getLong();
            playlistEntry = new ByteSize(entryId);
        }
        AudioProperties assets = new AudioProperties();
        assets.xAxis = waveform;
        assets.yAxis = waveformPreview;
        assets.zAxis = albumArt;
        assets.wAxis = smallAlbumArt;
        assets.size = playlistEntry;
        // Tags are a 4-byte count followed by, for each tag, a 4-byte byte length and that many
        // UTF-8 bytes. A negative count or length from corrupt data throws from the ArrayList or
        // array allocation.
        int count = buf.getInt();
        ArrayList tags = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.UTF8;
            tags.add(new String(bytes, charset));
        }
        byte[] effects;
        if (buf.get() == 0) {
            effects = null;
        } else {
            // The artwork bytes are copied out of buf into their own array.
            effects = new byte[buf.getInt()];
            buf.get(effects);
        }

        TrackRow track = new TrackRow();
        track.trackKey = id;
        track.entry = entry;
        track.sourceKey = itemKey;
        track.sourceId = itemId;
        track.sourceName = title;
        track.mediaUri = subtitle;
        track.objectId = contentId;
        track.title = description;
        track.artist = caption;
        track.album = label;
        track.durationMillis = displayTime;
        track.discNumber = elapsedMs;
        track.trackNumber = playCount;
        track.year = startOffset;
        track.bpm = endOffset;
        track.dateAdded = previewStart;
        track.dateModified = previewEnd;
        track.sourceFormat = source;
        track.state = playback;
        track.isDownloaded = isPlaying;
        track.cue = isLoaded;
        track.links = links;
        track.releaseDate = comment;
        track.sourcePath = cookie;
        track.audio = assets;
        track.groupings = tags;
        track.artworkBinding = effects;

        return track;
    }

    /**
     * Writes in the order readRecord consumes and advances buf's position. buf needs at least
     * computeRecordSize(row) bytes remaining, or ByteBuffer throws BufferOverflowException. state,
     * links and audio are dereferenced without null checks, so they must be set.
     */
    public static void writeRecord(TrackRow row, ByteBuffer buf) {
        buf.putLong(row.trackKey);

        TrackMarker entry = row.entry;
        if (entry == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(entry.offset);
            buf.putInt(entry.index);
        }

        Long itemKey = row.sourceKey;
        if (itemKey == null) {
            buf.put((byte) 0);
        } else {
            // A present key goes out as flag 1 and then the long, the shape the reader checks with
            // get() and then getLong().
            BufferUtils.putFlagAndLong(buf, (byte) 1, itemKey);
        }

        String itemId = row.sourceId;
        OptionalStringConverter optional = OptionalStringConverter.INSTANCE;
        optional.writeNullable(itemId, buf);
        String title = row.sourceName;
        StringCodec required = StringCodec.INSTANCE;
        required.writeString(title, buf);
        required.writeString(row.mediaUri, buf);
        optional.writeNullable(row.objectId, buf);
        required.writeString(row.title, buf);
        required.writeString(row.artist, buf);
        required.writeString(row.album, buf);

        buf.putLong(row.durationMillis);
        buf.putLong(row.discNumber);
        buf.putLong(row.trackNumber);

        Long startOffset = row.year;
        FfiConverterOptionalLong optionalLong = FfiConverterOptionalLong.INSTANCE;
        // readRecord decodes these four values inline as a flag followed by a long, so this
        // converter's output must keep that layout.
        optionalLong.writeOptionalLong(startOffset, buf);
        optionalLong.writeOptionalLong(row.bpm, buf);
        optionalLong.writeOptionalLong(row.dateAdded, buf);
        optionalLong.writeOptionalLong(row.dateModified, buf);

        optional.writeNullable(row.sourceFormat, buf);

        TrackState playback = row.state;
        buf.put(playback.favorite ? (byte) 1 : (byte) 0);
        Long start = playback.lastPlayed;
        if (start == null) {
            buf.put((byte) 0);
        } else {
            BufferUtils.putFlagAndLong(buf, (byte) 1, start);
        }
        Long end = playback.lastSkipped;
        if (end == null) {
            buf.put((byte) 0);
        } else {
            BufferUtils.putFlagAndLong(buf, (byte) 1, end);
        }
        buf.putLong(playback.playCount);
        buf.putLong(playback.skipCount);

        // These two flags sit after the playback counters and before the links block.
        buf.put(row.isDownloaded ? (byte) 1 : (byte) 0);
        buf.put(row.cue ? (byte) 1 : (byte) 0);

        RecordConverter.writeRecord(row.links, buf);

        optional.writeNullable(row.releaseDate, buf);
        optional.writeNullable(row.sourcePath, buf);

        AudioProperties assets = row.audio;
        OptionalCounterConverter.writeOptionalCounter(assets.xAxis, buf);
        OptionalCounterConverter.writeOptionalCounter(assets.yAxis, buf);
        OptionalCounterConverter.writeOptionalCounter(assets.zAxis, buf);
        OptionalCounterConverter.writeOptionalCounter(assets.wAxis, buf);
        ByteSize playlistEntry = assets.size;
        if (playlistEntry == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(playlistEntry.value);
        }

        ArrayList tags = row.groupings;
        // The tag count must precede the tags for the reader; the value returned here bounds the
        // loop.
        int count = BufferUtils.putSize(tags, buf);
        int i = 0;
        while (i < count) {
            Object element = tags.get(i);
            i++;
            String tag = (String) element;
            // CodingErrorAction.REPORT makes a malformed string, such as one with an unpaired
            // surrogate, fail to encode instead of being written with replacement bytes.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, tag);
            BufferUtils.putBuffer(encoded, buf, encoded);
        }

        byte[] effects = row.artworkBinding;
        if (effects == null) {
            buf.put((byte) 0);
            // Absent artwork is just the 0 flag; the early return skips the length and the bytes.
            return;
        }
        buf.put((byte) 1);
        buf.putInt(effects.length);
        buf.put(effects);
    }
}
