/*
 * Encodes and decodes the whole player UI state as one flat byte sequence: transport, track
 * details, queue position, a loading flag, a list of playback errors, a ready flag and a list of
 * string tags. allocationSize totals the bytes write will produce so a buffer can be sized first;
 * write emits the sections in a fixed order, and read consumes them in exactly that order while
 * rebuilding the nested objects. Optional values are a one-byte flag (0 absent, 1 present)
 * followed by the value, enums are ordinal plus one as a four-byte int, and strings are a
 * four-byte length followed by bytes in the charset c80.a. Some nested parts are delegated to
 * PlaybackStateConverter, TrackInfoConverter, PlaybackErrorConverter and
 * PlaybackEventListConverter.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import app.norrirex.norrirex.shared.library.QueueRow;
import app.norrirex.norrirex.shared.playback.PlaybackErrorConverter;
import app.norrirex.norrirex.shared.playback.PlaybackStateConverter;
import app.norrirex.norrirex.shared.playback.StringListFfiConverter;
import app.norrirex.norrirex.shared.playback.TrackInfoConverter;
import unnamed.BufferUtils;
import unnamed.CastProtocol;
import unnamed.CastSource;
import unnamed.CastTrack;
import unnamed.CollectionUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.c80;
import unnamed.Content;
import unnamed.ContentIndex;
import unnamed.CurrentMedia;
import unnamed.Errors;
import unnamed.FloatUtils;
import unnamed.LocalSource;
import unnamed.LyricsTrack;
import unnamed.MediaKind;
import unnamed.MediaStream;
import unnamed.NoOpCallbacks;
import unnamed.PlaybackError;
import unnamed.PlaybackState;
import unnamed.PlayerUiState;
import unnamed.QueueInfo;
import unnamed.UByte;
import unnamed.SelectedItem;
import unnamed.StreamType;
import unnamed.TrackContent;
import unnamed.TrackDetails;
import unnamed.TrackInfo;
import unnamed.PlaybackSource;
import unnamed.TracksState;
import unnamed.TransportView;
import unnamed.LiveStatus;

public final class GsonStateCodec implements FfiConverter2 {
    public static final GsonStateCodec INSTANCE = new GsonStateCodec();

    @Override
    public final long allocationSize(Object value) {
        PlayerUiState state = (PlayerUiState) value;

        // TransportView size
        TransportView transport = state.transport;
        CurrentMedia current = transport.current;
        // Current media costs one flag byte, plus its own size when present. The fixed 38 bytes
        // are the state tag (4), desiredPlaying (1), position, observation time, playback rate and
        // duration (8 each) and canSeek (1). bufferingPercent takes one flag byte, or two bytes
        // when present.
        long size = (current == null ? 1L : PlaybackStateConverter.INSTANCE.sizeOfState(current) + 1L) + 38L
                + (transport.bufferingPercent == null ? 1L : 2L);
        String error = transport.error;
        // An error string costs one byte when absent; otherwise the flag, a four-byte length and
        // three bytes per char, so a 10-char error adds 35.
        long transportSize = size + (error == null ? 1L : error.length() * 3L + 5L);

        // TrackDetails size
        TrackDetails track = state.track;
        String label = track.label;
        // The 15 fixed bytes are the kind tag (4), the explicit, favorite and downloaded flags (1
        // each) and the eight-byte score. The optional label is sized like the error text.
        long labelSize = 15L + (label == null ? 1L : label.length() * 3L + 5L);
        PlaybackSource source = track.source;
        long trackSize = 0L;
        // A LocalSource writes only its four-byte tag, so 4 stays the source size unless the
        // source is a CastSource.
        long sourceSize = 4L;
        block: {
            if (!(source instanceof LocalSource)) {
                if (!(source instanceof CastSource)) {
                    Errors.fail();
                    break block;
                }
                CastTrack castTrack = ((CastSource) source).track;
                // The title reserves three bytes per char plus its four-byte length.
                long titleSize = castTrack.title.length() * 3L + 4L;
                long urlSize = BufferUtils.addStringSize(castTrack.url.length(), 3L, 4L, titleSize);
                // For a cast source the extra eight bytes are the source tag and the protocol tag,
                // four each, on top of the title and URL string sizes.
                sourceSize = urlSize + 8L;
            }
            long withSource = labelSize + sourceSize;
            TrackInfo info = track.info;
            if (info == null) {
                // Absent track info costs only its flag byte.
                trackSize = withSource + 1L;
            } else {
                TrackContent content = info.content;
                if (!(content instanceof ContentIndex) && !(content instanceof TracksState)) {
                    Errors.fail();
                } else {
                    // Present track info takes its flag byte, four bytes each for the content tag
                    // and value, the enabled byte and the four-byte index, 14 together. The
                    // optional position adds 1 byte when absent, or 9 (flag plus long).
                    long infoSize = (info.position == null ? 1L : 9L) + 14L;
                    trackSize = withSource + infoSize;
                }
            }
        }
        long total = trackSize + transportSize;

        // QueueInfo size
        QueueInfo queue = state.queue;
        // The queue adds position and length (8 each), each optional Content long at 1 or 9 bytes,
        // and the looping byte. The final 1 is the loading flag, which write places right after
        // the queue.
        long withQueue = 16L + (queue.start == null ? 1L : 9L) + (queue.end == null ? 1L : 9L) + 1L + total + 1L;

        ArrayList errors = state.errors;
        ArrayList<Long> errorSizes = new ArrayList<>(CollectionUtils.initialCapacity(errors));
        int errorCount = errors.size();
        int tagIndex = 0;
        int errorIndex = 0;
        while (errorIndex < errorCount) {
            Object item = errors.get(errorIndex);
            errorIndex++;
            // Each error is measured by PlaybackErrorConverter and collected, so the sizes can be
            // summed below.
            BufferUtils.addSize(PlaybackErrorConverter.calculateErrorSize((PlaybackError) item), errorSizes);
        }
        // Four bytes for the error count, plus one for the ready flag that write places between
        // the error list and the tags.
        long withErrors = ChannelFlowBuilders.sumLongs(errorSizes) + 4L + withQueue + 1L;

        // String size counting
        ArrayList tags = state.tags;
        ArrayList<Long> tagSizes = new ArrayList<>(CollectionUtils.initialCapacity(tags));
        int tagCount = tags.size();
        while (tagIndex < tagCount) {
            Object item = tags.get(tagIndex);
            tagIndex++;
            String str = (String) item;
            str.getClass();
            // Each tag reserves a four-byte length plus three bytes per char, so "abc" reserves
            // 13.
            BufferUtils.addSize(str.length() * 3L + 4L, tagSizes);
        }
        // FloatUtils.totalSize receives the tag sizes, four bytes for the tag count and the
        // running total.
        return FloatUtils.totalSize(tagSizes, 4L, withErrors);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        PlayerUiState data = (PlayerUiState) value;
        // TransportView state
        TransportView transport = data.transport;
        CurrentMedia current = transport.current;
        // The presence flag comes before the current media, which PlaybackStateConverter writes in
        // its own layout.
        if (current == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            PlaybackStateConverter.INSTANCE.writeState(current, buffer);
        }
        // The playback state tag is ordinal plus one, and read maps it back by subtracting one.
        buffer.putInt(transport.state.ordinal() + 1);
        buffer.put((byte) (transport.desiredPlaying ? 1 : 0));
        buffer.putLong(transport.positionMillis);
        buffer.putLong(transport.positionObservedAtMillis);
        buffer.putDouble(transport.playbackRate);
        buffer.putLong(transport.durationMillis);
        buffer.put((byte) (transport.canSeek ? 1 : 0));
        UByte bufferingPercent = transport.bufferingPercent;
        if (bufferingPercent == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            // The percentage is stored as the single raw byte held by UByte.data.
            buffer.put(bufferingPercent.data);
        }
        String errorText = transport.error;
        if (errorText == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            // Each string gets a fresh encoder from c80.a, with REPORT passed as the action for
            // malformed or unmappable input.
            CharsetEncoder errorEncoder = c80.a.newEncoder();
            ByteBuffer errorBytes = BufferUtils.encodeString(errorEncoder,
                    CodingErrorAction.REPORT,
                    errorText);
            BufferUtils.copyInto(errorBytes, buffer, errorBytes);
        }

        // TrackDetails value
        TrackDetails track = data.track;
        // Track details start with the media kind tag, then the flags and score in the order read
        // expects.
        buffer.putInt(track.kind.ordinal() + 1);
        buffer.put((byte) (track.explicit ? 1 : 0));
        buffer.put((byte) (track.favorite ? 1 : 0));
        buffer.putDouble(track.score);
        buffer.put((byte) (track.downloaded ? 1 : 0));
        String label = track.label;
        // The label is optional and uses the same flag-then-string form as the error text.
        if (label == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            CharsetEncoder labelEncoder = c80.a.newEncoder();
            ByteBuffer labelBytes = BufferUtils.encodeString(labelEncoder, CodingErrorAction.REPORT, label);
            BufferUtils.copyInto(labelBytes, buffer, labelBytes);
        }

        PlaybackSource source = track.source;
        block: {
            // The source is tag 1 with no payload for LocalSource, or tag 2 for CastSource
            // followed by title, URL and the protocol tag; read uses the same numbers.
            if (source instanceof LocalSource) {
                buffer.putInt(1);
            } else if (source instanceof CastSource) {
                buffer.putInt(2);

                CastTrack castTrack = ((CastSource) source).track;
                String str = castTrack.title;
                CharsetEncoder encoder = c80.a.newEncoder();
                ByteBuffer bytes = BufferUtils.encodeString(encoder, CodingErrorAction.REPORT, str);
                BufferUtils.copyInto(bytes, buffer, bytes);

                String url = castTrack.url;
                CharsetEncoder encoder2 = c80.a.newEncoder();
                ByteBuffer bytes2 = BufferUtils.encodeString(encoder2, CodingErrorAction.REPORT, url);
                BufferUtils.copyInto(bytes2, buffer, bytes2);

                CastProtocol protocol = castTrack.protocol;
                buffer.putInt(protocol.ordinal() + 1);
            } else {
                // Any other PlaybackSource subtype is passed to Errors.fail, and the labelled
                // block skips writing the track info.
                Errors.fail();
                break block;
            }
            TrackInfo info = track.info;
            if (info == null) {
                buffer.put((byte) 0);
            } else {
                buffer.put((byte) 1);
                // TrackInfoConverter writes the content tag and value, the enabled flag, the index
                // and the optional position. read decodes these inline.
                TrackInfoConverter.INSTANCE.writeTrackInfo(info, buffer);
            }
        }

        QueueInfo queue = data.queue;
        // Queue position and length are raw longs, ahead of the two optional bounds.
        buffer.putLong(queue.position);

        buffer.putLong(queue.length);

        Content content = queue.start;
        if (content == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putLong(content.value);
        }
        Content content2 = queue.end;
        if (content2 == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            buffer.putLong(content2.value);
        }

        buffer.put((byte) (queue.looping ? 1 : 0));

        // loading belongs to PlayerUiState itself and sits between the queue and the error list,
        // matching read.
        buffer.put((byte) (data.loading ? 1 : 0));

        ArrayList errors = data.errors;
        // BufferUtils.writeCount returns the count it used, and that count bounds the loop.
        int errorCount = BufferUtils.writeCount(errors, buffer);
        for (int errorIndex = 0; errorIndex < errorCount; errorIndex += 1) {
            PlaybackError item = (PlaybackError) errors.get(errorIndex);
            PlaybackErrorConverter.writeError(item, buffer);
        }

        // ready follows the error list, before the tags.
        buffer.put((byte) (data.ready ? 1 : 0));

        ArrayList tags = data.tags;
        int tagCount = BufferUtils.writeCount(tags, buffer);
        for (int tagIndex = 0; tagIndex < tagCount; tagIndex += 1) {
            String str = (String) tags.get(tagIndex);
            // A null tag throws NullPointerException here, before its encoder is created.
            str.getClass();
            CharsetEncoder tagEncoder = c80.a.newEncoder();
            ByteBuffer tagBytes = BufferUtils.encodeString(tagEncoder,
                    CodingErrorAction.REPORT,
                    str);
            BufferUtils.copyInto(tagBytes, buffer, tagBytes);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        // Delegates to the interface's default lift and casts the result to PlayerUiState.
        return (PlayerUiState) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        CurrentMedia current;
        // A zero flag means no current media. Otherwise its layout is decoded inline: an optional
        // stream, an optional Content long, a text string, a row id and an optional live status.
        byte tag = buffer.get();
        if (tag == 0) {
            current = null;
        } else {
            MediaStream stream;
            // The stream is optional; when present it holds a type tag, an optional URL, an
            // optional selected item and two flags.
            if (buffer.get() == 0) {
                stream = null;
            } else {
                StreamType streamType;
                try {
                    streamType = StreamType.values()[buffer.getInt() - 1];
                } catch (IndexOutOfBoundsException error) {
                    Errors.report("invalid enum value, something is very wrong!!", error);
                    // An unknown stream type goes to Errors.report; if that returns, the whole
                    // read yields null.
                    return null;
                }

                String url;
                if (buffer.get() == 0) {
                    url = null;
                } else {
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    url = new String(bytes, c80.a);
                }

                SelectedItem selectedItem;
                if (buffer.get() == 0) {
                    selectedItem = null;
                } else {
                    // A selected item is stored as a single four-byte int.
                    selectedItem = new SelectedItem(buffer.getInt());
                }

                boolean seekable = buffer.get() != 0;
                boolean cached = buffer.get() != 0;
                streamType.getClass();

                stream = new MediaStream();
                stream.type = streamType;
                stream.url = url;
                stream.item = selectedItem;
                stream.seekable = seekable;
                stream.cached = cached;
            }

            Content content;
            if (buffer.get() == 0) {
                content = null;
            } else {
                content = new Content(buffer.getLong());
            }

            byte[] bytes2 = new byte[buffer.getInt()];
            buffer.get(bytes2);
            String text = new String(bytes2, c80.a);

            // Content and text form a LyricsTrack, the same shape OptionalPairCodec reads, but
            // without an outer flag.
            LyricsTrack mediaId = new LyricsTrack(content, text);
            long rowId = buffer.getLong();
            QueueRow queueRow = new QueueRow(rowId);
            LiveStatus live;
            if (buffer.get() == 0) {
                live = null;
            } else {
                int length2 = buffer.getInt();
                byte[] bytes3 = new byte[length2];
                // readString is given a byte array sized to the four-byte length just read and the
                // charset c80.a.
                String str = BufferUtils.readString(buffer, bytes3, bytes3, c80.a);
                // Artists and genres are two string lists, read one after the other by
                // StringListFfiConverter.
                ArrayList strList1 = StringListFfiConverter.readStringList(buffer);
                ArrayList strList2 = StringListFfiConverter.readStringList(buffer);
                String str2;
                if (buffer.get() == 0) {
                    str2 = null;
                } else {
                    byte[] bytes4 = new byte[buffer.getInt()];
                    str2 = BufferUtils.readString(buffer, bytes4, bytes4, c80.a);
                }
                SelectedItem selectedItem2;
                if (buffer.get() == 0) {
                    selectedItem2 = null;
                } else {
                    selectedItem2 = new SelectedItem(buffer.getInt());
                }
                // Live status ends with an optional subtitle, an optional cover item and the
                // explicit flag.
                boolean explicit = buffer.get() != 0;
                live = new LiveStatus();
                live.id = str;
                live.artists = strList1;
                live.genres = strList2;
                live.subtitle = str2;
                live.cover = selectedItem2;
                live.explicit = explicit;
            }
            current = new CurrentMedia();
            current.stream = stream;
            current.mediaId = mediaId;
            current.row = queueRow;
            current.live = live;
        }

        PlaybackState state;
        try {
            // After the current media, the playback state tag follows; 1 maps to the first
            // constant.
            state = PlaybackState.values()[buffer.getInt() - 1];
        } catch (IndexOutOfBoundsException error) {
            Errors.report("invalid enum value, something is very wrong!!", error);
            return null;
        }

        boolean desiredPlaying = buffer.get() != 0;
        long positionMillis = buffer.getLong();
        long positionObservedAtMillis = buffer.getLong();
        double playbackRate = buffer.getDouble();
        long durationMillis = buffer.getLong();
        boolean canSeek = buffer.get() != 0;

        UByte bufferingPercent;
        if (buffer.get() == 0) {
            bufferingPercent = null;
        } else {
            // The buffering percentage is one raw byte, read only when its flag is non-zero.
            bufferingPercent = new UByte(buffer.get());
        }
        String error;
        if (buffer.get() == 0) {
            error = null;
        } else {
            // The error text has a four-byte length and is decoded with c80.a.
            byte[] bytes5 = new byte[buffer.getInt()];
            buffer.get(bytes5);
            error = new String(bytes5, c80.a);
        }

        state.getClass();
        // The transport fields are now all read and are assembled before the track section begins.
        TransportView transport = new TransportView();
        transport.current = current;
        transport.state = state;
        transport.desiredPlaying = desiredPlaying;
        transport.positionMillis = positionMillis;
        transport.positionObservedAtMillis = positionObservedAtMillis;
        transport.playbackRate = playbackRate;
        transport.durationMillis = durationMillis;
        transport.canSeek = canSeek;
        transport.bufferingPercent = bufferingPercent;
        transport.error = error;

        MediaKind kind;
        try {
            // The media kind tag opens the track details, mirroring the write order.
            kind = MediaKind.values()[buffer.getInt() - 1];
        } catch (IndexOutOfBoundsException error2) {
            Errors.report("invalid enum value, something is very wrong!!", error2);
            return null;
        }

        boolean explicit2 = buffer.get() != 0;
        boolean favorite = buffer.get() != 0;
        double score = buffer.getDouble();
        boolean downloaded = buffer.get() != 0;
        String label;
        if (buffer.get() == 0) {
            label = null;
        } else {
            byte[] bytes6 = new byte[buffer.getInt()];
            buffer.get(bytes6);
            label = new String(bytes6, c80.a);
        }

        PlaybackSource source;
        // Source tag 1 is the shared LocalSource instance, and tag 2 a CastSource whose title, URL
        // and protocol follow. Any other value is passed to NoOpCallbacks.throwRuntime, and the
        // method returns null if that call returns.
        int ordinal = buffer.getInt();
        if (ordinal == 1) {
            source = LocalSource.INSTANCE;
        } else if (ordinal == 2) {
            byte[] bytes7 = new byte[buffer.getInt()];
            buffer.get(bytes7);
            String title = new String(bytes7, c80.a);
            int length3 = buffer.getInt();
            byte[] bytes8 = new byte[length3];
            String url2 = BufferUtils.readString(buffer, bytes8, bytes8, c80.a);

            CastProtocol protocol;
            try {
                protocol = CastProtocol.values()[buffer.getInt() - 1];
            } catch (IndexOutOfBoundsException error3) {
                Errors.report("invalid enum value, something is very wrong!!", error3);
                // An unknown cast protocol is reported and, if Errors.report returns, the read
                // yields null.
                return null;
            }
            source = new CastSource(new CastTrack(title, url2, protocol));
        } else {
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }

        TrackInfo info;
        if (buffer.get() == 0) {
            info = null;
        } else {
            // The content tag selects ContentIndex (1) or TracksState (2), each carrying one
            // four-byte int.
            int contentOrdinal = buffer.getInt();
            TrackContent content2;
            if (contentOrdinal == 1) {
                content2 = new ContentIndex(buffer.getInt());
            } else if (contentOrdinal == 2) {
                content2 = new TracksState(buffer.getInt());
            } else {
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
            }
            boolean enabled = buffer.get() != 0;
            // The index read here is stored in TrackInfo.size.
            int index = buffer.getInt();

            Long position;
            if (buffer.get() == 0) {
                position = null;
            } else {
                // The position is a nullable Long, boxed from the eight-byte value only when its
                // flag is set.
                position = buffer.getLong();
            }

            info = new TrackInfo();
            info.content = content2;
            info.enabled = enabled;
            info.size = index;
            info.position = position;
        }

        kind.getClass();
        TrackDetails value = new TrackDetails();
        value.kind = kind;
        value.explicit = explicit2;
        value.favorite = favorite;
        value.score = score;
        value.downloaded = downloaded;
        value.label = label;
        value.source = source;
        value.info = info;

        // Queue position and length come right after the track details, in the order write puts
        // them.
        long position2 = buffer.getLong();
        long length = buffer.getLong();

        Content start;
        if (buffer.get() == 0) {
            start = null;
        } else {
            start = new Content(buffer.getLong());
        }

        Content end;
        if (buffer.get() == 0) {
            end = null;
        } else {
            end = new Content(buffer.getLong());
        }

        boolean looping = buffer.get() != 0;

        QueueInfo queueInfo = new QueueInfo();
        queueInfo.position = position2;
        queueInfo.length = length;
        queueInfo.start = start;
        queueInfo.end = end;
        queueInfo.looping = looping;

        // loading is read between the queue and the errors, where write placed it.
        boolean loading = buffer.get() != 0;
        // PlaybackEventListConverter reads the error list's count and elements, so its format must
        // match BufferUtils.writeCount together with PlaybackErrorConverter.writeError.
        List errors = PlaybackEventListConverter.INSTANCE.read(buffer);
        boolean ready = buffer.get() != 0;

        // The tags are a four-byte count, then that many length-prefixed strings in c80.a.
        int count = buffer.getInt();
        ArrayList tags = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            byte[] bytes9 = new byte[buffer.getInt()];
            buffer.get(bytes9);
            tags.add(new String(bytes9, c80.a));
        }

        // All sections are read, so the state is assembled from the parts built above.
        PlayerUiState state2 = new PlayerUiState();
        state2.transport = transport;
        state2.track = value;
        state2.queue = queueInfo;
        state2.loading = loading;
        state2.errors = (ArrayList) errors;
        state2.ready = ready;
        state2.tags = tags;
        return state2;
    }
}
