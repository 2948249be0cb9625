/*
 * Converts a nullable String. The encoding is byte 0 for null, or byte 1 followed by a 4-byte
 * length and that many UTF-8 bytes.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class OptionalStringConverter implements FfiConverter2 {
    public static final OptionalStringConverter INSTANCE = new OptionalStringConverter();

    @Override
    public final long allocationSize(Object obj2) {
        String str = (String) obj2;
        if (str == null) {
            return 1L;
        }
        // Upper bound of 3 UTF-8 bytes per UTF-16 char, plus 1 presence byte and 4 length bytes.
        // For example, "abc" reserves 3 × 3 + 1 + 4 = 14 bytes, though it encodes in only 3.
        return (((long) str.length()) * 3) + 1 + 4;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj2) {
        return FfiConverter2.super.lowerIntoRustBuffer((String) obj2);
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        String str = (String) obj2;
        if (str == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // The encoder is set to CodingErrorAction.REPORT, so unencodable text raises an error
        // instead of being replaced.
        ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.copyInto(encode, byteBuffer, encode);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (String) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Only a zero byte means null; any other value is treated as present.
        if (byteBuffer.get() == 0) {
            return null;
        }
        // The length prefix counts bytes, not chars.
        int i = byteBuffer.getInt();
        byte[] bArr = new byte[i];
        byteBuffer.get(bArr);
        return new String(bArr, Charsets.UTF_8);
    }
}
