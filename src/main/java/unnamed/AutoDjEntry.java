/*
 * Pairs a name with an AutoDjSetting as an EmptyMarker2 value, compared, hashed and printed over
 * both fields.
 */
package unnamed;

public final class AutoDjEntry extends EmptyMarker2 {
    public final String name;
    public final AutoDjSetting setting;

    public AutoDjEntry(String name, AutoDjSetting setting) {
        this.name = name;
        this.setting = setting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Null or any other type is unequal; fields compare with Objects.equals, which treats two
        // nulls as equal.
        if (!(o instanceof AutoDjEntry)) return false;
        AutoDjEntry other = (AutoDjEntry) o;
        return java.util.Objects.equals(name, other.name)
            && java.util.Objects.equals(setting, other.setting);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(name);
        // Matches equals: hash(name)*31 + hash(setting), with nulls counting as 0.
        h = h * 31 + java.util.Objects.hashCode(setting);
        return h;
    }

    @Override
    public String toString() {
        return "AutoDjEntry(name=" + name + ", setting=" + setting + ")";
    }
}
