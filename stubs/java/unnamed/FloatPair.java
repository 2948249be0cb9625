// Stand-in for Compose UI text's TextGeometricTransform (horizontal scale, skew) as its saver restores it (ValueConverter2 kind 9).
package unnamed;

public final class FloatPair {
    public final float scaleX;
    public final float skewX;

    public FloatPair(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
