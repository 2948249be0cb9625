package unnamed;

public final class RgbColor {
    public final float red;
    public final float green;
    public final float blue;

    public RgbColor(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RgbColor)) return false;
        RgbColor other = (RgbColor) o;
        return Float.compare(red, other.red) == 0
            && Float.compare(green, other.green) == 0
            && Float.compare(blue, other.blue) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(red);
        h = h * 31 + Float.hashCode(green);
        h = h * 31 + Float.hashCode(blue);
        return h;
    }

    @Override
    public String toString() {
        return "RgbColor(red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }
}
