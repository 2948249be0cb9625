package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Charsets;
import unnamed.ContentEntry;

/**
 * Writes and reads one ContentEntry in the layout WeListConverter sizes: the 8-byte offset, the
 * length-prefixed UTF-8 name, then content, extra and tag, each an optional long as
 * OptionalLongConverter writes it (a presence byte followed by an 8-byte long when present).
 */
public final class FieldReader {
    public static void writeEntry(ContentEntry entry, ByteBuffer buf) {
        buf.putLong(entry.offset);
        StringConverter.INSTANCE.writeString(entry.name, buf);
        OptionalLongConverter.INSTANCE.write((Long) entry.content, buf);
        OptionalLongConverter.INSTANCE.write((Long) entry.extra, buf);
        OptionalLongConverter.INSTANCE.write((Long) entry.tag, buf);
    }

    public static ContentEntry readEntry(ByteBuffer buf) {
        ContentEntry entry = new ContentEntry();
        entry.offset = buf.getLong();
        byte[] nameBytes = new byte[buf.getInt()];
        buf.get(nameBytes);
        entry.name = new String(nameBytes, Charsets.UTF_8);
        entry.content = OptionalLongConverter.INSTANCE.read(buf);
        entry.extra = OptionalLongConverter.INSTANCE.read(buf);
        entry.tag = OptionalLongConverter.INSTANCE.read(buf);
        return entry;
    }
}
