/*
 * Decodes a StringFields from a buffer: two required length-prefixed strings, then two optional
 * strings. Each optional string is preceded by a flag byte, where 0 means null and nothing more to
 * read for it.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.StringFields;
import unnamed.c80;

public abstract class StringFieldsCodec implements FfiConverter2 {
    public static StringFields readStringFields(ByteBuffer buf) {
        byte[] arr = new byte[buf.getInt()];
        buf.get(arr);
        String first = new String(arr, c80.a);
        byte[] arr2 = new byte[buf.getInt()];
        String second = BufferUtils.readString(buf, arr2, arr2, c80.a);
        String third = null;
        // A nonzero flag means a 4-byte length and that many bytes follow, decoded with the
        // charset in c80.a.
        if(buf.get() != 0) {
            byte[] arr3 = new byte[buf.getInt()];
            third = BufferUtils.readString(buf, arr3, arr3, c80.a);
        }
        String fourth = null;
        if(buf.get() != 0) {
            byte[] arr4 = new byte[buf.getInt()];
            fourth = BufferUtils.readString(buf, arr4, arr4, c80.a);
        }
        StringFields f = new StringFields();
        f.first = first;
        f.second = second;
        f.third = third;
        f.fourth = fourth;
        return f;
    }
}
