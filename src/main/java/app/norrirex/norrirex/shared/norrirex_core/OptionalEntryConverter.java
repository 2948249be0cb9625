/*
 * Converts a nullable LyricsTrack. A leading presence byte comes first, and 0 for null is the
 * whole encoding. Next comes a presence byte for size, with its 8-byte value when set, then the
 * name as length-prefixed UTF-8. read mirrors write field by field and returns null when the first
 * byte is 0.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.function.Supplier;

import unnamed.ByteSize;
import unnamed.TextCharsets;
import unnamed.BufferUtils;
import unnamed.LyricsTrack;

public final class OptionalEntryConverter implements RustBufferConverter {

    public static final OptionalEntryConverter INSTANCE = new OptionalEntryConverter();

    @Override
    public final long serializedSize(Object obj) {
        LyricsTrack tetEntry = (LyricsTrack) obj;
        if (tetEntry == null) {
            // A null track is encoded as just the single 0 presence byte.
            return 1L;
        }
        // The size costs its flag byte, plus 8 for the long when it is present.
        long afterSizeSize = tetEntry.size == null ? 1L : 9L;
        String string = tetEntry.name;
        string.getClass();
        // The name is counted at 3 bytes per char with a 4-byte prefix. The trailing 1 covers the
        // outer presence byte that write puts first.
        return BufferUtils.encodedSizeWithFlag(string.length(), 3L, 4L, afterSizeSize, 1L);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (LyricsTrack) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        LyricsTrack tetEntry = (LyricsTrack) value;
        if (tetEntry == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            ByteSize byteSize = tetEntry.size;
            if (byteSize == null) {
                buffer.put((byte) 0);
            } else {
                buffer.put((byte) 1);
                buffer.putLong(byteSize.value);
            }
            String string = tetEntry.name;
            string.getClass();
            ByteBuffer encodedString = BufferUtils.encode(
                    TextCharsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT,
                    string
            );
            BufferUtils.copyBuffer(encodedString, buffer, encodedString);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (LyricsTrack) RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        if ((buffer.get() != (byte) 0)) {
            // The arguments are read left to right, so the size flag and value come before the
            // name, as write put them.
            return new LyricsTrack(((Supplier<ByteSize>) () -> {
                if ((buffer.get() == (byte) 0)) {
                    return null;
                }
                // The 8-byte value is read only after a nonzero flag; a 0 flag yields a null size.
                return new ByteSize(((Supplier<Long>) () -> buffer.getLong()).get());
            }).get(), ((Supplier<String>) () -> {
                byte[] byteArr = new byte[buffer.getInt()];
                buffer.get(byteArr);
                return new String(byteArr, TextCharsets.UTF_8);
            }).get());
        } else {
            return null;
        }
    }
}
