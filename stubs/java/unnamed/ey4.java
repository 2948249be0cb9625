// Stand-in for Compose UI text's TextGeometricTransform under its shrunk name ey4: a = scaleX, b = skewX.
package unnamed;

public final class ey4 {
    public final float a;
    public final float b;

    public ey4(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey4 && ((ey4) other).a == a && ((ey4) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
