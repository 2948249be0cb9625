/*
 * Converts a Navigator2 record to and from the native byte layout, and write and read must walk
 * the same order: optional label, title, optional subtitle, the meta block of visible flag, text
 * and priority, then the entry list. An optional string carries a one-byte tag, 0 for null or 1
 * followed by the string, and strings are UTF-8 behind an int length. Entries are decoded by
 * EntryListReader, so its three-string layout must match what write emits for each entry.
 */
package app.norrirex.norrirex.shared.web;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Navigator2;
import unnamed.WebEntry;
import unnamed.WebMeta;

public final class RecordConverter implements BufferLifter {
    public static final RecordConverter INSTANCE = new RecordConverter();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (Navigator2) BufferLifter.super.lift(byValue);
    }

    /**
     * Throws CharacterCodingException from the subtitle encoder; the buffer must have room for the
     * whole record, because ByteBuffer.put throws BufferOverflowException when it runs out.
     */
    public final void write(Object obj, ByteBuffer buffer) throws CharacterCodingException {
        Navigator2 value = (Navigator2) obj;
        value.getClass();
        
        if (value.label == null) {
            // A null label is written as a lone 0 byte with no length, which read turns back into
            // null.
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            ByteBuffer encoded = BufferUtils.encode(Charsets.utf8.newEncoder(), CodingErrorAction.REPORT, value.label);
            BufferUtils.writeEncoded(encoded, buffer, encoded);
        }

        ByteBuffer encodedTitle = BufferUtils.encode(Charsets.utf8.newEncoder(), CodingErrorAction.REPORT, value.title);
        BufferUtils.writeEncoded(encodedTitle, buffer, encodedTitle);

        if (value.subtitle == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            CharBuffer charBuffer = CharBuffer.wrap(value.subtitle);
            CharsetEncoder encoder = Charsets.utf8.newEncoder();
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            // This encoder reports malformed input, so a bad subtitle throws
            // CharacterCodingException instead of being written with substitutes.
            ByteBuffer encoded = encoder.encode(charBuffer);
            encoded.getClass();
            BufferUtils.writeEncoded(encoded, buffer, encoded);
        }

        WebMeta meta = value.meta;
        // visible takes one byte, 1 or 0, and read treats any non-zero byte as true.
        buffer.put(meta.visible ? (byte) 1 : (byte) 0);
        ByteBuffer encodedMeta = BufferUtils.encode(Charsets.utf8.newEncoder(), CodingErrorAction.REPORT, meta.text);
        BufferUtils.writeEncoded(encodedMeta, buffer, encodedMeta);
        // priority is a 2-byte short and must follow the meta text to match read.
        buffer.putShort(meta.priority);

        ArrayList entries = value.entries;
        int size = BufferUtils.writeSize(entries, buffer);
        int i = 0;
        while (i < size) {
            Object item = entries.get(i);
            i++;
            WebEntry entry = (WebEntry) item;
            // Each entry must be non-null, and writeString also requires key, value and extra to
            // be non-null.
            entry.getClass();
            StringConverter stringConverter = StringConverter.INSTANCE;
            stringConverter.writeString(entry.key, buffer);
            stringConverter.writeString(entry.value, buffer);
            stringConverter.writeString(entry.extra, buffer);
        }
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        String label = null;
        // Any non-zero tag counts as present, not only 1.
        if (buffer.get() != 0) {
            byte[] b = new byte[buffer.getInt()];
            buffer.get(b);
            label = new String(b, Charsets.utf8);
        }

        byte[] b = new byte[buffer.getInt()];
        buffer.get(b);
        String title = new String(b, Charsets.utf8);

        String subtitle = null;
        if (buffer.get() != 0) {
            byte[] b2 = new byte[buffer.getInt()];
            subtitle = BufferUtils.readString(buffer, b2, b2, Charsets.utf8);
        }

        // The meta fields are read in write's order: flag byte, text, then the short priority.
        boolean visible = buffer.get() != 0;
        byte[] b3 = new byte[buffer.getInt()];
        String text = BufferUtils.readString(buffer, b3, b3, Charsets.utf8);
        short priority = buffer.getShort();

        WebMeta meta = new WebMeta();
        meta.visible = visible;
        meta.text = text;
        meta.priority = priority;

        List entries = EntryListReader.INSTANCE.read(buffer);

        Navigator2 navigator = new Navigator2();
        navigator.label = label;
        navigator.title = title;
        navigator.subtitle = subtitle;
        navigator.meta = meta;
        // The cast holds because EntryListReader builds and returns an ArrayList.
        navigator.entries = (ArrayList) entries;
        
        return navigator;
    }
}
