/*
 * Writes one StringPair to a buffer: the optional first string as a presence byte plus encoded
 * text, then the required second string, encoded with no presence byte.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.StringPair;

public abstract class StringPairWriter implements FfiConverter2 {
    public static void writePair(StringPair stringPair, ByteBuffer byteBuffer) {
        stringPair.getClass();
        String str = stringPair.first;
        // A null first string is written as a lone 0 byte. The second string has no such marker,
        // so code reading the pair must not expect one.
        if (str == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            ByteBuffer encoded = BufferUtils.encode(Charsets.DEFAULT.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.putEncoded(encoded, byteBuffer, encoded);
        }
        String str2 = stringPair.second;
        Charset charset = Charsets.DEFAULT;
        CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
        ByteBuffer encoded2 = BufferUtils.encode(charset.newEncoder(), codingErrorAction, str2);
        BufferUtils.putEncoded(encoded2, byteBuffer, encoded2);
    }
}
