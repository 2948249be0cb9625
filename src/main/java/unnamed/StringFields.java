package unnamed;

public final class StringFields {
    public String first;
    public String second;
    public String third;
    public String fourth;

    /** A record: equal when every field is (a playing track's metadata lifted again is the same item). */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StringFields)) return false;
        StringFields that = (StringFields) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(fourth, that.fourth);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }
}
