/*
 * A mutable field record with value equality over all eight fields, so whole records can be
 * compared, hashed and printed.
 */
package unnamed;

// A field of a metadata editor or a source's settings form, in wire order (DescriptorConverter,
// sources ConfigWriter): key, title, type, value, enabled, masked, description, options.
public final class PrefKeyHolder {
    public String key;
    public String title;
    public FieldType type;
    public String value;
    public boolean enabled;
    public boolean masked;
    public String description;
    public java.util.ArrayList options;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrefKeyHolder)) return false;
        PrefKeyHolder other = (PrefKeyHolder) o;
        // The type is compared by reference, and the other object fields by Objects.equals, so two
        // nulls count as equal; a single differing field, such as enabled true against false,
        // makes two records unequal.
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(title, other.title)
            && type == other.type && java.util.Objects.equals(value, other.value) && enabled == other.enabled
            && masked == other.masked && java.util.Objects.equals(description, other.description)
            && java.util.Objects.equals(options, other.options);
    }

    @Override
    public int hashCode() {
        // The hash uses the same eight fields as equals, so equal records hash alike. Because the
        // fields are public and mutable, changing one after the record is placed in a HashSet or
        // HashMap key changes its hash, and lookups will miss it.
        return java.util.Objects.hash(key, title, type, value, enabled, masked, description, options);
    }

    @Override
    public String toString() {
        // Every field is printed verbatim, including value when masked is true.
        return "PrefKeyHolder(key=" + key + ", title=" + title + ", type=" + type + ", value=" + value + ", enabled=" + enabled
            + ", masked=" + masked + ", description=" + description + ", options=" + options + ")";
    }
}
