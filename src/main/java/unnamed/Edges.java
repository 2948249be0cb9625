/*
 * Immutable group of four float measurements. equals compares them field by field through
 * Dimension.isEqual, and the hash is built from the same four fields.
 */
package unnamed;

public final class Edges {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Edges(float f, float f2, float f3, float f4) {
        this.a = f;
        this.b = f2;
        this.c = f3;
        this.d = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edges)) {
            return false;
        }
        Edges edges = (Edges) obj;
        return Dimension.isEqual(this.a, edges.a) && Dimension.isEqual(this.b, edges.b) && Dimension.isEqual(this.c, edges.c) && Dimension.isEqual(this.d, edges.d);
    }

    @Override
    public final int hashCode() {
        // Folds a, then b, c and d with the multiplier 31, in the same field order that equals
        // uses.
        return Float.hashCode(this.d) + FloatUtils.hashStep(this.c, FloatUtils.hashStep(this.b, Float.hashCode(this.a) * 31, 31), 31);
    }
}
