package unnamed;

public final class HashValue {
    public final String name;
    public final Tag tag;
    public final java.util.ArrayList<Criterion> criteria;
    public final Visibility visibility;
    public final boolean enabled;
    public final Mode mode;
    public final Content content;

    public HashValue(String name, Tag tag, java.util.ArrayList<Criterion> criteria, Visibility visibility, boolean enabled, Mode mode, Content content) {
        this.name = name;
        this.tag = tag;
        this.criteria = criteria;
        this.visibility = visibility;
        this.enabled = enabled;
        this.mode = mode;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HashValue)) return false;
        HashValue other = (HashValue) o;
        return java.util.Objects.equals(name, other.name)
            && java.util.Objects.equals(tag, other.tag)
            && java.util.Objects.equals(criteria, other.criteria)
            && java.util.Objects.equals(visibility, other.visibility)
            && enabled == other.enabled
            && java.util.Objects.equals(mode, other.mode)
            && java.util.Objects.equals(content, other.content);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(name);
        h = h * 31 + java.util.Objects.hashCode(tag);
        h = h * 31 + java.util.Objects.hashCode(criteria);
        h = h * 31 + java.util.Objects.hashCode(visibility);
        h = h * 31 + Boolean.hashCode(enabled);
        h = h * 31 + java.util.Objects.hashCode(mode);
        h = h * 31 + java.util.Objects.hashCode(content);
        return h;
    }

    @Override
    public String toString() {
        return "HashValue(name=" + name + ", tag=" + tag + ", criteria=" + criteria + ", visibility=" + visibility + ", enabled=" + enabled + ", mode=" + mode + ", content=" + content + ")";
    }
}
