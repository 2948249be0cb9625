package unnamed;

/** Three floats: a point's x, y, z or a colour's a, b, c (Point and RgbColor are this class under the names their records use). */
public class FloatTriple {
    public final float x;
    public final float y;
    public final float z;
    /** The same value as {@link #x}, under the name the UI reads. */
    public final float a;
    /** The same value as {@link #y}, under the name the UI reads. */
    public final float b;
    /** The same value as {@link #z}, under the name the UI reads. */
    public final float c;

    public FloatTriple(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.a = this.x;
        this.b = this.y;
        this.c = this.z;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        FloatTriple other = (FloatTriple) o;
        return Float.compare(x, other.x) == 0
            && Float.compare(y, other.y) == 0
            && Float.compare(z, other.z) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(x);
        h = h * 31 + Float.hashCode(y);
        h = h * 31 + Float.hashCode(z);
        return h;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
