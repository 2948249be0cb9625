package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;
import unnamed.MediaAssets;
import unnamed.ChartAxis;
import unnamed.PlaybackInfo;
import unnamed.PlaylistEntry;
import unnamed.TrackLinks;
import unnamed.TrackMarker;
import unnamed.TrackRow;

/**
 * Static helpers for TrackRow. computeRecordSize, readRecord and writeRecord must list the same
 * fields in the same order with the same sizes.
 */
public abstract class DetailedRecordConverter implements FfiConverter2 {

    public static long computeRecordSize(TrackRow row) {
        TrackMarker entry = row.entry;
        long nullSize = 1L;
        // id (8 bytes) plus the optional marker (flag, long, int)
        long size = 8L + (entry == null ? 1L : 13L);
        Long itemKey = row.itemKey;
        // 9 is a flag byte plus an 8-byte long; it is reused below for playlistEntry.
        long optionalLongSize = 9L;
        size = size + (itemKey == null ? 1L : 9L);
        String itemId = row.itemId;
        OptionalStringConverter optional = OptionalStringConverter.INSTANCE;
        size = optional.sizeOfNullable(itemId) + size;
        String title = row.title;
        StringCodec required = StringCodec.INSTANCE;
        size = required.sizeOf(title) + size;
        size = required.sizeOf(row.subtitle) + size;
        size = optional.sizeOfNullable(row.contentId) + size;
        size = required.sizeOf(row.description) + size;
        size = required.sizeOf(row.caption) + size;
        // 24 covers displayTime, elapsedMs and playCount. Each optional offset is 1 byte when null
        // and 9 when set.
        size = required.sizeOf(row.label) + size + 24L + (row.startOffset == null ? 1L : 9L)
                + (row.endOffset == null ? 1L : 9L) + (row.previewStart == null ? 1L : 9L)
                + (row.previewEnd == null ? 1L : 9L);
        size = optional.sizeOfNullable(row.source) + size;
        PlaybackInfo playback = row.playback;
        // 1 is the active flag, 16 is position plus duration, and 2 is the isPlaying and isLoaded
        // bytes. With start and end null this adds 1 + 1 + 1 + 16 + 2 = 21.
        size = (playback.start == null ? 1L : 9L) + 1L + (playback.end == null ? 1L : 9L) + 16L + size + 2L;
        size = RecordConverter.computeRecordSize(row.links) + size;
        size = optional.sizeOfNullable(row.comment) + size;
        size = optional.sizeOfNullable(row.cookie) + size;
        MediaAssets assets = row.assets;
        // Each counter is sized as 1 byte when null and 5 when present.
        size = (assets.waveform == null ? 1L : 5L) + (assets.waveformPreview == null ? 1L : 5L)
                + (assets.albumArt == null ? 1L : 5L) + (assets.smallAlbumArt == null ? 1L : 5L)
                + (assets.playlistEntry == null ? 1L : optionalLongSize) + size;
        ArrayList tags = row.tags;
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(tags));
        int count = tags.size();
        int i = 0;
        while (i < count) {
            Object element = tags.get(i);
            i++;
            String tag = (String) element;
            // Each tag takes a 4-byte length plus up to 3 bytes per char.
            BufferUtils.addLong(tag.length() * 3L + 4L, sizes);
        }
        // The 4L is the tag count prefix.
        long total = FloatUtils.sumWith(sizes, 4L, size);
        byte[] effects = row.effects;
        // Effects are raw bytes with no per-char factor: flag, 4-byte length, then the bytes, e.g.
        // 10 bytes gives 15.
        return total + (effects != null ? effects.length + 5L : nullSize);
    }

    public static TrackRow readRecord(ByteBuffer buf) {
        // The read order mirrors writeRecord exactly. Every nonzero flag byte means present or
        // true.
        long id = buf.getLong();
        TrackMarker entry;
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
        long position = buf.getLong();
        long duration = buf.getLong();
        PlaybackInfo playback = new PlaybackInfo();
        playback.active = active;
        playback.start = start;
        playback.end = end;
        playback.position = position;
        playback.duration = duration;
        boolean isPlaying;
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
        // The nested TrackLinks is consumed in place, using RecordConverter's layout.
        TrackLinks links = RecordConverter.readRecord(buf);
        String comment = optional.read(buf);
        String cookie = optional.read(buf);
        ChartAxis waveform = OptionalCounterConverter.readOptionalCounter(buf);
        ChartAxis waveformPreview = OptionalCounterConverter.readOptionalCounter(buf);
        ChartAxis albumArt = OptionalCounterConverter.readOptionalCounter(buf);
        ChartAxis smallAlbumArt = OptionalCounterConverter.readOptionalCounter(buf);
        PlaylistEntry playlistEntry;
        if (buf.get() == 0) {
            playlistEntry = null;
        } else {
            long entryId = buf.getLong();
            playlistEntry = new PlaylistEntry(entryId);
        }
        MediaAssets assets = new MediaAssets();
        assets.waveform = waveform;
        assets.waveformPreview = waveformPreview;
        assets.albumArt = albumArt;
        assets.smallAlbumArt = smallAlbumArt;
        assets.playlistEntry = playlistEntry;
        int count = buf.getInt();
        // A negative count from the buffer makes the ArrayList constructor throw.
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
            // The length comes from the buffer. A negative value throws
            // NegativeArraySizeException, and too few remaining bytes make get throw
            // BufferUnderflowException.
            effects = new byte[buf.getInt()];
            buf.get(effects);
        }

        TrackRow track = new TrackRow();
        track.id = id;
        track.entry = entry;
        track.itemKey = itemKey;
        track.itemId = itemId;
        track.title = title;
        track.subtitle = subtitle;
        track.contentId = contentId;
        track.description = description;
        track.caption = caption;
        track.label = label;
        track.displayTime = displayTime;
        track.elapsedMs = elapsedMs;
        track.playCount = playCount;
        track.startOffset = startOffset;
        track.endOffset = endOffset;
        track.previewStart = previewStart;
        track.previewEnd = previewEnd;
        track.source = source;
        track.playback = playback;
        track.isPlaying = isPlaying;
        track.isLoaded = isLoaded;
        track.links = links;
        track.comment = comment;
        track.cookie = cookie;
        track.assets = assets;
        track.tags = tags;
        track.effects = effects;

        return track;
    }

    public static void writeRecord(TrackRow row, ByteBuffer buf) {
        // The id is mandatory, so it has no flag byte.
        buf.putLong(row.id);

        TrackMarker entry = row.entry;
        if (entry == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(entry.offset);
            buf.putInt(entry.index);
        }

        Long itemKey = row.itemKey;
        if (itemKey == null) {
            buf.put((byte) 0);
        } else {
            BufferUtils.putFlagAndLong(buf, (byte) 1, itemKey);
        }

        String itemId = row.itemId;
        OptionalStringConverter optional = OptionalStringConverter.INSTANCE;
        optional.writeNullable(itemId, buf);
        String title = row.title;
        StringCodec required = StringCodec.INSTANCE;
        required.writeString(title, buf);
        required.writeString(row.subtitle, buf);
        optional.writeNullable(row.contentId, buf);
        required.writeString(row.description, buf);
        required.writeString(row.caption, buf);
        required.writeString(row.label, buf);

        buf.putLong(row.displayTime);
        buf.putLong(row.elapsedMs);
        buf.putLong(row.playCount);

        Long startOffset = row.startOffset;
        FfiConverterOptionalLong optionalLong = FfiConverterOptionalLong.INSTANCE;
        optionalLong.writeOptionalLong(startOffset, buf);
        optionalLong.writeOptionalLong(row.endOffset, buf);
        optionalLong.writeOptionalLong(row.previewStart, buf);
        optionalLong.writeOptionalLong(row.previewEnd, buf);

        optional.writeNullable(row.source, buf);

        PlaybackInfo playback = row.playback;
        // Booleans are written as a single 1 or 0 byte.
        buf.put(playback.active ? (byte) 1 : (byte) 0);
        Long start = playback.start;
        if (start == null) {
            buf.put((byte) 0);
        } else {
            BufferUtils.putFlagAndLong(buf, (byte) 1, start);
        }
        Long end = playback.end;
        if (end == null) {
            buf.put((byte) 0);
        } else {
            BufferUtils.putFlagAndLong(buf, (byte) 1, end);
        }
        buf.putLong(playback.position);
        buf.putLong(playback.duration);

        // These two flags follow the playback fields, matching the 2 bytes counted after playback
        // in computeRecordSize.
        buf.put(row.isPlaying ? (byte) 1 : (byte) 0);
        buf.put(row.isLoaded ? (byte) 1 : (byte) 0);

        // The links are written inline, so their size must come from
        // RecordConverter.computeRecordSize.
        RecordConverter.writeRecord(row.links, buf);

        optional.writeNullable(row.comment, buf);
        optional.writeNullable(row.cookie, buf);

        MediaAssets assets = row.assets;
        OptionalCounterConverter.writeOptionalCounter(assets.waveform, buf);
        OptionalCounterConverter.writeOptionalCounter(assets.waveformPreview, buf);
        OptionalCounterConverter.writeOptionalCounter(assets.albumArt, buf);
        OptionalCounterConverter.writeOptionalCounter(assets.smallAlbumArt, buf);
        PlaylistEntry playlistEntry = assets.playlistEntry;
        if (playlistEntry == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(playlistEntry.id);
        }

        ArrayList tags = row.tags;
        int count = BufferUtils.putSize(tags, buf);
        int i = 0;
        while (i < count) {
            Object element = tags.get(i);
            i++;
            String tag = (String) element;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, tag);
            BufferUtils.putBuffer(encoded, buf, encoded);
        }

        byte[] effects = row.effects;
        if (effects == null) {
            buf.put((byte) 0);
            // Null effects ends the record with just the 0 flag.
            return;
        }
        buf.put((byte) 1);
        // The raw bytes go out length-prefixed, with no charset conversion.
        buf.putInt(effects.length);
        buf.put(effects);
    }
}
