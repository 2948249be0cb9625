/*
 * Converts ErrorHandler, the only error variant handled here, to and from its buffer form: a
 * four-byte variant tag of 1 followed by the message as a length-prefixed UTF-8 string.
 * allocationSize reserves room for that layout, write emits it, and read checks the tag before
 * decoding the message.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ErrorHandler;
import unnamed.Errors;
import unnamed.NoOpCallbacks;

public final class ErrorConverter implements FfiConverter2 {
    public static final ErrorConverter INSTANCE = new ErrorConverter();

    @Override
    public final long allocationSize(Object obj) {
        ErrorHandler value = (ErrorHandler) obj;
        // A null value fails this check and falls through to Errors.unreachable; a message of
        // "oops" sizes to 4*3+8 = 20.
        if (value instanceof ErrorHandler) {
            // four-byte variant tag, four-byte length prefix and the encoded message
            return value.message.length() * 3L + 8L;
        }
        Errors.unreachable();
        return 0L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        ErrorHandler value = (ErrorHandler) obj;
        if (value instanceof ErrorHandler) {
            // Tag 1 names the only variant, and read accepts no other tag.
            byteBuffer.putInt(1);
            String value2 = value.message;
            // The REPORT action asks the encoder to report text it cannot encode instead of
            // substituting characters.
            ByteBuffer buf = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value2);
            BufferUtils.writeEncoded(buf, byteBuffer, buf);
            return;
        }
        Errors.unreachable();
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (ErrorHandler) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return (ErrorHandler) FfiConverter2.super.liftFromRustBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Any tag other than 1 goes to NoOpCallbacks.fail, and null is returned if that call comes
        // back.
        if (byteBuffer.getInt() == 1) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            Charset charset = Charsets.UTF_8;
            // Malformed UTF-8 in the message is replaced with the replacement character by this
            // String constructor.
            String message = new String(bytes, charset);
            return new ErrorHandler(message);
        }
        NoOpCallbacks.fail("invalid error enum value, something is very wrong!!");
        return null;
    }
}
