// Stand-in for media3's util Size, as the player state's surface size.
package unnamed;

public final class SurfaceSize {
    public static final SurfaceSize UNKNOWN = new SurfaceSize(-1, -1);

    public final int width;
    public final int height;

    /**
     * Unlike media3's Size, whose constructor throws for a width or height below -1, this stub
     * accepts any values.
     */
    public SurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SurfaceSize && width == ((SurfaceSize) o).width && height == ((SurfaceSize) o).height;
    }

    @Override
    public int hashCode() {
        return height ^ ((width << 16) | (width >>> 16));
    }
}
