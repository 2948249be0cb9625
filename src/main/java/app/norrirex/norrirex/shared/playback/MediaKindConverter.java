/*
 * Lowers a MediaKind enum into a RustBuffer as a 4-byte, 1-based ordinal.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;

import unnamed.MediaKind;

public final class MediaKindConverter implements FfiConverter {
    public static final MediaKindConverter INSTANCE = new MediaKindConverter();

    @Override
    public final long calculateSize(Object obj) {
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        // The cast makes a wrong argument type fail before any native buffer is allocated.
        return FfiConverter.super.lowerIntoRustBuffer((MediaKind) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        MediaKind mediaKind = (MediaKind) obj;
        // The first constant writes 1 and the second writes 2.
        byteBuffer.putInt(mediaKind.ordinal() + 1);
    }
}
