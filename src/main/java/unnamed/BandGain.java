/*
 * Immutable parameter holding an int index and a double value, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

public final class BandGain extends Parameter {
    public final int index;
    public final double value;

    public BandGain(int i, double d) {
        this.index = i;
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandGain)) {
            return false;
        }
        BandGain bandGain = (BandGain) obj;
        if (this.index != bandGain.index) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, which matches how
        // Double.hashCode treats them.
        return Double.compare(this.value, bandGain.value) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, index 2 contributes 62, which is added to the value's hash.
        return Double.hashCode(this.value) + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BandGain(index=");
        sb.append(SelectedItem.format(this.index));
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
