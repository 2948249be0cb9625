/*
 * Defines the reader contract for native buffers: an implementation decodes one value from a
 * ByteBuffer, and the default lift wraps that read with a full-consumption check and a release of
 * the native buffer.
 */
package app.norrirex.norrirex.shared.web;

import java.nio.ByteBuffer;

public interface BufferLifter {
    Object read(ByteBuffer buffer);

    default Object lift(RustBuffer.ByValue byValue) {
        Object result;
        byValue.getClass();
        ByteBuffer bb = byValue.asByteBuffer();
        bb.getClass();
        try {
            result = read(bb);
            // Every byte must be consumed: a 12-byte buffer read only to position 10 throws,
            // because the bytes left over show that the layout read differs from the one written.
            if (!bb.hasRemaining()) {
            } else {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
        } finally {
            RustBuffer.Companion.getClass();
            RustBufferHelper.free(byValue);
        }
        return result;
    }
}
