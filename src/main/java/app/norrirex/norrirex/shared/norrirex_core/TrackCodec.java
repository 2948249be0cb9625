/*
 * Converts a Track to and from a flat byte layout. serializedSize, write and read all walk the
 * same fields in one fixed order: the record (config, playback settings, lyrics, credits, file
 * size, display preferences, artist), then owner, label, track artists, pins and options.
 * serializedSize adds up fixed widths, 1-byte presence flags, 4-byte counts and 4-byte enum ints.
 * It counts each string it sizes itself at three bytes per UTF-16 char plus a 4-byte length.
 * Nested parts are delegated to sibling converters such as ConfigConverter2, ConfigRecordConverter
 * and ErrorConverter. On read, an out-of-range enum inside the record nulls only the record, or
 * only its lyrics or artist part, while a bad value after the record makes the whole result null.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.library.ErrorConverter;
import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.library.RefCodec;
import app.norrirex.norrirex.shared.lyrics.StringFfiConverter;
import app.norrirex.norrirex.shared.norrirex_connect.ConnectOwnerCodec;
import unnamed.TranscodedResult;
import unnamed.ConnectOwnerLocal;
import unnamed.UnsignedShort;
import unnamed.CollectionUtils;
import unnamed.SourceRef;
import unnamed.ConnectOwnerRemote;
import unnamed.Charsets;
import unnamed.ConnectOwner;
import unnamed.ChannelFlowBuilders;
import unnamed.OptionalRecordA;
import unnamed.VolumeScale;
import unnamed.ReplayGainMode;
import unnamed.LibrarySection;
import unnamed.FloatUtils;
import unnamed.MediaKind;
import unnamed.TrackRecord;
import unnamed.TrackArtist;
import unnamed.NoOpCallbacks;
import unnamed.Track;
import unnamed.PlayerDisplayPreferences;
import unnamed.Config;
import unnamed.LyricKind;
import unnamed.ArtistInfo;
import unnamed.BufferUtils;
import unnamed.SettingsState;
import unnamed.OptionsKind;
import unnamed.Errors;
import unnamed.VisualizerPreset;
import unnamed.LyricsInfo;
import unnamed.CreditsInfo;
import unnamed.PlaybackSettings;
import unnamed.ArtistRole;
import unnamed.Payload;
import unnamed.ByteSize;
import unnamed.TransitionMode;
import unnamed.LocalSource;
import unnamed.ConnectOwnerNamed;

/**
 * Has no instance fields, so the single INSTANCE can be shared by every caller.
 */
public final class TrackCodec implements RustBufferConverter {
    public static final TrackCodec INSTANCE = new TrackCodec();

    @Override
    public final long serializedSize(Object o) {
        Track track = (Track) o;

        // These getClass() calls do nothing but throw NullPointerException when the object is
        // null, before any sizing happens.
        track.getClass();
        TrackRecord record = track.record;
        record.getClass();
        // Config is sized first because write puts it first.
        long configSize = ConfigConverter2.computeSize(record.config);
        PlaybackSettings settings = record.settings;
        settings.getClass();
        SourceRef source = settings.streamQuality;
        long size;
        if (source instanceof LocalSource) {
            // LocalSource is written as its 4-byte tag alone (read takes tag 1 with no payload).
            // The 15 is transitionMode 4, crossfadeSeconds 1, four flags 4, streamCacheEnabled 1,
            // streamCacheGigabytes 4 and streamCacheSkipsLocal 1.
            long tag = 4;
            long tagSize = tag + 15;
            String audioOutput = settings.audioOutput;
            // audioOutput counts 1 when null, else a presence byte, a 4-byte length and 3 per
            // char. The 43 is playbackRate 8, three flags 3, visualizerFftSize 4, two enum ints 8,
            // two doubles 16 and volumeScale 4. Example: LocalSource with audioOutput "usb" gives
            // 19 + 14 + 43 = 76.
            size = tagSize + (audioOutput == null ? 1 : audioOutput.length() * 3L + 1 + 4) + 43;
        } else if (source instanceof TranscodedResult) {
            TranscodedResult left = (TranscodedResult) source;
            Payload payload = left.v1;
            // The TranscodedResult entry counts 12 plus 1 or 5, depending on whether payload.value
            // is null. With a null value that is 13, so the fixed part becomes 28.
            long tag = (payload.value == null ? 1 : 5) + 12;
            long tagSize = tag + 15;
            String audioOutput = settings.audioOutput;
            size = tagSize + (audioOutput == null ? 1 : audioOutput.length() * 3L + 1 + 4) + 43;
        } else {
            // Any other SourceRef subtype goes to Errors.fail; if that returns, this part counts
            // as 0.
            Errors.fail();
            size = 0;
        }
        long sizeInBytes = configSize + size;
        LyricsInfo lyrics = record.lyrics;
        lyrics.getClass();
        ArrayList list = lyrics.kinds;
        // Each LyricKind is written as an int ordinal, so every element counts 4 bytes; the loop
        // body only null-checks the item.
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(list));
        int index = 0;
        int size2 = list.size();
        while (index < size2) {
            Object item = list.get(index);
            index += 1;

            ((LyricKind) item).getClass();
            arrayList.add(new ByteSize(4));
        }
        long sumSizes = ChannelFlowBuilders.sumSizes(arrayList);
        String primaryText2 = lyrics.primaryText;
        // The base sumSizes + 9 covers the kinds, the enabled flag, the 4-byte kinds count and the
        // four flags write puts before the primary text. primaryText must be non-null, since its
        // length() is read here. Example: two kinds give 8 + 9 = 17 before the text.
        long primarySize = BufferUtils.encodedSize(primaryText2.length(), 3L, 4L, sumSizes + 9, 3L);
        String secondaryText2 = lyrics.secondaryText;
        // Optional strings follow one rule: 1 byte when null, otherwise a presence byte, a 4-byte
        // length and 3 per char, so "abc" counts 14.
        if (secondaryText2 == null) {
            primarySize++;
        } else {
            primarySize = primarySize + 1 + 4 + secondaryText2.length() * 3L;
        }
        UnsignedShort position = lyrics.primaryPosition;
        // An optional UnsignedShort counts 1 when absent, or 3 when present (a flag plus a 2-byte
        // short).
        long positionSize = primarySize + (position == null ? 1 : 3);
        String tertiary = lyrics.tertiaryText;
        if (tertiary == null) {
            positionSize++;
        } else {
            positionSize = positionSize + 1 + 4 + tertiary.length() * 3L;
        }
        UnsignedShort position2 = lyrics.secondaryPosition;
        long positionSize2 = positionSize + (position2 == null ? 1 : 3);
        String quaternary = lyrics.quaternaryText;
        if (quaternary == null) {
            positionSize2++;
        } else {
            positionSize2 = positionSize2 + 1 + 4 + quaternary.length() * 3L;
        }
        long sizeInBytes2 = sizeInBytes + positionSize2;
        CreditsInfo credits = record.credits;
        ArrayList entries = credits.settings.entries;
        // The credits settings count 1 when their entries list is null, else the matrix size plus
        // 1, and a fixed 144 is added on top.
        long settingsSize = (entries == null ? 1 : FloatMatrixConverter2.INSTANCE.computeSize(entries) + 1) + 144;
        // Adds the preset list, then the credits anchor and fileSize (1 when null, else a flag
        // plus an 8-byte long). The eleven trailing terms total 25 for the display preferences:
        // nine flag bytes plus the two doubles fullscreenBackgroundBlur and
        // fullscreenPaneBoxOpacity, in write order.
        long sizeInBytes3 = settingsSize + EntryListConverter4.INSTANCE.sizeOfEntries(credits.presets) + (credits.anchor == null ? 1 : 9) + sizeInBytes2 + (record.fileSize == null ? 1 : 9) + 1 + 1 + 1 + 8 + 1 + 8 + 1 + 1 + 1 + 1 + 1;
        ArtistInfo artist = record.artist;
        artist.getClass();
        ArrayList roles = artist.roles;
        ArrayList roleSizes = new ArrayList(CollectionUtils.capacityOf(roles));
        int index2 = 0;
        int roleCount = roles.size();
        while (index2 < roleCount) {
            Object role = roles.get(index2);
            index2 += 1;

            ((ArtistRole) role).getClass();
            roleSizes.add(new ByteSize(4));
        }
        // Roles, like lyric kinds, count 4 bytes each, plus 4 for the list count. Two flag bytes
        // follow. primaryId and secondaryId then count 1 when null, or 5 for a flag and an int.
        long artistRoleSize = ChannelFlowBuilders.sumSizes(roleSizes) + 4;
        Integer primaryId = artist.primaryId;
        long artistSize = sizeInBytes3 + artistRoleSize + 1 + 1 + (primaryId == null ? 1 : 5);
        Integer secondaryId = artist.secondaryId;
        long connectOwnerSize;
        if (secondaryId == null) {
            connectOwnerSize = 1;
        } else {
            connectOwnerSize = 5;
        }
        long artistSize2 = artistSize + connectOwnerSize;
        ConnectOwner owner = track.owner;
        long connectSize;
        // Each owner starts with a 4-byte tag. Only ConnectOwnerNamed adds more: a 4-byte length
        // and its name at 3 per char. This matches the three tags read accepts.
        if (owner instanceof ConnectOwnerLocal) {
            connectSize = 4;
        } else if (owner instanceof ConnectOwnerRemote) {
            connectSize = 4;
        } else if (owner instanceof ConnectOwnerNamed) {
            connectSize = 4 + 4 + (((ConnectOwnerNamed) owner).name.length() * 3L);
        } else {
            // An unknown owner subtype goes to Errors.fail, and the whole method then returns 0.
            Errors.fail();
            return 0;
        }
        long full = artistSize2 + connectSize;
        String label = track.label;
        long labelSize;
        if (label == null) {
            labelSize = 1;
        } else {
            // A present label is a presence byte, a 4-byte length and 3 per char: for example
            // "live" gives 5 + 12 = 17.
            labelSize = 5 + label.length() * 3L;
        }
        long totalSize = full + labelSize;
        ArrayList artists = track.artists;
        // Each TrackArtist counts 5 bytes: its section ordinal int plus the primary flag byte.
        ArrayList sectionSizes = new ArrayList(CollectionUtils.capacityOf(artists));
        int sectionIndex = 0;
        int sectionCount = artists.size();
        while (sectionIndex < sectionCount) {
            Object artist2 = artists.get(sectionIndex);
            sectionIndex += 1;

            ((TrackArtist) artist2).getClass();
            sectionSizes.add(new ByteSize(5));
        }
        // sizeWithHeader gets the per-artist sizes, 4L and the running totalSize; its result is
        // the running total carried into the pins.
        long artistsListSize = FloatUtils.sizeWithHeader(sectionSizes, 4L, totalSize);
        ArrayList pins = track.pins;
        ArrayList errorSizes = new ArrayList(CollectionUtils.capacityOf(pins));
        int errorIndex = 0;
        int errorCount = pins.size();
        while (errorIndex < errorCount) {
            Object error = pins.get(errorIndex);
            errorIndex += 1;

            // Pins vary in size, so each one is measured by ErrorConverter.calculateSize.
            long errorSize = ErrorConverter.calculateSize((OptionalRecordA) error);
            BufferUtils.addSize(errorSize, errorSizes);
        }
        // options adds 1 when null, else 5 for the flag and its ordinal int.
        return FloatUtils.sizeWithHeader(errorSizes, 4L, artistsListSize) + (track.options == null ? 1 : 5);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        Track track = (Track) value;
        track.getClass();
        TrackRecord record = track.record;
        record.getClass();
        ConfigConverter2.writeConfig(record.config, buffer);
        PlaybackSettings settings = record.settings;
        settings.getClass();
        // Enum ordinals are written 1-based.
        buffer.putInt(settings.transitionMode.ordinal() + 1);
        buffer.put(settings.crossfadeSeconds);
        // Booleans go out as single bytes, 1 for true and 0 for false.
        buffer.put(settings.skipSameAlbumCrossfade ? (byte) 1 : 0);
        buffer.put(settings.audioFadeOnStatusChange ? (byte) 1 : 0);
        buffer.put(settings.skipUnplayableTracks ? (byte) 1 : 0);
        buffer.put(settings.writeEbuR128Tags ? (byte) 1 : 0);
        // read expects tag 1 here for LocalSource, or tag 2 followed by a RefCodec value for
        // TranscodedResult.
        EventCodec.writeEvent(settings.streamQuality, buffer);
        buffer.put(settings.streamCacheEnabled ? (byte) 1 : 0);
        buffer.putInt(settings.streamCacheGigabytes);
        buffer.put(settings.streamCacheSkipsLocal ? (byte) 1 : 0);
        String audioOutput = settings.audioOutput;
        // A nullable string is a presence byte, followed when present by what read takes as a
        // 4-byte length and that many UTF-8 bytes.
        if (audioOutput == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            CharsetEncoder newEncoder = Charsets.UTF8.newEncoder();
            // REPORT makes the encoder report malformed or unmappable input, such as a lone
            // surrogate, rather than substitute a replacement.
            CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
            ByteBuffer encoded = BufferUtils.encodeString(newEncoder, codingErrorAction, audioOutput);
            BufferUtils.putEncoded(encoded, buffer, encoded);
        }
        buffer.putDouble(settings.playbackRate);
        buffer.put(settings.preservePitch ? (byte) 1 : 0);
        buffer.put(settings.muted ? (byte) 1 : 0);
        buffer.put(settings.visualizerIgnoreVolume ? (byte) 1 : 0);
        buffer.putInt(settings.visualizerFftSize);
        // loudnessNormalization and loudnessNormalizationScope come back in read as the
        // ReplayGainMode and MediaKind locals, in this order.
        buffer.putInt(settings.loudnessNormalization.ordinal() + 1);
        buffer.putInt(settings.loudnessNormalizationScope.ordinal() + 1);
        buffer.putDouble(settings.ebuR128TargetLufs);
        buffer.putDouble(settings.volume);
        buffer.putInt(settings.volumeScale.ordinal() + 1);
        LyricsInfo lyrics = record.lyrics;
        lyrics.getClass();
        buffer.put(lyrics.enabled ? (byte) 1 : 0);
        ArrayList kinds = lyrics.kinds;
        // The count returned by writeListSize bounds the loop, so the elements written agree with
        // the count written.
        int listSize = BufferUtils.writeListSize(kinds, buffer);
        int itemIndex = 0;
        while (itemIndex < listSize) {
            Object item = kinds.get(itemIndex);
            itemIndex++;

            LyricKind kind = (LyricKind) item;
            kind.getClass();
            buffer.putInt(kind.ordinal() + 1);
        }
        buffer.put(lyrics.deletable ? (byte) 1 : 0);
        buffer.put(lyrics.primaryArtist ? (byte) 1 : 0);
        buffer.put(lyrics.coverArt ? (byte) 1 : 0);
        buffer.put(lyrics.missingMetadata ? (byte) 1 : 0);
        // primaryText gets no presence byte; read always expects its length and bytes at this
        // point.
        CharsetEncoder newEncoder2 = Charsets.UTF8.newEncoder();
        String primaryText = lyrics.primaryText;
        ByteBuffer encodedPrimary = BufferUtils.encodeString(newEncoder2, CodingErrorAction.REPORT, primaryText);
        BufferUtils.putEncoded(encodedPrimary, buffer, encodedPrimary);
        buffer.put(lyrics.releaseType ? (byte) 1 : 0);
        buffer.put(lyrics.releaseStatus ? (byte) 1 : 0);
        buffer.put(lyrics.label ? (byte) 1 : 0);
        StringFfiConverter stringConv = StringFfiConverter.INSTANCE;
        // read expects a presence byte here and, when it is nonzero, a length and UTF-8 bytes; the
        // same holds for tertiaryText and quaternaryText below.
        stringConv.writeString(lyrics.secondaryText, buffer);
        UnsignedShort position = lyrics.primaryPosition;
        if (position == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            // The UnsignedShort's raw value goes out as a 2-byte short.
            buffer.putShort(position.value);
        }
        stringConv.writeString(lyrics.tertiaryText, buffer);
        UnsignedShort position2 = lyrics.secondaryPosition;
        if (position2 == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putShort(position2.value);
        }
        stringConv.writeString(lyrics.quaternaryText, buffer);
        CreditsInfo credits = record.credits;
        buffer.putInt(credits.version);
        ConfigRecordConverter.write(credits.settings, buffer);
        List presets = credits.presets;
        // The preset count is the list size as an int; each preset follows as its name, then its
        // appearance.
        buffer.putInt(presets.size());
        Iterator it = presets.iterator();
        while (it.hasNext()) {
            VisualizerPreset preset = (VisualizerPreset) it.next();
            preset.getClass();
            String name = preset.name;
            CharsetEncoder newEncoder3 = Charsets.UTF8.newEncoder();
            CodingErrorAction codingErrorAction2 = CodingErrorAction.REPORT;
            ByteBuffer encodedName = BufferUtils.encodeString(newEncoder3, codingErrorAction2, name);
            BufferUtils.putEncoded(encodedName, buffer, encodedName);
            ConfigRecordConverter.write(preset.appearance, buffer);
        }
        ByteSize anchor = credits.anchor;
        // anchor and fileSize below use the same form: a presence byte, then an 8-byte long when
        // present.
        if (anchor == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putLong(anchor.value);
        }
        ByteSize fileSize = record.fileSize;
        if (fileSize == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putLong(fileSize.value);
        }
        PlayerDisplayPreferences settings2 = record.display;
        // read hands these eleven fields to SettingsRecordReader.readSettings, so their order here
        // must match that reader.
        buffer.put(settings2.clearQueueIncludesCurrent ? (byte) 1 : 0);
        buffer.put(settings2.fullscreenDynamicBackground ? (byte) 1 : 0);
        buffer.put(settings2.fullscreenBackgroundImage ? (byte) 1 : 0);
        buffer.putDouble(settings2.fullscreenBackgroundBlur);
        buffer.put(settings2.fullscreenPaneBoxes ? (byte) 1 : 0);
        buffer.putDouble(settings2.fullscreenPaneBoxOpacity);
        buffer.put(settings2.fullscreenLyricsVisible ? (byte) 1 : 0);
        buffer.put(settings2.fullscreenCurrentLyricsLineVisible ? (byte) 1 : 0);
        buffer.put(settings2.fullscreenVisualizerVisible ? (byte) 1 : 0);
        buffer.put(settings2.fullscreenLyricsUnderCover ? (byte) 1 : 0);
        buffer.put(settings2.seekbarWaveformEnabled ? (byte) 1 : 0);
        ArtistInfo artist = record.artist;
        artist.getClass();
        ArrayList ai = artist.roles;
        int roleListSize = BufferUtils.writeListSize(ai, buffer);
        int roleIndex = 0;
        while (roleIndex < roleListSize) {
            Object roleItem = ai.get(roleIndex);
            roleIndex++;

            ArtistRole role = (ArtistRole) roleItem;
            role.getClass();
            buffer.putInt(role.ordinal() + 1);
        }
        buffer.put(artist.primaryFlag ? (byte) 1 : 0);
        buffer.put(artist.secondaryFlag ? (byte) 1 : 0);
        // primaryId and secondaryId are each a presence byte, then a 4-byte int when present.
        Integer primaryId = artist.primaryId;
        if (primaryId == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putInt(primaryId.intValue());
        }
        Integer secondaryId = artist.secondaryId;
        if (secondaryId == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putInt(secondaryId.intValue());
        }
        // read decodes the owner inline: tag 1 is local, tag 2 is remote, and tag 3 is followed by
        // a length-prefixed name.
        ConnectOwnerCodec.write(track.owner, buffer);
        String label = track.label;
        if (label == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            CharsetEncoder newEncoder4 = Charsets.UTF8.newEncoder();
            CodingErrorAction codingErrorAction3 = CodingErrorAction.REPORT;
            ByteBuffer encodedLabel = BufferUtils.encodeString(newEncoder4, codingErrorAction3, label);
            BufferUtils.putEncoded(encodedLabel, buffer, encodedLabel);
        }
        ArrayList trackArtists = track.artists;
        int listSize2 = BufferUtils.writeListSize(trackArtists, buffer);
        int i = 0;
        while (i < listSize2) {
            Object item2 = trackArtists.get(i);
            i++;

            TrackArtist trackArtist = (TrackArtist) item2;
            trackArtist.getClass();
            // Each track artist is its section ordinal int followed by its primary flag byte, with
            // no presence byte since elements are never null here.
            buffer.putInt(trackArtist.section.ordinal() + 1);
            buffer.put(trackArtist.primary ? (byte) 1 : 0);
        }
        ArrayList pins = track.pins;
        int i2 = BufferUtils.writeListSize(pins, buffer);
        int i3 = 0;
        while (i3 < i2) {
            Object item3 = pins.get(i3);
            i3++;

            // Each pin's layout is owned by ErrorConverter, whose readError must consume exactly
            // what writeError emits.
            ErrorConverter.writeError((OptionalRecordA) item3, buffer);
        }
        OptionsKind options = track.options;
        // A null options is the last byte written, so the method returns right after it.
        if (options == null) {
            buffer.put((byte) 0);
            return;
        }
        buffer.put((byte) 1);
        buffer.putInt(options.ordinal() + 1);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (Track) RustBufferConverter.super.liftFromBuffer(buf);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        Config config = ConfigConverter2.readConfig(buffer);
        TrackRecord record;
        // options stays null unless the presence byte near the end is nonzero.
        OptionsKind options = null;

        // A bad value inside the record leaves it null; reading continues with the owner.
        recordRead: {
            TransitionMode modeValue;
            try {
                // Subtracting 1 undoes the 1-based ordinal. Zero, negative or too-large values
                // index outside values() and land in the catch; for example 0 becomes index -1.
                modeValue = TransitionMode.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.report("invalid enum value, something is very wrong!!", e);
                record = null;
                break recordRead;
            }
            byte crossfadeSeconds = buffer.get();
            boolean skipSameAlbumCrossfade = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            boolean audioFadeOnStatusChange = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            boolean skipUnplayableTracks = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            boolean writeEbuR128Tags = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            SourceRef streamQuality;

            // Tag 1 means LocalSource with no payload; tag 2 means a TranscodedResult whose
            // payload RefCodec reads next.
            int streamQualityTag = buffer.getInt();
            if (streamQualityTag != 1) {
                if (streamQualityTag != 2) {
                    // Any other tag goes to NoOpCallbacks.throwRuntime; if that returns, the
                    // record is left null.
                    NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                    record = null;
                    break recordRead;
                }
                streamQuality = new TranscodedResult(RefCodec.readRef(buffer));
            } else {
                streamQuality = LocalSource.INSTANCE;
            }
            boolean streamCacheEnabled = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            int streamCacheGigabytes = buffer.getInt();
            boolean streamCacheSkipsLocal = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            String audioOutput;
            // A zero presence byte means null; any other value means a 4-byte length and UTF-8
            // bytes follow.
            if (buffer.get() == 0) {
                audioOutput = null;
            } else {
                // A negative length makes the allocation throw NegativeArraySizeException, and a
                // length past the remaining bytes makes get throw BufferUnderflowException.
                byte[] bytes = new byte[buffer.getInt()];
                buffer.get(bytes);
                audioOutput = new String(bytes, Charsets.UTF8);
            }
            // sampleRateValue receives the double write takes from playbackRate, and it is stored
            // back into playbackRate below.
            double sampleRateValue = buffer.getDouble();
            boolean preservePitch = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            boolean muted = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            boolean visualizerIgnoreVolume = app.norrirex.norrirex.shared.playback.BooleanFfiConverter.readBoolean(buffer);
            int visualizerFftSize = buffer.getInt();
            ReplayGainMode replayGainMode;
            MediaKind mediaKind;
            try {
                // Both ints are read inside one try, so a bad value in either leaves the record
                // null; if the first is bad, the second is never read.
                replayGainMode = ReplayGainMode.values()[buffer.getInt() - 1];
                mediaKind = MediaKind.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.report("invalid enum value, something is very wrong!!", e);
                record = null;
                break recordRead;
            }
            // peakLufsValue is the ebuR128TargetLufs double, and volumeValue is the volume double,
            // in write's order.
            double peakLufsValue = buffer.getDouble();
            double volumeValue = buffer.getDouble();
            VolumeScale scale;
            try {
                scale = VolumeScale.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.report("invalid enum value, something is very wrong!!", e);
                record = null;
                break recordRead;
            }
            // These getClass() calls are plain null checks; entries taken from values() are never
            // null.
            modeValue.getClass();
            replayGainMode.getClass();
            mediaKind.getClass();
            scale.getClass();
            PlaybackSettings playbackSettings = new PlaybackSettings();
            playbackSettings.transitionMode = modeValue;
            playbackSettings.crossfadeSeconds = crossfadeSeconds;
            playbackSettings.skipSameAlbumCrossfade = skipSameAlbumCrossfade;
            playbackSettings.audioFadeOnStatusChange = audioFadeOnStatusChange;
            playbackSettings.skipUnplayableTracks = skipUnplayableTracks;
            playbackSettings.writeEbuR128Tags = writeEbuR128Tags;
            playbackSettings.streamQuality = streamQuality;
            playbackSettings.streamCacheEnabled = streamCacheEnabled;
            playbackSettings.streamCacheGigabytes = streamCacheGigabytes;
            playbackSettings.streamCacheSkipsLocal = streamCacheSkipsLocal;
            playbackSettings.audioOutput = audioOutput;
            playbackSettings.playbackRate = sampleRateValue;
            playbackSettings.preservePitch = preservePitch;
            playbackSettings.muted = muted;
            playbackSettings.visualizerIgnoreVolume = visualizerIgnoreVolume;
            playbackSettings.visualizerFftSize = visualizerFftSize;
            playbackSettings.loudnessNormalization = replayGainMode;
            playbackSettings.loudnessNormalizationScope = mediaKind;
            playbackSettings.ebuR128TargetLufs = peakLufsValue;
            playbackSettings.volume = volumeValue;
            playbackSettings.volumeScale = scale;
            // Lyrics flags are read through the lyrics package's BooleanFfiConverter, while the
            // playback flags above used the playback one.
            boolean lyricsFlag = app.norrirex.norrirex.shared.lyrics.BooleanFfiConverter.read(buffer);
            int kindsSize = buffer.getInt();
            // kindsSize is also the initial capacity, so a negative count throws
            // IllegalArgumentException from the ArrayList constructor.
            ArrayList kinds = new ArrayList(kindsSize);
            LyricsInfo lyrics;
            // A bad kind leaves the lyrics null and skips the rest of them.
            lyricsRead: {
                int kindIndex = 0;
                while (kindIndex < kindsSize) {
                    LyricKind kind;
                    try {
                        kind = LyricKind.values()[buffer.getInt() - 1];
                    } catch (IndexOutOfBoundsException e) {
                        Errors.report("invalid enum value, something is very wrong!!", e);
                        lyrics = null;
                        break lyricsRead;
                    }
                    kinds.add(kind);
                    kindIndex++;
                }
                boolean deletable = app.norrirex.norrirex.shared.lyrics.BooleanFfiConverter.read(buffer);
                boolean primaryArtist = app.norrirex.norrirex.shared.lyrics.BooleanFfiConverter.read(buffer);
                boolean coverArt = app.norrirex.norrirex.shared.lyrics.BooleanFfiConverter.read(buffer);
                boolean missingMetadata = app.norrirex.norrirex.shared.lyrics.BooleanFfiConverter.read(buffer);
                // primaryText has no presence byte, so its length and bytes are read
                // unconditionally.
                byte[] primaryTextBytes = new byte[buffer.getInt()];
                buffer.get(primaryTextBytes);
                String primaryText = new String(primaryTextBytes, Charsets.UTF8);
                boolean releaseType = app.norrirex.norrirex.shared.lyrics.BooleanFfiConverter.read(buffer);
                boolean releaseStatus = app.norrirex.norrirex.shared.lyrics.BooleanFfiConverter.read(buffer);
                boolean label = app.norrirex.norrirex.shared.lyrics.BooleanFfiConverter.read(buffer);
                String secondaryText;
                if (buffer.get() == 0) {
                    secondaryText = null;
                } else {
                    byte[] secondaryTextBytes = new byte[buffer.getInt()];
                    buffer.get(secondaryTextBytes);
                    secondaryText = new String(secondaryTextBytes, Charsets.UTF8);
                }
                UnsignedShort primaryPosition;
                if (buffer.get() == 0) {
                    primaryPosition = null;
                } else {
                    // The 2-byte short is wrapped as is, the reverse of write putting
                    // position.value.
                    primaryPosition = new UnsignedShort(buffer.getShort());
                }
                String tertiaryText;
                if (buffer.get() == 0) {
                    tertiaryText = null;
                } else {
                    byte[] tertiaryTextBytes = new byte[buffer.getInt()];
                    buffer.get(tertiaryTextBytes);
                    tertiaryText = new String(tertiaryTextBytes, Charsets.UTF8);
                }
                UnsignedShort secondaryPosition;
                if (buffer.get() == 0) {
                    secondaryPosition = null;
                } else {
                    secondaryPosition = new UnsignedShort(buffer.getShort());
                }
                String quaternaryText;
                if (buffer.get() == 0) {
                    quaternaryText = null;
                } else {
                    byte[] quaternaryTextBytes = new byte[buffer.getInt()];
                    buffer.get(quaternaryTextBytes);
                    quaternaryText = new String(quaternaryTextBytes, Charsets.UTF8);
                }
                lyrics = new LyricsInfo();
                lyrics.enabled = lyricsFlag;
                lyrics.kinds = kinds;
                lyrics.deletable = deletable;
                lyrics.primaryArtist = primaryArtist;
                lyrics.coverArt = coverArt;
                lyrics.missingMetadata = missingMetadata;
                lyrics.primaryText = primaryText;
                lyrics.releaseType = releaseType;
                lyrics.releaseStatus = releaseStatus;
                lyrics.label = label;
                lyrics.secondaryText = secondaryText;
                lyrics.primaryPosition = primaryPosition;
                lyrics.tertiaryText = tertiaryText;
                lyrics.secondaryPosition = secondaryPosition;
                lyrics.quaternaryText = quaternaryText;
            }
            // Credits are read whether or not the lyrics ended up null.
            int creditsVersion = buffer.getInt();
            // read3 mirrors ConfigRecordConverter.write, which write uses both for
            // credits.settings and for each preset's appearance.
            SettingsState creditsSettings = ConfigRecordConverter.read3(buffer);
            int presetsSize = buffer.getInt();
            ArrayList presets = new ArrayList(presetsSize);
            for (int i = 0; i < presetsSize; i++) {
                byte[] presetNameBytes = new byte[buffer.getInt()];
                buffer.get(presetNameBytes);
                String presetName = new String(presetNameBytes, Charsets.UTF8);
                SettingsState presetAppearance = ConfigRecordConverter.read3(buffer);
                VisualizerPreset preset = new VisualizerPreset();
                preset.name = presetName;
                preset.appearance = presetAppearance;
                presets.add(preset);
            }
            // anchor, and fileSize two lines below, are a presence byte then an 8-byte long.
            ByteSize anchor = buffer.get() == 0 ? null : new ByteSize(buffer.getLong());
            CreditsInfo credits = new CreditsInfo();
            credits.version = creditsVersion;
            credits.settings = creditsSettings;
            credits.presets = presets;
            credits.anchor = anchor;
            ByteSize fileSize = buffer.get() == 0 ? null : new ByteSize(buffer.getLong());
            // The eleven display fields are read by SettingsRecordReader in the order write emits
            // them.
            PlayerDisplayPreferences display = SettingsRecordReader.readSettings(buffer);
            int rolesSize = buffer.getInt();

            ArrayList roles = new ArrayList(rolesSize);
            ArtistInfo artist;
            // A bad role leaves the artist null and skips the rest of it.
            artistRead: {
                for (int i2 = 0; i2 < rolesSize; i2++) {
                    ArtistRole role;
                    try {
                        role = ArtistRole.values()[buffer.getInt() - 1];
                    } catch (IndexOutOfBoundsException e) {
                        Errors.report("invalid enum value, something is very wrong!!", e);
                        artist = null;
                        break artistRead;
                    }
                    roles.add(role);
                }
                // Any nonzero byte reads as true here.
                boolean artistFlagOne = buffer.get() != 0;
                boolean artistFlagTwo = buffer.get() != 0;
                // firstId and creditsIndex fill primaryId and secondaryId; each is a presence
                // byte, then an int.
                Integer firstId = buffer.get() == 0 ? null : Integer.valueOf(buffer.getInt());
                Integer creditsIndex = buffer.get() == 0 ? null : Integer.valueOf(buffer.getInt());
                artist = new ArtistInfo();
                artist.roles = roles;
                artist.primaryFlag = artistFlagOne;
                artist.secondaryFlag = artistFlagTwo;
                artist.primaryId = firstId;
                artist.secondaryId = creditsIndex;
            }
            // The record is built even when lyrics or artist is null, so a Track read here may
            // carry either of those as null.
            record = new TrackRecord();
            record.config = config;
            record.settings = playbackSettings;
            record.lyrics = lyrics;
            record.credits = credits;
            record.fileSize = fileSize;
            record.display = display;
            record.artist = artist;
        }

        ConnectOwner ownerCopy;

        // Tags 1 and 2 map to the shared ConnectOwnerLocal and ConnectOwnerRemote instances; tag 3
        // carries a length-prefixed UTF-8 name.
        int ownerTag = buffer.getInt();
        if (ownerTag != 1) {
            if (ownerTag != 2) {
                if (ownerTag != 3) {
                    // If throwRuntime returns, the whole result is null.
                    NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                    return null;
                }
                byte[] ownerNameBytes = new byte[buffer.getInt()];
                buffer.get(ownerNameBytes);
                ownerCopy = new ConnectOwnerNamed(new String(ownerNameBytes, Charsets.UTF8));
            } else {
                ownerCopy = ConnectOwnerRemote.INSTANCE;
            }
        } else {
            ownerCopy = ConnectOwnerLocal.INSTANCE;
        }
        String label;
        if (buffer.get() == 0) {
            label = null;
        } else {
            byte[] labelBytes = new byte[buffer.getInt()];
            buffer.get(labelBytes);
            label = new String(labelBytes, Charsets.UTF8);
        }
        int artistsSize = buffer.getInt();
        ArrayList artistEntries = new ArrayList(artistsSize);

        int artistEntryIndex = 0;
        while (artistEntryIndex < artistsSize) {
            LibrarySection librarySection;
            try {
                librarySection = LibrarySection.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                // Unlike a bad value inside the record, a bad section makes the whole read return
                // null.
                Errors.report("invalid enum value, something is very wrong!!", e);
                return null;
            }
            // The primary flag is true for any nonzero byte.
            boolean isNotZero = buffer.get() != 0;
            librarySection.getClass();
            TrackArtist trackArtist = new TrackArtist();
            trackArtist.section = librarySection;
            trackArtist.primary = isNotZero;
            artistEntries.add(trackArtist);
            artistEntryIndex++;
        }
        // pinDataSize is also the initial capacity, so a negative count throws from the ArrayList
        // constructor; each pin is decoded by ErrorConverter.readError.
        int pinDataSize = buffer.getInt();
        ArrayList pinData = new ArrayList(pinDataSize);

        int pinDataIndex = 0;
        while (pinDataIndex < pinDataSize) {
            pinData.add(ErrorConverter.readError(buffer));
            pinDataIndex++;
        }
        // A nonzero presence byte means an options ordinal int follows; a bad ordinal makes the
        // whole read return null.
        if (buffer.get() != 0) {
            try {
                options = OptionsKind.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.report("invalid enum value, something is very wrong!!", e);
                return null;
            }
        }

        // The Track is assembled only after every field has been read, so any early return leaves
        // no partial Track.
        Track norrirexTrack = new Track();
        norrirexTrack.record = record;
        norrirexTrack.owner = ownerCopy;
        norrirexTrack.label = label;
        norrirexTrack.artists = artistEntries;
        norrirexTrack.pins = pinData;
        norrirexTrack.options = options;
        return norrirexTrack;
    }
}
