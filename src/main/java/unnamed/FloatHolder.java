/*
 * Wraps one float whose equality is decided by Dimension.approxEquals. equals and hashCode also
 * fold in constant zero terms next to the value.
 */
package unnamed;

public final class FloatHolder {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatHolder)) {
            return false;
        }
        FloatHolder floatHolder = (FloatHolder) obj;
        // The zero-to-zero terms never differ between instances, so only the stored value decides
        // the result.
        return Dimension.approxEquals(0.0f, 0.0f) && Dimension.approxEquals(0.0f, 0.0f) && Dimension.approxEquals(0.0f, 0.0f) && Dimension.approxEquals(this.value, floatHolder.value) && Dimension.approxEquals(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + FloatUtils.hash(this.value, FloatUtils.hash(0.0f, FloatUtils.hash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
