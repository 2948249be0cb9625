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
}
