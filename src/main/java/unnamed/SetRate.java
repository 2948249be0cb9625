/*
 * An AutoDjSetting holding one double rate; equality, hash and text come from that field alone.
 */
package unnamed;

public final class SetRate extends AutoDjSetting {
    public final double rate;

    public SetRate(double rate) {
        this.rate = rate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetRate)) return false;
        SetRate other = (SetRate) o;
        // Double.compare makes NaN equal itself and 0.0 differ from -0.0, matching
        // Double.hashCode.
        return Double.compare(rate, other.rate) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(rate);
        return h;
    }

    @Override
    public String toString() {
        return "SetRate(rate=" + rate + ")";
    }
}
