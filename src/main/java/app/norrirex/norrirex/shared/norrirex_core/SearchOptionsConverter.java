/*
 * Converts ActivityOverviewSettings to and from the byte layout used in Rust buffers.
 * serializedSize gives a byte bound for sizing the buffer, and writeOptions and readOptions walk
 * the same field order. That order is seven flag bytes, the long resultCount, four more flags,
 * four ints, then openedMonth and openedYear, each led by a presence byte. As an example, a
 * 4-character month with a year set gives 35 + (12 + 5) + 5 = 57 bytes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.ActivityOverviewSettings;
import unnamed.BufferUtils;
import unnamed.Charsets;

public final class SearchOptionsConverter implements RustBufferConverter {
    public static final SearchOptionsConverter INSTANCE = new SearchOptionsConverter();

    @Override
    public final long serializedSize(Object obj) {
        ActivityOverviewSettings value = (ActivityOverviewSettings) obj;
        String openedMonth = value.openedMonth;

        // 35 fixed bytes: eleven flags, one long and four ints
        return 35L
                + (openedMonth == null ? 1L : openedMonth.length() * 3L + 5L)
                + (value.openedYear == null ? 1L : 5L);
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((ActivityOverviewSettings) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer bb) {
        writeOptions((ActivityOverviewSettings) obj, bb);
    }

    @Override
    public final Object lift(RustBuffer.ByValue rbuf) {
        // The cast only checks the type of the decoded object.
        return (ActivityOverviewSettings) RustBufferConverter.super.lift(rbuf);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (ActivityOverviewSettings) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readOptions(buf);
    }

    /**
     * The field order here is the wire contract; readOptions must read in exactly this sequence or
     * every later field shifts.
     */
    public static void writeOptions(ActivityOverviewSettings value, ByteBuffer buf) {
        buf.put(value.autoplayFirstTrack ? (byte) 1 : 0);
        buf.put(value.dynamicBackground ? (byte) 1 : 0);
        buf.put(value.backgroundImage ? (byte) 1 : 0);
        buf.put(value.tracks ? (byte) 1 : 0);
        buf.put(value.artists ? (byte) 1 : 0);
        buf.put(value.albums ? (byte) 1 : 0);
        buf.put(value.genres ? (byte) 1 : 0);
        buf.putLong(value.resultCount);
        buf.put(value.showComparison ? (byte) 1 : 0);
        buf.put(value.showNorrirexInHeadline ? (byte) 1 : 0);
        buf.put(value.monthlyEnabled ? (byte) 1 : 0);
        buf.put(value.yearlyEnabled ? (byte) 1 : 0);
        buf.putInt(value.monthlyDaysBeforeEnd);
        buf.putInt(value.monthlyDaysAfterEnd);
        buf.putInt(value.yearlyDaysBeforeEnd);
        buf.putInt(value.yearlyDaysAfterEnd);

        String it = value.openedMonth;
        if (it == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // CodingErrorAction.REPORT makes unencodable input, such as a lone surrogate, an error
            // rather than a silent substitution.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, it);
            // readOptions expects a four-byte byte count followed by the UTF-8 bytes.
            BufferUtils.writeEncoded(encoded, buf, encoded);
        }

        Integer openedYear = value.openedYear;
        if (openedYear == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putInt(openedYear.intValue());
        }

    }

    /**
     * Reads in writeOptions order; each local matches its field only by position.
     */
    public static ActivityOverviewSettings readOptions(ByteBuffer buf) {
        boolean autoplayFirstTrack = BufferUtils.readBoolean(buf);
        boolean dynamicBackground = BufferUtils.readBoolean(buf);
        boolean backgroundImage = BufferUtils.readBoolean(buf);
        boolean tracks = BufferUtils.readBoolean(buf);
        boolean artists = BufferUtils.readBoolean(buf);
        boolean albums = BufferUtils.readBoolean(buf);
        boolean genres = BufferUtils.readBoolean(buf);
        long resultCount = buf.getLong();
        boolean showComparison = BufferUtils.readBoolean(buf);
        // Takes the tenth position, which is written from showNorrirexInHeadline.
        boolean showAppNameInHeadline = BufferUtils.readBoolean(buf);
        boolean monthlyEnabled = BufferUtils.readBoolean(buf);
        boolean yearlyEnabled = BufferUtils.readBoolean(buf);
        int monthlyDaysBeforeEnd = buf.getInt();
        int monthlyDaysAfterEnd = buf.getInt();
        int yearlyDaysBeforeEnd = buf.getInt();
        int yearlyDaysAfterEnd = buf.getInt();

        String openedMonth;
        if (buf.get() == 0) {
            openedMonth = null;
        } else {
            // The prefix counts bytes, not characters.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            openedMonth = new String(bytes, Charsets.UTF_8);
        }

        // Any nonzero presence byte means a four-byte year follows.
        Integer openedYear = buf.get() != 0 ? Integer.valueOf(buf.getInt()) : null;

        return new ActivityOverviewSettings(
                autoplayFirstTrack,
                dynamicBackground,
                backgroundImage,
                tracks,
                artists,
                albums,
                genres,
                resultCount,
                showComparison,
                showAppNameInHeadline,
                monthlyEnabled,
                yearlyEnabled,
                monthlyDaysBeforeEnd,
                monthlyDaysAfterEnd,
                yearlyDaysBeforeEnd,
                yearlyDaysAfterEnd,
                openedMonth,
                openedYear
        );
    }
}
