/*
 * Decodes a list of strings: an int count, then that many int-length-prefixed UTF-8 strings; a
 * count of 0 gives an empty list. lift reuses the interface default, so leftover bytes throw and
 * the native buffer is freed.
 */
package app.norrirex.norrirex.shared.web;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.Charsets;

public final class StringListReader implements BufferLifter {
    public static final StringListReader INSTANCE = new StringListReader();

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (List) BufferLifter.super.lift(byValue);
    }

    @Override
    public final Object read(ByteBuffer bb) {
        int n = bb.getInt();
        ArrayList list = new ArrayList(n);
        int i = 0;
        while (i < n) {
            i++;
            byte[] b = new byte[bb.getInt()];
            bb.get(b);
            list.add(new String(b, Charsets.utf8));
        }
        return list;
    }
}
