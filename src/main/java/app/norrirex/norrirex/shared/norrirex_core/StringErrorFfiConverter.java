/*
 * Converts the three-variant ErrorVariant union to and from a byte layout carried in a RustBuffer:
 * a four-byte tag (1 ErrorPrimary, 2 AlbumData, 3 ErrorTertiary) followed by the variant's message
 * string. serializedSize gives the number of bytes to reserve. write emits the tag and then the
 * encoded message. read reverses this by taking the tag, a four-byte length and that many UTF-8
 * bytes. The tag numbers and the field order must therefore stay identical in write and read.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.AlbumData;
import unnamed.BufferUtils;
import unnamed.ErrorPrimary;
import unnamed.ErrorTertiary;
import unnamed.ErrorVariant;
import unnamed.Errors;
import unnamed.NoOpCallbacks;
import unnamed.TextCharsets;

public final class StringErrorFfiConverter implements RustBufferConverter {
    /**
     * Shared instance; the class has no other fields, so calls through it keep no state between
     * them.
     */
    public static final StringErrorFfiConverter INSTANCE = new StringErrorFfiConverter();

    // Four-byte variant tag plus the message at three bytes per char and its four-byte length.
    @Override
    public final long serializedSize(Object value) {
        // A value that is not an ErrorVariant fails here with ClassCastException before any size
        // is computed.
        ErrorVariant error = (ErrorVariant) value;
        if (error instanceof ErrorPrimary) {
            String message = ((ErrorPrimary) error).message;
            // Three bytes per char is UTF-8's worst case for one UTF-16 unit, so a 5-char message
            // reserves 15 + 8 = 23 bytes even when it encodes shorter.
            return message.length() * 3L + 8L;
        }
        if (error instanceof AlbumData) {
            return ((AlbumData) error).message.length() * 3L + 8L;
        }
        if (error instanceof ErrorTertiary) {
            return ((ErrorTertiary) error).message.length() * 3L + 8L;
        }
        // Only a subtype outside the three lands here; the 0 is returned only if that call comes
        // back.
        Errors.noWhenBranchMatched();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        // The cast comes first, so a wrong type fails before the interface's default lowering
        // runs.
        return RustBufferConverter.super.lowerToBuffer((ErrorVariant) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        ErrorVariant error = (ErrorVariant) value;
        if (error instanceof ErrorPrimary) {
            // Tags 1, 2 and 3 here are the same numbers that read switches on.
            buffer.putInt(1);
            String message = ((ErrorPrimary) error).message;
            // REPORT asks the encoder to flag unencodable input instead of substituting it; read
            // expects a four-byte length ahead of these bytes.
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        if (error instanceof AlbumData) {
            buffer.putInt(2);
            String message = ((AlbumData) error).message;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        if (error instanceof ErrorTertiary) {
            buffer.putInt(3);
            String message = ((ErrorTertiary) error).message;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
            BufferUtils.putBytes(encoded, buffer, encoded);
            return;
        }
        Errors.noWhenBranchMatched();
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue value) {
        return (ErrorVariant) RustBufferConverter.super.liftFromBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // Tag 1 falls through to the ErrorPrimary path at the bottom, tag 2 to AlbumData, and tag
        // 3 to ErrorTertiary.
        int variantIndex = buffer.getInt();
        if (variantIndex != 1) {
            if (variantIndex != 2) {
                if (variantIndex == 3) {
                    // The length prefix sizes the array, and a negative one throws
                    // NegativeArraySizeException; the String constructor replaces malformed bytes
                    // rather than throwing.
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    Charset charset = TextCharsets.UTF_8;
                    String message = new String(bytes, charset);
                    return new ErrorTertiary(message);
                }
                // Any tag other than 1 to 3 goes to NoOpCallbacks.error; if that call returns,
                // null comes back and no message bytes are consumed.
                NoOpCallbacks.error("invalid enum value, something is very wrong!!");
                return null;
            }
            byte[] bytes = new byte[buffer.getInt()];
            buffer.get(bytes);
            Charset charset = TextCharsets.UTF_8;
            String message = new String(bytes, charset);
            return new AlbumData(message);
        }
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        Charset charset = TextCharsets.UTF_8;
        String message = new String(bytes, charset);
        return new ErrorPrimary(message);
    }
}
