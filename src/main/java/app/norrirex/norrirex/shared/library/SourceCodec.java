/*
 * Converts a TrackView, with its nested TrackMetadata, AudioProperties, TrackState, TrackAccess
 * and TrackLinks, to and from one flat byte buffer. encodeSource writes every field in a fixed
 * order, decodeSource reads them back in that same order, and sizeOf walks the same fields to
 * estimate the bytes needed before encoding. Optional values carry a leading flag byte (0 absent,
 * 1 present), while strings and lists carry four-byte length or count prefixes. The three methods
 * must change together, because adding or reordering a field in one shifts every later read.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.AudioProperties;
import unnamed.ByteSize;
import unnamed.BufferUtils;
import unnamed.ChartAxis;
import unnamed.CollectionUtils;
import unnamed.Charsets;
import unnamed.FloatUtils;
import unnamed.NativeGain;
import unnamed.TagList;
import unnamed.TrackAccess;
import unnamed.TrackLinks;
import unnamed.TrackMetadata;
import unnamed.TrackState;
import unnamed.TrackView;

public final class SourceCodec implements FfiConverter2 {
    public static final SourceCodec INSTANCE = new SourceCodec();

    // Strings are sized as three bytes per char plus a four-byte length; nullable values add a one-byte flag.
    public static long sizeOf(TrackView trackView) {
        // The estimate follows encodeSource field by field. A null trackView, metadata or access
        // throws NullPointerException at its getClass call.
        trackView.getClass();
        // trackKey takes 8 bytes. sourceKey adds either its flag alone (1) or the flag plus a long
        // (9).
        long base = 8L + (trackView.sourceKey == null ? 1L : 9L);
        String title = trackView.sourceId;
        // A nullable string costs its flag, a length prefix and three bytes per char, so "abc"
        // gives 9 + 5 = 14 and null gives 1.
        long withTitle = base + (title == null ? 1L : title.length() * 3L + 5L);
        String subtitle = trackView.objectId;
        long withSubtitle = withTitle + (subtitle == null ? 1L : subtitle.length() * 3L + 5L);
        // mediaUri is written without a flag, so it is counted as a plain string and must not be
        // null.
        long value = BufferUtils.addScaled(trackView.mediaUri.length(), 3L, 4L, withSubtitle);
        TrackMetadata metadata = trackView.metadata;
        metadata.getClass();
        // title, artist and album are required strings, and a null one throws on length().
        long metadataSize = metadata.title.length() * 3L + 4L;
        metadataSize = BufferUtils.addScaled(metadata.artist.length(), 3L, 4L, metadataSize);
        metadataSize = BufferUtils.addScaled(metadata.album.length(), 3L, 4L, metadataSize);
        OptionalStringConverter optionalStrings = OptionalStringConverter.INSTANCE;
        metadataSize = optionalStrings.sizeOfNullable(metadata.albumDisplayArtist) + metadataSize;
        // The 24 covers the three unconditional longs durationMillis, discNumber and trackNumber
        // that follow sortText. year then adds 1 or 9.
        metadataSize = BufferUtils.addScaledPlus(metadata.sortText.length(), 3L, 4L, metadataSize, 24L) + (metadata.year == null ? 1L : 9L);
        metadataSize = optionalStrings.sizeOfNullable(metadata.releaseDate) + metadataSize;
        metadataSize = optionalStrings.sizeOfNullable(metadata.dateAdded) + metadataSize + (metadata.modifiedAt == null ? 1L : 9L);
        metadataSize = optionalStrings.sizeOfNullable(metadata.sourceFormat) + metadataSize;
        AudioProperties audioProperties = metadata.audioProperties;
        // Each of the four axes is budgeted 1 byte when null and 5 when present. size is a
        // nullable long costing 1 or 9.
        metadataSize = (audioProperties.xAxis == null ? 1L : 5L) + (audioProperties.yAxis == null ? 1L : 5L) + (audioProperties.zAxis == null ? 1L : 5L) + (audioProperties.wAxis == null ? 1L : 5L)
                + (audioProperties.size == null ? 1L : 9L) + metadataSize;
        metadataSize = optionalStrings.sizeOfNullable(metadata.comment) + metadataSize + (metadata.bpm == null ? 1L : 9L);
        metadataSize = optionalStrings.sizeOfNullable(metadata.musicbrainzRecordingId) + metadataSize;
        metadataSize = optionalStrings.sizeOfNullable(metadata.musicbrainzReleaseTrackId) + metadataSize;
        metadataSize = optionalStrings.sizeOfNullable(metadata.musicbrainzAlbumId) + metadataSize;
        metadataSize = optionalStrings.sizeOfNullable(metadata.musicbrainzReleaseGroupId) + metadataSize;
        metadataSize = optionalStrings.sizeOfNullable(metadata.primaryArtistMusicbrainzId) + metadataSize;
        EntryListConverter entryLists = EntryListConverter.INSTANCE;
        // The artist, album-artist, genre and mood lists are sized by their own converters,
        // matching the encodeList calls in encodeSource.
        metadataSize = entryLists.sizeOf(metadata.artists) + metadataSize;
        metadataSize = entryLists.sizeOf(metadata.albumArtists) + metadataSize;
        TagReferenceListConverter nuLists = TagReferenceListConverter.INSTANCE;
        metadataSize = nuLists.sizeOf(metadata.genres) + metadataSize;
        metadataSize = nuLists.sizeOf(metadata.moods) + metadataSize;
        TagList tags = metadata.albumTags;
        // When albumTags is present, its flag byte is added to the record size.
        metadataSize = metadataSize + (tags == null ? 1L : StringRecordConverter.INSTANCE.calculateSize(tags) + 1L);
        OptionalRectConverter gains = OptionalRectConverter.INSTANCE;
        metadataSize = gains.allocationSize(metadata.sourceLoudness) + metadataSize;
        metadataSize = gains.allocationSize(metadata.albumLoudness) + metadataSize;
        ArrayList keywords = metadata.groupings;
        // Each grouping string contributes its length times three plus 4, and a null element
        // throws at getClass.
        ArrayList keywordSizes = new ArrayList<>(CollectionUtils.sizeHint(keywords));
        int count = keywords.size();
        int index = 0;
        while (index < count) {
            Object element = keywords.get(index);
            index++;
            String keyword = (String) element;
            keyword.getClass();
            BufferUtils.addBoxed(keyword.length() * 3L + 4L, keywordSizes);
        }
        // The 4 is the groupings count prefix, and value carries the top-level fields counted
        // before metadata.
        long value2 = FloatUtils.addSum(keywordSizes, 4L, metadataSize) + value;
        TrackState state = trackView.state;
        // TrackState costs 1 byte for favorite, a nullable long each for lastPlayed and
        // lastSkipped, and 16 bytes for playCount and skipCount.
        long value3 = 1L + (state.lastPlayed == null ? 1L : 9L) + (state.lastSkipped == null ? 1L : 9L) + 16L + value2;
        TrackAccess trackAccess = trackView.access;
        trackAccess.getClass();
        String owner = trackAccess.owner;
        // owner and path are nullable strings, while source is required and has no flag.
        long accessSize = owner == null ? 1L : owner.length() * 3L + 5L;
        accessSize = BufferUtils.addScaled(trackAccess.source.length(), 3L, 4L, accessSize);
        String path = trackAccess.path;
        // The trailing 1 is the readOnly byte.
        long withAccess = accessSize + (path == null ? 1L : path.length() * 3L + 5L) + (trackAccess.createdAt == null ? 1L : 9L) + (trackAccess.expiresAt == null ? 1L : 9L)
                + 1L + value3;
        long withLinks = RecordConverter.computeRecordSize(trackView.links) + withAccess;
        byte[] artwork = trackView.artworkBinding;
        // Artwork is sized exactly rather than per char: flag, four-byte length and the raw bytes,
        // so 100 bytes of artwork add 105.
        return withLinks + (artwork == null ? 1L : artwork.length + 5L);
    }

    /**
     * Reads fields in exactly the order encodeSource writes them. Each read advances the buffer
     * position, so one misplaced read misaligns every field after it, and short input ends in
     * BufferUnderflowException.
     */
    public static TrackView decodeSource(ByteBuffer byteBuffer) {
        long id = byteBuffer.getLong();
        // Flag bytes are only compared with 0, so any nonzero flag means a value follows.
        Long parentId = byteBuffer.get() == 0 ? null : Long.valueOf(byteBuffer.getLong());
        String title;
        if (byteBuffer.get() == 0) {
            title = null;
        } else {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            title = new String(bytes, Charsets.UTF_8);
        }
        String subtitle;
        if (byteBuffer.get() == 0) {
            subtitle = null;
        } else {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            subtitle = new String(bytes, Charsets.UTF_8);
        }
        // mediaUri has no flag byte and is always present.
        byte[] uriBytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(uriBytes);
        String uri = new String(uriBytes, Charsets.UTF_8);
        StringCodec strings = StringCodec.INSTANCE;
        // The three required metadata strings use StringCodec's length-prefixed read.
        String metadataTitle = strings.read(byteBuffer);
        String artist = strings.read(byteBuffer);
        String album = strings.read(byteBuffer);
        OptionalStringConverter optionalStrings = OptionalStringConverter.INSTANCE;
        String albumArtist = optionalStrings.read(byteBuffer);
        // The local names here do not follow the fields they fill. The value read into genre is
        // stored in sortText, and the later locals pair with fields by position, as the
        // assignments below show.
        String genre = strings.read(byteBuffer);
        // These three unconditional longs are stored in durationMillis, discNumber and
        // trackNumber.
        long duration = byteBuffer.getLong();
        long size = byteBuffer.getLong();
        long modified = byteBuffer.getLong();
        Long trackNumber = byteBuffer.get() == 0 ? null : Long.valueOf(byteBuffer.getLong());
        String composer = optionalStrings.read(byteBuffer);
        String comment = optionalStrings.read(byteBuffer);
        Long discNumber = byteBuffer.get() == 0 ? null : Long.valueOf(byteBuffer.getLong());
        String lyrics = optionalStrings.read(byteBuffer);
        // The four axes use the shared optional-counter reader, mirroring writeOptionalCounter in
        // encodeSource.
        ChartAxis xAxis = OptionalCounterConverter.readOptionalCounter(byteBuffer);
        ChartAxis yAxis = OptionalCounterConverter.readOptionalCounter(byteBuffer);
        ChartAxis zAxis = OptionalCounterConverter.readOptionalCounter(byteBuffer);
        ChartAxis wAxis = OptionalCounterConverter.readOptionalCounter(byteBuffer);
        ByteSize byteSize;
        // size is a flag plus a raw long, wrapped in ByteSize.
        if (byteBuffer.get() == 0) {
            byteSize = null;
        } else {
            long bytes = byteBuffer.getLong();
            byteSize = new ByteSize(bytes);
        }
        AudioProperties audioProperties = new AudioProperties();
        audioProperties.xAxis = xAxis;
        audioProperties.yAxis = yAxis;
        audioProperties.zAxis = zAxis;
        audioProperties.wAxis = wAxis;
        audioProperties.size = byteSize;
        String label = optionalStrings.read(byteBuffer);
        Long year = byteBuffer.get() == 0 ? null : Long.valueOf(byteBuffer.getLong());
        String copyright = optionalStrings.read(byteBuffer);
        String publisher = optionalStrings.read(byteBuffer);
        String encoder = optionalStrings.read(byteBuffer);
        String grouping = optionalStrings.read(byteBuffer);
        String mood = optionalStrings.read(byteBuffer);
        // Each list is a four-byte count followed by that many entries. A negative count makes the
        // ArrayList constructor throw IllegalArgumentException.
        int artistCount = byteBuffer.getInt();
        ArrayList artists = new ArrayList<>(artistCount);
        for (int i = 0; i < artistCount; i++) {
            artists.add(StringFieldsCodec.readStringFields(byteBuffer));
        }
        int albumArtistCount = byteBuffer.getInt();
        ArrayList albumArtists = new ArrayList<>(albumArtistCount);
        for (int i = 0; i < albumArtistCount; i++) {
            albumArtists.add(StringFieldsCodec.readStringFields(byteBuffer));
        }
        // Genre and mood entries are read one record at a time through RecordReaderBase.
        int itemCount = byteBuffer.getInt();
        ArrayList items = new ArrayList<>(itemCount);
        for (int i = 0; i < itemCount; i++) {
            items.add(RecordReaderBase.readRecord(byteBuffer));
        }
        int albumItemCount = byteBuffer.getInt();
        ArrayList albumItems = new ArrayList<>(albumItemCount);
        for (int i = 0; i < albumItemCount; i++) {
            albumItems.add(RecordReaderBase.readRecord(byteBuffer));
        }
        // albumTags is a flag followed by a record read by StringRecordConverter.
        TagList tags = byteBuffer.get() == 0 ? null : StringRecordConverter.INSTANCE.read(byteBuffer);
        // Each loudness value is a flag followed by a value read by RectConverter.
        byte trackGainFlag = byteBuffer.get();
        RectConverter rects = RectConverter.INSTANCE;
        NativeGain trackGain = trackGainFlag == 0 ? null : rects.read(byteBuffer);
        NativeGain albumGain = byteBuffer.get() == 0 ? null : rects.read(byteBuffer);
        // groupings is a count followed by length-prefixed UTF-8 strings.
        int keywordCount = byteBuffer.getInt();
        ArrayList keywords = new ArrayList<>(keywordCount);
        for (int i = 0; i < keywordCount; i++) {
            byte[] keywordBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(keywordBytes);
            keywords.add(new String(keywordBytes, Charsets.UTF_8));
        }
        TrackMetadata metadata = new TrackMetadata();
        metadata.title = metadataTitle;
        metadata.artist = artist;
        metadata.album = album;
        metadata.albumDisplayArtist = albumArtist;
        metadata.sortText = genre;
        metadata.durationMillis = duration;
        // size goes into discNumber and modified into trackNumber, matching the order in which
        // encodeSource writes those three longs.
        metadata.discNumber = size;
        metadata.trackNumber = modified;
        // The optional long read into trackNumber fills year. The following assignments pair the
        // same way, for example composer into releaseDate and discNumber into modifiedAt.
        metadata.year = trackNumber;
        metadata.releaseDate = composer;
        metadata.dateAdded = comment;
        metadata.modifiedAt = discNumber;
        metadata.sourceFormat = lyrics;
        metadata.audioProperties = audioProperties;
        metadata.comment = label;
        metadata.bpm = year;
        metadata.musicbrainzRecordingId = copyright;
        metadata.musicbrainzReleaseTrackId = publisher;
        metadata.musicbrainzAlbumId = encoder;
        metadata.musicbrainzReleaseGroupId = grouping;
        metadata.primaryArtistMusicbrainzId = mood;
        metadata.artists = artists;
        metadata.albumArtists = albumArtists;
        metadata.genres = items;
        metadata.moods = albumItems;
        metadata.albumTags = tags;
        metadata.sourceLoudness = trackGain;
        metadata.albumLoudness = albumGain;
        metadata.groupings = keywords;
        // favorite is true for any nonzero byte.
        boolean favorite = byteBuffer.get() != 0;
        Long lastPlayed = byteBuffer.get() == 0 ? null : Long.valueOf(byteBuffer.getLong());
        Long lastSkipped = byteBuffer.get() == 0 ? null : Long.valueOf(byteBuffer.getLong());
        // playCount and skipCount are unconditional longs.
        long playCount = byteBuffer.getLong();
        long skipCount = byteBuffer.getLong();
        TrackState state = new TrackState();
        state.favorite = favorite;
        state.lastPlayed = lastPlayed;
        state.lastSkipped = lastSkipped;
        state.playCount = playCount;
        state.skipCount = skipCount;
        String owner;
        if (byteBuffer.get() == 0) {
            owner = null;
        } else {
            byte[] ownerBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(ownerBytes);
            owner = new String(ownerBytes, Charsets.UTF_8);
        }
        // source is required, so it has no flag byte.
        byte[] sourceBytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(sourceBytes);
        Charset charset = Charsets.UTF_8;
        String source = new String(sourceBytes, charset);
        String path;
        if (byteBuffer.get() == 0) {
            path = null;
        } else {
            byte[] pathBytes = new byte[byteBuffer.getInt()];
            path = BufferUtils.readString(byteBuffer, pathBytes, pathBytes, charset);
        }
        Long createdAt = byteBuffer.get() == 0 ? null : Long.valueOf(byteBuffer.getLong());
        Long expiresAt = byteBuffer.get() == 0 ? null : Long.valueOf(byteBuffer.getLong());
        // readOnly is the last byte of the access block, matching the last access byte
        // encodeSource writes.
        boolean readOnly = byteBuffer.get() != 0;
        TrackAccess access = new TrackAccess();
        access.owner = owner;
        access.source = source;
        access.path = path;
        access.createdAt = createdAt;
        access.expiresAt = expiresAt;
        access.readOnly = readOnly;
        // links has no flag, and RecordConverter reads the whole record.
        TrackLinks links = RecordConverter.readRecord(byteBuffer);
        byte[] artwork;
        if (byteBuffer.get() == 0) {
            artwork = null;
        } else {
            // Artwork is kept as raw bytes and is not decoded as text.
            artwork = new byte[byteBuffer.getInt()];
            byteBuffer.get(artwork);
        }
        TrackView trackView = new TrackView();
        trackView.trackKey = id;
        trackView.sourceKey = parentId;
        trackView.sourceId = title;
        trackView.objectId = subtitle;
        trackView.mediaUri = uri;
        trackView.metadata = metadata;
        trackView.state = state;
        trackView.access = access;
        trackView.links = links;
        trackView.artworkBinding = artwork;
        return trackView;
    }

    /**
     * Writes the layout that decodeSource reads. ByteBuffer puts throw BufferOverflowException
     * when space runs out, leaving the earlier fields already written.
     */
    public static void encodeSource(TrackView trackView, ByteBuffer byteBuffer) {
        trackView.getClass();
        byteBuffer.putLong(trackView.trackKey);
        // A nullable long is a single 0 byte when absent, and otherwise is written by putTagged
        // with tag 1 and the value.
        if (trackView.sourceKey == null) {
            byteBuffer.put((byte) 0);
        } else {
            BufferUtils.putTagged(byteBuffer, (byte) 1, trackView.sourceKey);
        }
        OptionalStringConverter.INSTANCE.writeNullable(trackView.sourceId, byteBuffer);
        OptionalStringConverter.INSTANCE.writeNullable(trackView.objectId, byteBuffer);
        // mediaUri is encoded with REPORT, so unencodable text is signalled instead of replaced,
        // and it is then written with a length prefix through putSized.
        ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, trackView.mediaUri);
        BufferUtils.putSized(encoded, byteBuffer, encoded);
        // Null metadata throws here before any metadata field is written.
        trackView.metadata.getClass();
        StringCodec.INSTANCE.encodeString(trackView.metadata.title, byteBuffer);
        StringCodec.INSTANCE.encodeString(trackView.metadata.artist, byteBuffer);
        StringCodec.INSTANCE.encodeString(trackView.metadata.album, byteBuffer);
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.albumDisplayArtist, byteBuffer);
        StringCodec.INSTANCE.encodeString(trackView.metadata.sortText, byteBuffer);
        // These three longs are written without flags, and decodeSource reads them back as plain
        // longs.
        byteBuffer.putLong(trackView.metadata.durationMillis);
        byteBuffer.putLong(trackView.metadata.discNumber);
        byteBuffer.putLong(trackView.metadata.trackNumber);
        if (trackView.metadata.year == null) {
            byteBuffer.put((byte) 0);
        } else {
            BufferUtils.putTagged(byteBuffer, (byte) 1, trackView.metadata.year);
        }
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.releaseDate, byteBuffer);
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.dateAdded, byteBuffer);
        if (trackView.metadata.modifiedAt == null) {
            byteBuffer.put((byte) 0);
        } else {
            BufferUtils.putTagged(byteBuffer, (byte) 1, trackView.metadata.modifiedAt);
        }
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.sourceFormat, byteBuffer);
        OptionalCounterConverter.writeOptionalCounter(trackView.metadata.audioProperties.xAxis, byteBuffer);
        OptionalCounterConverter.writeOptionalCounter(trackView.metadata.audioProperties.yAxis, byteBuffer);
        OptionalCounterConverter.writeOptionalCounter(trackView.metadata.audioProperties.zAxis, byteBuffer);
        OptionalCounterConverter.writeOptionalCounter(trackView.metadata.audioProperties.wAxis, byteBuffer);
        // size is written inline as flag 1 followed by its long value.
        if (trackView.metadata.audioProperties.size == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            byteBuffer.putLong(trackView.metadata.audioProperties.size.value);
        }
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.comment, byteBuffer);
        if (trackView.metadata.bpm == null) {
            byteBuffer.put((byte) 0);
        } else {
            BufferUtils.putTagged(byteBuffer, (byte) 1, trackView.metadata.bpm);
        }
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.musicbrainzRecordingId, byteBuffer);
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.musicbrainzReleaseTrackId, byteBuffer);
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.musicbrainzAlbumId, byteBuffer);
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.musicbrainzReleaseGroupId, byteBuffer);
        OptionalStringConverter.INSTANCE.writeNullable(trackView.metadata.primaryArtistMusicbrainzId, byteBuffer);
        // The list encoders write their own count prefix before the entries.
        EntryListConverter.INSTANCE.encodeList(trackView.metadata.artists, byteBuffer);
        EntryListConverter.INSTANCE.encodeList(trackView.metadata.albumArtists, byteBuffer);
        TagReferenceListConverter.INSTANCE.encodeList(trackView.metadata.genres, byteBuffer);
        TagReferenceListConverter.INSTANCE.encodeList(trackView.metadata.moods, byteBuffer);
        if (trackView.metadata.albumTags == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            StringRecordConverter.INSTANCE.writeRecord(trackView.metadata.albumTags, byteBuffer);
        }
        // A present loudness value is flag 1 followed by four optional doubles in the fixed order
        // integratedLufs, truePeak, replayGainDb, replayGainPeak.
        if (trackView.metadata.sourceLoudness == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            FfiConverterOptionalDouble.writeOptionalDouble(trackView.metadata.sourceLoudness.integratedLufs, byteBuffer);
            FfiConverterOptionalDouble.writeOptionalDouble(trackView.metadata.sourceLoudness.truePeak, byteBuffer);
            FfiConverterOptionalDouble.writeOptionalDouble(trackView.metadata.sourceLoudness.replayGainDb, byteBuffer);
            FfiConverterOptionalDouble.writeOptionalDouble(trackView.metadata.sourceLoudness.replayGainPeak, byteBuffer);
        }
        if (trackView.metadata.albumLoudness == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            FfiConverterOptionalDouble.writeOptionalDouble(trackView.metadata.albumLoudness.integratedLufs, byteBuffer);
            FfiConverterOptionalDouble.writeOptionalDouble(trackView.metadata.albumLoudness.truePeak, byteBuffer);
            FfiConverterOptionalDouble.writeOptionalDouble(trackView.metadata.albumLoudness.replayGainDb, byteBuffer);
            FfiConverterOptionalDouble.writeOptionalDouble(trackView.metadata.albumLoudness.replayGainPeak, byteBuffer);
        }
        ArrayList keywords = trackView.metadata.groupings;
        // putSize writes the groupings count, and the count it returns bounds the loop.
        int keywordCount = BufferUtils.putSize(keywords, byteBuffer);
        int index = 0;
        while (index < keywordCount) {
            Object element = keywords.get(index);
            index++;
            String keyword = (String) element;
            keyword.getClass();
            ByteBuffer encodedKeyword = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, keyword);
            BufferUtils.putSized(encodedKeyword, byteBuffer, encodedKeyword);
        }
        // Booleans are written as a single byte, 1 or 0.
        byteBuffer.put(trackView.state.favorite ? (byte) 1 : (byte) 0);
        if (trackView.state.lastPlayed == null) {
            byteBuffer.put((byte) 0);
        } else {
            BufferUtils.putTagged(byteBuffer, (byte) 1, trackView.state.lastPlayed);
        }
        if (trackView.state.lastSkipped == null) {
            byteBuffer.put((byte) 0);
        } else {
            BufferUtils.putTagged(byteBuffer, (byte) 1, trackView.state.lastSkipped);
        }
        byteBuffer.putLong(trackView.state.playCount);
        byteBuffer.putLong(trackView.state.skipCount);
        // Null access throws here, after state has already been written.
        trackView.access.getClass();
        OptionalStringConverter.INSTANCE.writeNullable(trackView.access.owner, byteBuffer);
        ByteBuffer encodedSource = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, trackView.access.source);
        BufferUtils.putSized(encodedSource, byteBuffer, encodedSource);
        OptionalStringConverter.INSTANCE.writeNullable(trackView.access.path, byteBuffer);
        if (trackView.access.createdAt == null) {
            byteBuffer.put((byte) 0);
        } else {
            BufferUtils.putTagged(byteBuffer, (byte) 1, trackView.access.createdAt);
        }
        if (trackView.access.expiresAt == null) {
            byteBuffer.put((byte) 0);
        } else {
            BufferUtils.putTagged(byteBuffer, (byte) 1, trackView.access.expiresAt);
        }
        byteBuffer.put(trackView.access.readOnly ? (byte) 1 : (byte) 0);
        // links is written without a flag.
        RecordConverter.writeRecord(trackView.links, byteBuffer);
        if (trackView.artworkBinding == null) {
            byteBuffer.put((byte) 0);
            // Returning here skips the artwork length and bytes, and decodeSource sees the 0 flag
            // and stops.
            return;
        }
        byteBuffer.put((byte) 1);
        // The length prefix is the byte count of the array, not a char count.
        byteBuffer.putInt(trackView.artworkBinding.length);
        byteBuffer.put(trackView.artworkBinding);
    }

    /**
     * The FfiConverter2 overrides below only cast and delegate. allocationSize goes to sizeOf,
     * write to encodeSource and read to decodeSource, while lower, lift and liftFromBuffer call
     * the interface defaults and narrow the type.
     */
    @Override
    public final long allocationSize(Object obj) {
        return sizeOf((TrackView) obj);
    }

    @Override
    public final RustBuffer.ByValue lower(Object obj) {
        return FfiConverter2.super.lower((TrackView) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        encodeSource((TrackView) obj, byteBuffer);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (TrackView) FfiConverter2.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (TrackView) FfiConverter2.super.lift(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        return decodeSource(byteBuffer);
    }
}
