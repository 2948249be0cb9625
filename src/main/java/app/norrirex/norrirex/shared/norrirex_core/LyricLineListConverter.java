/*
 * Converts a list of lyrics search results to and from the byte layout carried in a RustBuffer.
 * serializedSize and write hand per-record sizing and encoding to LyricsRecordFfiConverter. read
 * decodes each record inline: an int count, then per record a 1-based provider ordinal, four
 * length-prefixed strings, an int duration and a tagged content variant. The field order in read
 * has to match the record writer exactly, because the buffer carries no field names or offsets.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.lyrics.LyricsRecordFfiConverter;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.InlineLyrics;
import unnamed.LyricKind;
import unnamed.LyricsSource;
import unnamed.LyricsSearchResult;
import unnamed.NoOpCallbacks;
import unnamed.Numbers;
import unnamed.TextCharsets;
import unnamed.TypefaceDefaults;
import unnamed.LyricsContentError;

public final class LyricLineListConverter implements RustBufferConverter {
    public static final LyricLineListConverter INSTANCE = new LyricLineListConverter();

    @Override
    public long serializedSize(Object obj) {
        Iterable iterable = (List) obj;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
        for (LyricsSearchResult record : (Iterable<LyricsSearchResult>) iterable) {
            // Each record's byte size is collected into the list first and summed only after the
            // loop.
            BufferUtils.appendSize(LyricsRecordFfiConverter.sizeOfRecord(record), arrayList);
        }
        // The total is the record sizes plus 4 bytes for the int count that read consumes first;
        // two records of 40 and 60 bytes give 104.
        return ChannelFlowBuilders.sumSizes(arrayList) + 4;
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        List list = (List) obj;
        // Records are written in the iterator's list order, which read reproduces index by index.
        Iterator iterator = BufferUtils.writeCountAndGetIterator(list, buf);
        while (iterator.hasNext()) {
            LyricsRecordFfiConverter.writeRecord((LyricsSearchResult) iterator.next(), buf);
        }
    }

    @Override
    public Object lift(RustBuffer.ByValue buf) {
        return (List) RustBufferConverter.super.lift(buf);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (List) RustBufferConverter.super.liftFromBuffer(buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        // This leading int is both the loop bound and the initial capacity; a count of 0 returns
        // an empty list without reading further bytes.
        int repetitions = buf.getInt();
        ArrayList arrayList = new ArrayList(repetitions);
        for (int index = 0; index < repetitions; index++) {
            LyricKind provider;
            try {
                // Provider ordinals are 1-based on the wire, so a stored 1 selects values()[0]; 0
                // or a value past the last constant lands in the catch.
                provider = LyricKind.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                // The bad ordinal is reported and null takes that record's slot in the list.
                Errors.report("invalid enum value, something is very wrong!!", e);
                arrayList.add(null);
                continue;
            }
            // Each string is an int byte length followed by that many bytes, decoded with the
            // default charset; a length of 5 consumes 9 bytes in all.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            String id = new String(bytes, TextCharsets.DEFAULT_CHARSET);
            byte[] bytes2 = new byte[buf.getInt()];
            buf.get(bytes2);
            String trackName = new String(bytes2, TextCharsets.DEFAULT_CHARSET);
            byte[] bytes3 = new byte[buf.getInt()];
            buf.get(bytes3);
            String artistName = new String(bytes3, TextCharsets.DEFAULT_CHARSET);
            byte[] bytes4 = new byte[buf.getInt()];
            buf.get(bytes4);
            String albumName = new String(bytes4, TextCharsets.DEFAULT_CHARSET);
            int durationSeconds = buf.getInt();
            LyricsSource content = null;
            // Content variant tag, 1-based
            int tag = buf.getInt();
            // Tag 1 maps to TypefaceDefaults, 2 to InlineLyrics, 3 to Numbers and 4 to
            // LyricsContentError. Only tag 2 is followed by more bytes, and any other tag goes to
            // throwRuntime.
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag == 4) {
                            content = LyricsContentError.INSTANCE;
                        } else {
                            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                        }
                    } else {
                        content = Numbers.INSTANCE;
                    }
                } else {
                    // Each optional string is preceded by a presence byte
                    String synced;
                    // A presence byte of 0 means the string is absent and no length follows it;
                    // any nonzero byte is followed by a length-prefixed string.
                    if (buf.get() == 0) {
                        synced = null;
                    } else {
                        byte[] syncedBytes = new byte[buf.getInt()];
                        buf.get(syncedBytes);
                        synced = new String(syncedBytes, TextCharsets.DEFAULT_CHARSET);
                    }
                    String plain;
                    if (buf.get() == 0) {
                        plain = null;
                    } else {
                        byte[] plainBytes = new byte[buf.getInt()];
                        buf.get(plainBytes);
                        plain = new String(plainBytes, TextCharsets.DEFAULT_CHARSET);
                    }
                    content = new InlineLyrics(synced, plain);
                }
            } else {
                content = TypefaceDefaults.INSTANCE;
            }
            LyricsSearchResult record = new LyricsSearchResult();
            record.provider = provider;
            record.id = id;
            record.trackName = trackName;
            record.artistName = artistName;
            record.albumName = albumName;
            record.durationSeconds = durationSeconds;
            record.content = content;
            arrayList.add(record);
        }
        return arrayList;
    }
}
