package unnamed;

public final class StringTriple {
    public String first;
    public String second;
    public String third;
    public HashValue entry;

    // A record compares by its fields (the Mixes section keys its editor's load on the preferences' list of them).
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringTriple)) return false;
        StringTriple other = (StringTriple) o;
        return java.util.Objects.equals(first, other.first)
            && java.util.Objects.equals(second, other.second)
            && java.util.Objects.equals(third, other.third)
            && java.util.Objects.equals(entry, other.entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, entry);
    }
}
