package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.RawImage;

/**
 * An optional decoded artwork on the wire (androidplayer_artwork_preview's result): a presence
 * byte, then the artwork as ArtworkConverter writes it.
 */
public final class OptionalArtworkConverter extends AbstractRustBufferConverter {
    public static final OptionalArtworkConverter INSTANCE = new OptionalArtworkConverter();

    @Override
    public final long allocationSize(Object obj) {
        return obj == null ? 1L : 1L + ArtworkConverter.INSTANCE.allocationSize(obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        if (obj == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        ArtworkConverter.INSTANCE.write((RawImage) obj, buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        return ArtworkConverter.INSTANCE.read(buf);
    }
}
