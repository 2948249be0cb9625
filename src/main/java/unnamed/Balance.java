package unnamed;

public final class Balance extends Parameter {
    public final double value;

    public Balance(double d) {
        this.value = d;
    }

    /**
     * Double.compare treats two NaN values as equal but 0.0 and -0.0 as different, which matches
     * Double.hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Balance)) {
                return false;
            }
            return Double.compare(this.value, ((Balance) obj).value) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return "Balance(value=" + this.value + ")";
    }
}
