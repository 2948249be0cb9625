/*
 * Converts strings to length-prefixed bytes in a ByteBuffer and back, using CharsetHolder.DEFAULT
 * in both directions. It can also lower a string straight into a newly allocated RustBuffer.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.CharsetHolder;

public final class StringConverter implements FfiConverter {
    public static final StringConverter INSTANCE = new StringConverter();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(String value) {
        return INSTANCE.lowerString(value);
    }

    @Override
    public final long allocationSize(Object obj) {
        return sizeOfString((String) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writeString((String) obj, byteBuffer);
    }

    // Upper bound: up to three encoded bytes per char plus a four-byte length prefix.
    public final long sizeOfString(String str) {
        str.getClass();
        return str.length() * 3L + 4L;
    }

    public final RustBuffer.ByValue lowerString(String str) {
        // This buffer holds only the encoded bytes and is sized to the encoded limit; no length is
        // written here, unlike the four-byte prefix that read expects in a ByteBuffer.
        ByteBuffer encodeString = BufferUtils.encodeString(CharsetHolder.DEFAULT.newEncoder(), CodingErrorAction.REPORT, str);
        RustBufferAllocator companion = RustBuffer.Companion;
        long length = encodeString.limit();
        companion.getClass();
        RustBuffer.ByValue allocate = RustBufferAllocator.allocate(length);
        ByteBuffer asByteBuffer = allocate.asByteBuffer();
        asByteBuffer.getClass();
        asByteBuffer.put(encodeString);
        return allocate;
    }

    @Override
    public final String read(ByteBuffer byteBuffer) {
        // The four-byte length read first sizes the byte array, so the buffer must hold at least
        // that many bytes after it.
        byte[] bytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(bytes);
        return new String(bytes, CharsetHolder.DEFAULT);
    }

    public final void writeString(String str, ByteBuffer byteBuffer) {
        // getClass on each argument makes a null string or buffer fail before any encoding starts.
        str.getClass();
        byteBuffer.getClass();
        ByteBuffer encoded = BufferUtils.encodeString(CharsetHolder.DEFAULT.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.putEncoded(encoded, byteBuffer, encoded);
    }
}
