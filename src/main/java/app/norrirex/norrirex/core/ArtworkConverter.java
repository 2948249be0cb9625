package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.RawImage;
import unnamed.RgbColor;

/**
 * Decoded artwork on the wire: width and height (4-byte ints), the pixel bytes (a 4-byte count,
 * then the bytes), then the palette (a 4-byte count, then red, green, blue floats per colour).
 */
public final class ArtworkConverter extends AbstractRustBufferConverter {
    public static final ArtworkConverter INSTANCE = new ArtworkConverter();

    @Override
    public final long allocationSize(Object obj) {
        RawImage image = (RawImage) obj;
        return 8L + 4L + image.pixels.length + 4L + 12L * image.colors.size();
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        RawImage image = (RawImage) obj;
        buf.putInt(image.width);
        buf.putInt(image.height);
        buf.putInt(image.pixels.length);
        buf.put(image.pixels);
        buf.putInt(image.colors.size());
        for (RgbColor color : image.colors) {
            buf.putFloat(color.red);
            buf.putFloat(color.green);
            buf.putFloat(color.blue);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int width = buf.getInt();
        int height = buf.getInt();
        byte[] pixels = new byte[buf.getInt()];
        buf.get(pixels);
        int count = buf.getInt();
        List<RgbColor> colors = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            colors.add(new RgbColor(buf.getFloat(), buf.getFloat(), buf.getFloat()));
        }
        return new RawImage(width, height, pixels, colors);
    }
}
