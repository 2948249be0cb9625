package unnamed;

import java.util.List;

/**
 * Decoded artwork as the core's decode_artwork gives it: width x height pixels, 4 bytes each in
 * the order a Bitmap's copyPixelsFromBuffer reads (ARGB_8888), and the palette colours picked from it.
 */
public final class RawImage {
    public final int width;
    public final int height;
    public final byte[] pixels;
    public final List<RgbColor> colors;

    public RawImage(int width, int height, byte[] pixels, List<RgbColor> colors) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.colors = colors;
    }
}
