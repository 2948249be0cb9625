package unnamed;

public final class TagList {
    public String name;
    public Boolean enabled;
    public java.util.ArrayList<String> tags;
    public String first;
    public String second;
    public String third;

    /** A record: equal when every field is (a playing track's metadata lifted again is the same item). */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TagList)) return false;
        TagList that = (TagList) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(enabled, that.enabled) && java.util.Objects.equals(tags, that.tags) && java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, enabled, tags, first, second, third);
    }
}
