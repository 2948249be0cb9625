/*
 * Converts MixPreferences records to and from the flat byte layout carried in a RustBuffer. write
 * emits the fields in a fixed order: the enabled byte, two longs, optional start and end shorts
 * each behind a 0/1 tag byte, an optional tagged string triple, the filter as a one-based int, and
 * the shuffle byte. read consumes the same order, so the two must change together. serializedSize
 * returns an upper bound for sizing the buffer, and lift and lower cast around the
 * RustBufferConverter defaults.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.StringTriple;
import unnamed.MixPreferences;
import unnamed.PlaylistFilter;
import unnamed.TextCharsets;
import unnamed.UnsignedShort;

public final class RecordConverter3 implements RustBufferConverter {
    /**
     * Stateless shared instance; the static lower below calls through it.
     */
    public static final RecordConverter3 INSTANCE = new RecordConverter3();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(MixPreferences value) {
        return INSTANCE.lowerToBuffer(value);
    }

    @Override
    public final long serializedSize(Object value) {
        MixPreferences settings = (MixPreferences) value;
        // Dereferencing fails at once with NullPointerException on a null value, before any size
        // is added.
        settings.getClass();
        UnsignedShort start = settings.start;
        // Stays 1 when info is null, covering only its absent tag byte.
        long infoSize = 1L;
        // flag byte and two longs, then a tag byte (plus a short when present) per optional value
        long size = 17L + (start == null ? 1L : 3L) + (settings.end == null ? 1L : 3L);
        StringTriple info = settings.info;
        if (info != null) {
            // Each string counts as length × 3 bytes, the most UTF-8 needs per Java char, plus a
            // 4-byte length prefix; first has no tag because it is always present in a triple.
            long firstSize = info.first.length() * 3L + 4L;
            String second = info.second;
            // second adds 1 for its own tag byte, so it costs 5 extra when present and only 1 when
            // null.
            long partialSize = (second == null ? 1L : second.length() * 3L + 5L) + firstSize;
            // The helper receives third's length with the same 3 and 4 factors, the running sum of
            // first and second, and 1 for the triple's own tag byte.
            infoSize = BufferUtils.sumStringSizeWithExtra(info.third.length(), 3L, 4L, partialSize, 1L);
        }
        // Example: start set, end null, info null gives size 17 + 3 + 1 = 21, total 21 + 1 = 22,
        // and the result 22 + 5 = 27.
        long total = size + infoSize;
        settings.filter.getClass();
        // 5 covers the 4-byte filter int and the 1-byte shuffle flag.
        return total + 5L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((MixPreferences) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        MixPreferences settings = (MixPreferences) value;
        settings.getClass();
        // Field order here must match read exactly; the buffer carries no field names or lengths
        // for fixed fields.
        buf.put(settings.enabled ? (byte) 1 : (byte) 0);
        buf.putLong(settings.startTime);
        buf.putLong(settings.endTime);
        UnsignedShort start = settings.start;
        // Tag 0 means absent and nothing follows; tag 1 is followed by the 2-byte raw value.
        if (start == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putShort(start.value);
        }
        UnsignedShort end = settings.end;
        if (end == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putShort(end.value);
        }
        StringTriple info = settings.info;
        if (info == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // read decodes these bytes inline as first, a tagged second, then third, so both sides
            // must agree on that layout.
            StringTripleConverter.INSTANCE.write(info, buf);
        }
        PlaylistFilter filter = settings.filter;
        filter.getClass();
        // enum values are written one-based
        buf.putInt(filter.ordinal() + 1);
        buf.put(settings.shuffle ? (byte) 1 : (byte) 0);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (MixPreferences) RustBufferConverter.super.liftFromBuffer(buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue buf) {
        return (MixPreferences) RustBufferConverter.super.lift(buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Any nonzero byte reads as true, not just 1.
        boolean enabled = buf.get() != 0;
        long startTime = buf.getLong();
        long endTime = buf.getLong();

        UnsignedShort start;
        if (buf.get() == 0) {
            start = null;
        } else {
            short raw = buf.getShort();
            // Keeps the raw signed short exactly as read from the buffer.
            start = new UnsignedShort(raw);
        }

        UnsignedShort end;
        if (buf.get() == 0) {
            end = null;
        } else {
            short raw = buf.getShort();
            end = new UnsignedShort(raw);
        }

        StringTriple info;
        if (buf.get() == 0) {
            info = null;
        } else {
            // Each string is a 4-byte length followed by that many UTF-8 bytes.
            byte[] firstBytes = new byte[buf.getInt()];
            buf.get(firstBytes);
            Charset charset = TextCharsets.UTF8;
            String first = new String(firstBytes, charset);
            String second;
            if (buf.get() == 0) {
                second = null;
            } else {
                byte[] secondBytes = new byte[buf.getInt()];
                second = BufferUtils.readString(buf, secondBytes, secondBytes, charset);
            }
            byte[] thirdBytes = new byte[buf.getInt()];
            String third = BufferUtils.readString(buf, thirdBytes, thirdBytes, charset);
            info = new StringTriple();
            info.first = first;
            info.second = second;
            info.third = third;
        }

        PlaylistFilter filter;
        try {
            // Subtracting one undoes the one-based write; a stored 0 or a value past the last
            // constant gives an out-of-range index and lands in the catch.
            filter = PlaylistFilter.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            // Returns null after reporting, leaving the shuffle byte unread in the buffer.
            return null;
        }

        boolean shuffle = buf.get() != 0;

        return new MixPreferences(enabled, startTime, endTime, start, end, info, filter, shuffle);
    }
}
