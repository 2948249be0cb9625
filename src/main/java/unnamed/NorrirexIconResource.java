/*
 * Value holder for a drawable id plus a glyph scale and offset. Equality, hashing and text are
 * built from all four fields and a fixed canvas of 1.0.
 */
package unnamed;

public final class NorrirexIconResource {
    public final int drawable;
    public final float glyphScale;
    public final float glyphX;
    public final float glyphY;

    public NorrirexIconResource(int drawable, float glyphScale, float glyphX, float glyphY) {
        this.drawable = drawable;
        this.glyphScale = glyphScale;
        this.glyphX = glyphX;
        this.glyphY = glyphY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        NorrirexIconResource other = obj instanceof NorrirexIconResource ? (NorrirexIconResource) obj : null;
        // Floats go through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. The
        // canvas term compares 1.0f with itself.
        return other != null && this.drawable == other.drawable && Float.compare(this.glyphScale, other.glyphScale) == 0 && Float.compare(this.glyphX, other.glyphX) == 0 && Float.compare(this.glyphY, other.glyphY) == 0 && Float.compare(1.0f, 1.0f) == 0;
    }

    public final int hashCode() {
        // Folds the drawable, then the scale, X and Y, through Hashing.mix with 31, then adds the
        // fixed canvas hash, covering the same fields that equals checks.
        return Float.hashCode(1.0f) + Hashing.mix(this.glyphY, Hashing.mix(this.glyphX, Hashing.mix(this.glyphScale, Integer.hashCode(this.drawable) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "NorrirexIconResource(drawable=" + this.drawable + ", glyphScale=" + this.glyphScale + ", glyphX=" + this.glyphX + ", glyphY=" + this.glyphY + ", canvas=1.0)";
    }
}
