/*
 * Converts a nullable String as a presence byte, followed for non-null values by a 4-byte length
 * and the UTF-8 bytes. write delegates to writeString.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class StringConverter2 implements FfiConverter2 {
    public static final StringConverter2 INSTANCE = new StringConverter2();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(String value) {
        // Routes through the instance lowerIntoRustBuffer inherited from FfiConverter2.
        return INSTANCE.lowerIntoRustBuffer(value);
    }

    @Override
    public final long allocationSize(Object obj2) {
        String str = (String) obj2;
        if (str == null) {
            return 1L;
        }
        // Reserves 3 bytes per char plus 1 presence byte and 4 length bytes, so an empty string
        // still reserves 5 bytes and null reserves 1.
        return (((long) str.length()) * 3) + 1 + 4;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj2) {
        return FfiConverter2.super.lowerIntoRustBuffer((String) obj2);
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        writeString((String) obj2, byteBuffer);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (String) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    public final void writeString(String str, ByteBuffer byteBuffer) {
        // Throws on a null buffer before any byte is written.
        byteBuffer.getClass();
        if (str == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // The encoder is set to CodingErrorAction.REPORT, so unencodable text is reported rather
        // than replaced.
        ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.copyInto(encode, byteBuffer, encode);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // A zero byte means null. Otherwise a byte length and that many UTF-8 bytes follow.
        if (byteBuffer.get() == 0) {
            return null;
        }
        int i = byteBuffer.getInt();
        byte[] bArr = new byte[i];
        byteBuffer.get(bArr);
        return new String(bArr, Charsets.UTF_8);
    }
}
