/*
 * Converts a single string to and from a four-byte byte-count prefix followed by UTF-8 bytes, the
 * layout the other codecs reuse for their string fields. sizeOf estimates the size, encodeString
 * writes the string and read decodes it.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class StringCodec implements FfiConverter {
    public static final StringCodec INSTANCE = new StringCodec();

    @Override
    public final long allocationSize(Object obj) {
        return sizeOf((String) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        encodeString((String) obj, byteBuffer);
    }

    // Worst case of three bytes per char plus a four-byte length prefix.
    public final long sizeOf(String str) {
        str.getClass();
        return str.length() * 3L + 4L;
    }

    @Override
    public final String read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        // A negative length throws NegativeArraySizeException, and a length beyond the remaining
        // bytes makes get throw BufferUnderflowException.
        byte[] bytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(bytes);
        return new String(bytes, Charsets.UTF_8);
    }

    public final void encodeString(String str, ByteBuffer byteBuffer) {
        str.getClass();
        byteBuffer.getClass();
        // REPORT makes unencodable text signal an error instead of being replaced, before putSized
        // writes the prefix and bytes.
        ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.putSized(encoded, byteBuffer, encoded);
    }

    // The name some writers call encodeString by.
    public final void writeString(String str, ByteBuffer byteBuffer) {
        encodeString(str, byteBuffer);
    }
}
