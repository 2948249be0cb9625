/*
 * Serializes IdSequence records field by field into a ByteBuffer, reads them back, and computes an
 * upper bound on their encoded size. writeRecord and readRecord share a fixed order: id, flag,
 * version, four strings, then the Bounds fields, the four Stamp longs and optional data. Any field
 * added or reordered must change writeRecord, readRecord and calcSize together.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Bounds;
import unnamed.BufferUtils;
import unnamed.IdSequence;
import unnamed.Stamp;

public abstract class RecordCodec implements FfiConverter2 {
    /**
     * Throws NullPointerException through getClass when the record or buffer is null; the four
     * strings are written through StringCodec.
     */
    public static void writeRecord(IdSequence value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();

        buf.putLong(value.id);
        buf.put((byte) (value.flag ? 1 : 0));
        buf.putLong(value.version);
        StringCodec.INSTANCE.encodeString(value.key, buf);
        StringCodec.INSTANCE.encodeString(value.title, buf);
        StringCodec.INSTANCE.encodeString(value.summary, buf);
        StringCodec.INSTANCE.encodeString(value.source, buf);
        Bounds bounds = value.bounds;

        // The favorite flag is one byte, and readRecord treats any nonzero byte as true.
        buf.put((byte) (bounds.favorite ? 1 : 0));
        Long min = bounds.lastPlayed;
        if (min == null) {
            buf.put((byte) 0);
        } else {
            // readRecord expects the flag byte 1 followed by an 8-byte long for each present
            // value, and a single 0 byte for null.
            BufferUtils.putFlagged(buf, (byte) 1, min);
        }

        Long max = bounds.lastSkipped;
        if (max == null) {
            buf.put((byte) 0);
        } else {
            BufferUtils.putFlagged(buf, (byte) 1, max);
        }

        buf.putLong(bounds.playCount);

        buf.putLong(bounds.skipCount);

        Stamp stamp = value.stamp;

        // The four Stamp longs are fixed 8-byte fields and are always present.
        buf.putLong(stamp.created);

        buf.putLong(stamp.updated);

        buf.putLong(stamp.accessed);

        buf.putLong(stamp.expires);

        byte[] data = value.data;
        // Data uses a flag byte, then a 4-byte length and the raw bytes, so a present empty array
        // takes 5 bytes and null takes 1.
        if (data == null) {
            buf.put((byte) 0);
        } else {

            buf.put((byte) 1);

            buf.putInt(data.length);

            buf.put(data);

        }
    }

    public static long calcSize(IdSequence value) {
        value.getClass();

        // fixed fields plus the first string: 8 + 1 + 8 + 4-byte length prefix
        long size = value.key.length() * 3L + 21L;
        // Each later string is sized with the same figures: 3 bytes per char plus a 4-byte length
        // prefix.
        long withTitle = BufferUtils.addEncodedSize(value.title.length(), 3L, 4L, size);
        long withSummary = BufferUtils.addEncodedSize(value.summary.length(), 3L, 4L, withTitle);
        long withSource = BufferUtils.addEncodedSize(value.source.length(), 3L, 4L, withSummary);
        Bounds bounds = value.bounds;
        // Adds the lastPlayed and lastSkipped options at 1 byte when null or 9 when present, 1 for
        // favorite, 16 for the two counts and 32 for the four Stamp longs. For example, with both
        // options null that is 1 + 1 + 1 + 16 + 32 = 51 bytes on top of the strings.
        long total = (bounds.lastPlayed == null ? 1L : 9L) + 1L + (bounds.lastSkipped == null ? 1L : 9L) + 16L + withSource + 32L;

        byte[] data = value.data;
        // For example, a 10-byte data array adds 15 bytes.
        return total + (data != null ? data.length + 5L : 1L);
    }

    /**
     * Reads fields strictly in writeRecord's order. The byte read after the strings becomes
     * bounds.favorite.
     */
    public static IdSequence readRecord(ByteBuffer buf) {
        buf.getClass();
        long id = buf.getLong();
        boolean flag = buf.get() != 0;
        long version = buf.getLong();
        StringCodec strings = StringCodec.INSTANCE;
        String key = strings.read(buf);
        String title = strings.read(buf);
        String summary = strings.read(buf);
        String source = strings.read(buf);
        boolean enabled = buf.get() != 0;
        // A 0 flag byte means null; any other flag byte means an 8-byte long follows.
        Long min = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        Long max = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        long start = buf.getLong();
        long end = buf.getLong();
        Bounds bounds = new Bounds();
        bounds.favorite = enabled;
        bounds.lastPlayed = min;
        bounds.lastSkipped = max;
        bounds.playCount = start;
        bounds.skipCount = end;
        long created = buf.getLong();
        long updated = buf.getLong();
        long accessed = buf.getLong();
        long expires = buf.getLong();
        Stamp stamp = new Stamp();
        stamp.created = created;
        stamp.updated = updated;
        stamp.accessed = accessed;
        stamp.expires = expires;
        byte[] data;
        if (buf.get() == 0) {
            data = null;
        } else {
            // A negative length throws NegativeArraySizeException, and a length past the remaining
            // bytes makes get throw BufferUnderflowException.
            data = new byte[buf.getInt()];
            buf.get(data);
        }
        IdSequence record = new IdSequence();
        record.id = id;
        record.flag = flag;
        record.version = version;
        record.key = key;
        record.title = title;
        record.summary = summary;
        record.source = source;
        record.bounds = bounds;
        record.stamp = stamp;
        record.data = data;
        return record;
    }
}
