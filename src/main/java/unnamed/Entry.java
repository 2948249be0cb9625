package unnamed;

public final class Entry {
    public final String key;
    public final String value;
    public final long first;
    public final long second;

    public Entry(String key, String value, long first, long second) {
        this.key = key;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Entry)) return false;
        Entry other = (Entry) o;
        return java.util.Objects.equals(key, other.key)
            && java.util.Objects.equals(value, other.value)
            && first == other.first
            && second == other.second;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(key);
        h = h * 31 + java.util.Objects.hashCode(value);
        h = h * 31 + Long.hashCode(first);
        h = h * 31 + Long.hashCode(second);
        return h;
    }

    @Override
    public String toString() {
        return "Entry(key=" + key + ", value=" + value + ", first=" + first + ", second=" + second + ")";
    }
}
