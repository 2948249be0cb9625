package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Charsets;
import unnamed.ContentEntry;

/**
 * Writes and reads one ContentEntry in the layout WeListConverter sizes: the 8-byte offset, the
 * length-prefixed UTF-8 name, then content, extra and tag, each a presence byte followed by an
 * 8-byte long when present.
 */
public final class FieldReader {
    public static void writeEntry(ContentEntry entry, ByteBuffer buf) {
        buf.putLong(entry.offset);
        StringConverter.INSTANCE.writeString(entry.name, buf);
        writeOptionalLong((Long) entry.content, buf);
        writeOptionalLong((Long) entry.extra, buf);
        writeOptionalLong((Long) entry.tag, buf);
    }

    public static ContentEntry readEntry(ByteBuffer buf) {
        ContentEntry entry = new ContentEntry();
        entry.offset = buf.getLong();
        byte[] nameBytes = new byte[buf.getInt()];
        buf.get(nameBytes);
        entry.name = new String(nameBytes, Charsets.UTF_8);
        entry.content = readOptionalLong(buf);
        entry.extra = readOptionalLong(buf);
        entry.tag = readOptionalLong(buf);
        return entry;
    }

    private static void writeOptionalLong(Long value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(value);
        }
    }

    private static Long readOptionalLong(ByteBuffer buf) {
        return buf.get() == 0 ? null : Long.valueOf(buf.getLong());
    }
}
