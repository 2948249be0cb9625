/*
 * Value class pairing an int index with a BandKindType, with equality, hashing and text all built
 * from both fields.
 */
package unnamed;

public final class BandKind extends Parameter {
    public final int index;
    public final BandKindType value;

    public BandKind(int index, BandKindType bandValue) {
        super();
        // getClass on a null value throws NullPointerException, so a null bandValue is rejected
        // before any field is set.
        bandValue.getClass();
        this.index = index;
        this.value = bandValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandKind)) {
            return false;
        }
        BandKind bandKind = (BandKind) obj;
        if (this.index != bandKind.index) {
            return false;
        }
        // The two values are compared by identity, not with equals.
        return this.value == bandKind.value;
    }

    @Override
    public final int hashCode() {
        // The hash is the index hash times 31 plus the value's hash; for example, index 2 gives 62
        // plus value.hashCode().
        return this.value.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "BandKind(index=" + ChartAxis.formatLabel(this.index) + ", value=" + this.value + ")";
    }
}
