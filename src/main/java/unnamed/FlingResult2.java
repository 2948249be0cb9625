/*
 * Immutable pair of fling coefficients, one for distance and one for velocity, compared by value.
 */
package unnamed;

public final class FlingResult2 {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult2(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which keeps equals
     * consistent with Float.hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult2)) {
            return false;
        }
        FlingResult2 that = (FlingResult2) obj;
        return Float.compare(this.distanceCoefficient, that.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
    }

    /**
     * The distance hash times 31 plus the velocity hash; for example, hashes 1 and 2 give 33.
     */
    public final int hashCode() {
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ")";
    }
}
