package unnamed;

/** A colour's three channels: FloatTriple under the name the artwork and visualizer records use. */
public final class RgbColor extends FloatTriple {
    /** The same value as {@link #x}, under the name the converters read. */
    public final float red;
    /** The same value as {@link #y}, under the name the converters read. */
    public final float green;
    /** The same value as {@link #z}, under the name the converters read. */
    public final float blue;

    public RgbColor(float red, float green, float blue) {
        super(red, green, blue);
        this.red = this.x;
        this.green = this.y;
        this.blue = this.z;
    }
}
