/*
 * Reads and writes single strings as UTF-8 behind an int length; read consumes exactly the layout
 * that writeString produces.
 */
package app.norrirex.norrirex.shared.web;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class StringConverter implements BufferLifter {
    public static final StringConverter INSTANCE = new StringConverter();

    public final void writeString(String str, ByteBuffer bb) {
        // A null string fails here with NullPointerException before any byte is written.
        str.getClass();
        ByteBuffer encoded = BufferUtils.encode(Charsets.utf8.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.writeEncoded(encoded, bb, encoded);
    }

    @Override
    public final Object read(ByteBuffer bb) {
        byte[] b = new byte[bb.getInt()];
        bb.get(b);
        return new String(b, Charsets.utf8);
    }
}
