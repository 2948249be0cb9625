package unnamed;

public final class PairValue implements Message {
    public final String first;
    public final String second;

    public PairValue(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairValue)) return false;
        PairValue other = (PairValue) o;
        return java.util.Objects.equals(first, other.first)
            && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(first);
        h = h * 31 + java.util.Objects.hashCode(second);
        return h;
    }

    @Override
    public String toString() {
        return "PairValue(first=" + first + ", second=" + second + ")";
    }

    /** The data class's copy(first, second) with its defaults mask (bit 0: keep first, bit 1: keep second), as
     *  StateActionMapper edits one text of a pair rule. */
    public static PairValue copy(PairValue value, String first, String second, int mask) {
        return new PairValue((mask & 1) != 0 ? value.first : first, (mask & 2) != 0 ? value.second : second);
    }
}
