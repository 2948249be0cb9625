/*
 * Sizes and writes a LyricsSearchResult in this order: a 1-based provider ordinal, the id and
 * three names without presence flags, the duration as an int, then a content tag from 1 to 4. Only
 * InlineLyrics follows its tag with data, namely two nullable strings. lowerIntoRustBuffer
 * allocates from sizeOfRecord before writeRecord runs, so both must handle the same content
 * variants.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.LyricsSource;
import unnamed.LyricsContentError;
import unnamed.TypefaceDefaults;
import unnamed.Numbers;
import unnamed.InlineLyrics;
import unnamed.LyricsSearchResult;

public final class LyricsRecordFfiConverter implements FfiConverter {
    public static final LyricsRecordFfiConverter INSTANCE = new LyricsRecordFfiConverter();

    public static long sizeOfRecord(LyricsSearchResult value) {
        // 4 bytes for the provider plus the id string
        long sizeForId = (3L * value.id.length()) + 8L;
        // The running total is passed into each addSize call, so every field's size builds on the
        // previous one.
        long sizeForTrackName = BufferUtils.addSize(value.trackName.length(), 3L, 4L, sizeForId);
        long sizeForArtistName = BufferUtils.addSize(value.artistName.length(), 3L, 4L, sizeForTrackName);
        // The added 4 matches the 4-byte duration int that writeRecord puts after albumName.
        long sizeForDurationSeconds = BufferUtils.addSizeWithExtra(value.albumName.length(), 3L, 4L, sizeForArtistName, 4L);
        LyricsSource content = value.content;
        // Four bytes for the content tag; the tag-only variants need nothing more.
        long sizeForContent = 4L;
        if (!(content instanceof TypefaceDefaults)) {
            if (content instanceof InlineLyrics) {
                InlineLyrics text = (InlineLyrics) content;
                String primary = text.syncedLyrics;
                // Example: synced "ab" costs 3*2+5 = 11, plus the 4-byte tag is 15, and a null
                // plain adds 1, giving 16.
                long sizeForPrimary = (primary == null ? 1L : (3L * primary.length()) + 5L) + 4L;
                String secondary = text.plainLyrics;
                sizeForContent = sizeForPrimary + (secondary != null ? (3L * secondary.length()) + 5L : 1L);
            } else if (!(content instanceof Numbers) && !(content instanceof LyricsContentError)) {
                // Any other LyricsSource subtype lands here; if unreachable returns, the content
                // counts as zero bytes.
                Errors.unreachable();
                sizeForContent = 0L;
            }
        }
        return sizeForContent + sizeForDurationSeconds;
    }

    public static void writeRecord(LyricsSearchResult value, ByteBuffer buf) {
        buf.putInt(value.provider.ordinal() + 1);
        // These fields are required, so they go through the converter that writes no presence
        // byte.
        UnprefixedStringFfiConverter strings = UnprefixedStringFfiConverter.INSTANCE;
        strings.writeString(value.id, buf);
        strings.writeString(value.trackName, buf);
        strings.writeString(value.artistName, buf);
        strings.writeString(value.albumName, buf);
        buf.putInt(value.durationSeconds);
        LyricsSource content = value.content;
        // Tags 1 to 4 must line up with the branches of sizeOfRecord; only tag 2 is followed by
        // data.
        if (content instanceof TypefaceDefaults) {
            buf.putInt(1);
            return;
        }
        if (content instanceof InlineLyrics) {
            buf.putInt(2);
            InlineLyrics text = (InlineLyrics) content;
            // Each lyric string gets a presence byte because either may be null.
            StringFfiConverter optionalStrings = StringFfiConverter.INSTANCE;
            optionalStrings.writeString(text.syncedLyrics, buf);
            optionalStrings.writeString(text.plainLyrics, buf);
            return;
        }
        if (content instanceof Numbers) {
            buf.putInt(3);
            return;
        }
        if (content instanceof LyricsContentError) {
            buf.putInt(4);
            return;
        }
        Errors.unreachable();
    }

    @Override
    public long allocationSize(Object value) {
        return sizeOfRecord((LyricsSearchResult) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return FfiConverter.super.lowerIntoRustBuffer((LyricsSearchResult) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        LyricsSearchResult value_ = (LyricsSearchResult) value;
        writeRecord(value_, buf);
    }
}
