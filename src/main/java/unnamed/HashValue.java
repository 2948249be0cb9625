/*
 * A value of seven final fields (name, tag, criteria, visibility, enabled flag, mode, content)
 * with field-by-field equality, a matching hash and a toString that names each field. The static
 * copy builds a new instance from the passed values, but keeps self's field for each bit set in
 * the mask.
 */
package unnamed;

public final class HashValue {
    public final String name;
    public final MatchMode tag;
    public final java.util.ArrayList<Criterion> criteria;
    public final Visibility visibility;
    public final boolean enabled;
    public final Mode mode;
    public final Content content;

    public HashValue(String name, MatchMode tag, java.util.ArrayList<Criterion> criteria, Visibility visibility, boolean enabled, Mode mode, Content content) {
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
        // The enabled flag is compared with ==. Every other field goes through Objects.equals, so
        // a null only matches a null.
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
        // The fields are folded in declaration order as h = h * 31 + the next field's hash. Int
        // overflow just wraps.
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

    /**
     * A copy with the passed fields; a set bit i in mask keeps field i of self instead (1 name, 2 tag,
     * 4 criteria, 8 visibility, 16 enabled, 32 mode, 64 content), as the editor calls it.
     */
    public static HashValue copy(HashValue self, String name, MatchMode tag, java.util.ArrayList<Criterion> criteria, Visibility visibility, boolean enabled, Mode mode, Content content, int mask) {
        // Example: mask 5 (1 + 4) keeps self's name and criteria and takes the passed tag,
        // visibility, enabled, mode and content. Mask 0 uses every passed value, and mask 127
        // reproduces self.
        if ((mask & 1) != 0) name = self.name;
        if ((mask & 2) != 0) tag = self.tag;
        if ((mask & 4) != 0) criteria = self.criteria;
        if ((mask & 8) != 0) visibility = self.visibility;
        if ((mask & 16) != 0) enabled = self.enabled;
        if ((mask & 32) != 0) mode = self.mode;
        if ((mask & 64) != 0) content = self.content;
        // self is only read. A kept criteria list is shared by reference with the new value, not
        // copied.
        return new HashValue(name, tag, criteria, visibility, enabled, mode, content);
    }
}
