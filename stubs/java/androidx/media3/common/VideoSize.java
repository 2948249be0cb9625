// Stand-in for media3's VideoSize.
package androidx.media3.common;

/**
 * The two-argument constructor assumes square pixels, a pixel ratio of 1.
 */
public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height) {
        this(width, height, 1f);
    }

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoSize)) {
            return false;
        }
        VideoSize v = (VideoSize) o;
        return width == v.width && height == v.height && pixelWidthHeightRatio == v.pixelWidthHeightRatio;
    }

    @Override
    public int hashCode() {
        return (31 * (217 + width) + height) * 31 + Float.floatToIntBits(pixelWidthHeightRatio);
    }
}
