/*
 * An immutable value for a scale transition: the target scale, a packed transform origin and the
 * animation spec. equals, hashCode and toString are value-based, and the origin is compared and
 * formatted through OriginPacking.
 */
package unnamed;

public final class Scale {

    public final float scale;

    public final long transformOrigin;

    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        super();
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale o = (Scale) other;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, o.scale) != 0) {
            return false;
        }
        if (!OriginPacking.packedEquals(this.transformOrigin, o.transformOrigin)) {
            return false;
        }
        if (!ComposeUtilsKt.safeEquals(this.animationSpec, o.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int value = Float.hashCode(this.scale) * 31;
        int unusedDefault = OriginPacking.DEFAULT;
        // Folds the scale, the origin and then the spec, in the same order equals checks them.
        int mixed = HashSteps.mixLong(value, 31, this.transformOrigin);
        return this.animationSpec.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // The origin is printed through OriginPacking.format rather than as the raw long.
        String origin = OriginPacking.format(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + origin + ", animationSpec=" + this.animationSpec + ")";
    }
}
