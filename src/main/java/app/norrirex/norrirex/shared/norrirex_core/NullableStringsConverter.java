/*
 * Converts SubOptional: required url and label strings followed by optional subtitle, artist and
 * extra strings. computeSize gives a byte bound matching writeTo's layout. writeTo encodes each
 * required string as length-prefixed UTF-8 and delegates the optional ones to StringConverter3.
 * read rebuilds the fields in the same order, taking a zero tag byte as null.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.SubOptional;

public final class NullableStringsConverter implements RustBufferConverter {
    public static final NullableStringsConverter INSTANCE = new NullableStringsConverter();

    @Override
    public final long serializedSize(Object o) {
        return computeSize((SubOptional) o);
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((SubOptional) obj);
    }

    @Override
    public final void write(Object o, ByteBuffer byteBuffer) {
        writeTo((SubOptional) o, byteBuffer);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    public final long computeSize(SubOptional subOptional) {
        subOptional.getClass();
        // The url needs up to three bytes per char plus a 4-byte prefix; 20 chars give 64.
        long jC = subOptional.url.length() * 3L + 4L;
        String str = subOptional.label;
        // The label is required, so a null value fails here with a NullPointerException rather
        // than being sized as absent.
        str.getClass();
        long jC2 = BufferUtils.addSize(str.length(), 3L, 4L, jC);
        String str2 = subOptional.subtitle;
        // Each optional string adds a tag byte: just 1 when null, otherwise 3 * length + 5 for the
        // tag, prefix and bytes. A 4-char subtitle gives 17.
        long jC3 = jC2 + (str2 == null ? 1L : str2.length() * 3L + 5L);
        String str3 = subOptional.artist;
        long jC4 = jC3 + (str3 == null ? 1L : str3.length() * 3L + 5L);
        String str4 = subOptional.extra;
        return jC4 + (str4 == null ? 1L : str4.length() * 3L + 5L);
    }

    public final void writeTo(SubOptional subOptional, ByteBuffer byteBuffer) {
        // Every Throwable, including a checked CharacterCodingException from
        // CharsetEncoder.encode, is rethrown unchanged through sneakyRethrow, so writeTo needs no
        // throws clause.
        try {
            subOptional.getClass();
            CharsetEncoder charsetEncoderNewEncoder = Charsets.UTF_8.newEncoder();
            CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
            ByteBuffer byteBufferP = BufferUtils.encode(charsetEncoderNewEncoder, codingErrorAction, subOptional.url);
            BufferUtils.writeLengthPrefixed(byteBufferP, byteBuffer, byteBufferP);
            String str = subOptional.label;
            str.getClass();
            CharsetEncoder charsetEncoderNewEncoder2 = Charsets.UTF_8.newEncoder();
            charsetEncoderNewEncoder2.onMalformedInput(codingErrorAction);
            CharBuffer charBufferWrap = CharBuffer.wrap(str);
            // CharsetEncoder.encode throws CharacterCodingException on input it cannot encode, and
            // the catch below passes that on.
            ByteBuffer byteBufferEncode = charsetEncoderNewEncoder2.encode(charBufferWrap);
            byteBufferEncode.getClass();
            BufferUtils.writeLengthPrefixed(byteBufferEncode, byteBuffer, byteBufferEncode);
            StringConverter3 stringConverter3 = StringConverter3.INSTANCE;
            // Subtitle, artist and extra must stay in this order, because read takes the three
            // optional fields positionally.
            stringConverter3.writeString(subOptional.subtitle, byteBuffer);
            stringConverter3.writeString(subOptional.artist, byteBuffer);
            stringConverter3.writeString(subOptional.extra, byteBuffer);
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    // Rethrows checked exceptions from encoding without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The cast to the type variable is erased at runtime, so the original Throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw.
        throw (T) t;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        String str = new String(bArr, Charsets.UTF_8);
        byte[] bArr2 = new byte[byteBuffer.getInt()];
        String string2 = BufferUtils.readString(byteBuffer, bArr2, bArr2, Charsets.UTF_8);
        // Extra is read last and defaults to null; it is set only when its tag byte is nonzero.
        String string3 = null;
        String string4;
        // Any nonzero tag means a length-prefixed string follows.
        if (byteBuffer.get() == 0) {
            string4 = null;
        } else {
            byte[] bArr3 = new byte[byteBuffer.getInt()];
            string4 = BufferUtils.readString(byteBuffer, bArr3, bArr3, Charsets.UTF_8);
        }
        String string5;
        if (byteBuffer.get() == 0) {
            string5 = null;
        } else {
            byte[] bArr3 = new byte[byteBuffer.getInt()];
            string5 = BufferUtils.readString(byteBuffer, bArr3, bArr3, Charsets.UTF_8);
        }
        if (byteBuffer.get() != 0) {
            byte[] bArr3 = new byte[byteBuffer.getInt()];
            string3 = BufferUtils.readString(byteBuffer, bArr3, bArr3, Charsets.UTF_8);
        }
        // The arguments follow the order read: url, label, subtitle, artist, and the last-read
        // extra fifth.
        return new SubOptional(str, string2, string4, string5, string3);
    }
}
