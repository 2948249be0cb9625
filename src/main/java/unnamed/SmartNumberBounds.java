/*
 * Holds three mutable longs (min, max and first) and compares instances by value across all three,
 * with a matching hash and a labelled toString.
 */
package unnamed;

public final class SmartNumberBounds {
    public long first;
    public long max;
    public long min;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartNumberBounds)) {
            return false;
        }
        SmartNumberBounds smartNumberBounds = (SmartNumberBounds) obj;
        if (this.min != smartNumberBounds.min) {
            return false;
        }
        if (this.max != smartNumberBounds.max) {
            return false;
        }
        return this.first == smartNumberBounds.first;
    }

    @Override
    public final int hashCode() {
        // Folds min, then max, through mixHash with multiplier 31, then adds first's hash, so all
        // three fields that equals compares feed the hash. The fields are public and mutable, so
        // changing one after the object is stored in a hash-based collection changes its hash.
        return Long.hashCode(this.first) + FloatUtils.mixHash(Long.hashCode(this.min) * 31, 31, this.max);
    }

    @Override
    public final String toString() {
        return "AndroidSmartNumberBounds(min=" + this.min + ", max=" + this.max + ", first=" + this.first + ")";
    }
}
