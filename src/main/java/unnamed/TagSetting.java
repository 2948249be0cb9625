/*
 * Holds a name, a value and an enabled flag, with equality, hashing and printing over all three
 * fields.
 */
package unnamed;

/** A named text setting with an on/off switch, as the native core lists them. */
public final class TagSetting {
    public String name;
    public String value;
    public boolean enabled;

    public TagSetting() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagSetting)) return false;
        TagSetting other = (TagSetting) o;
        // Objects.equals treats two null names or two null values as equal.
        return java.util.Objects.equals(name, other.name)
            && java.util.Objects.equals(value, other.value)
            && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // Combines the fields by multiplying by 31; for example, a null name and value with
        // enabled false give 0, then 0, then 0*31 + Boolean.hashCode(false) = 1237.
        int h = java.util.Objects.hashCode(name);
        h = h * 31 + java.util.Objects.hashCode(value);
        h = h * 31 + Boolean.hashCode(enabled);
        return h;
    }

    @Override
    public String toString() {
        return "TagSetting(name=" + name + ", value=" + value + ", enabled=" + enabled + ")";
    }
}
