package unnamed;

public final class TitleHeader extends Header {
    public final String name;

    public TitleHeader(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleHeader)) return false;
        TitleHeader other = (TitleHeader) o;
        return java.util.Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(name);
        return h;
    }

    @Override
    public String toString() {
        return "TitleHeader(name=" + name + ")";
    }
}
