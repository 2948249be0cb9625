/*
 * An immutable label over a time range with an enabled flag, compared and hashed by all three
 * fields.
 */
package unnamed;

public final class LabeledText {
    public final TimeRange range;
    public final String label;
    public final boolean enabled;

    public LabeledText(TimeRange range, String label, boolean enabled) {
        this.range = range;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabeledText)) return false;
        LabeledText other = (LabeledText) o;
        // How ranges match depends on TimeRange's own equals.
        return java.util.Objects.equals(range, other.range)
            && java.util.Objects.equals(label, other.label)
            && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // The fields fold in with multiplier 31 in declaration order; for a null range and label
        // with enabled true, h = 0, then 0*31 + 0 = 0, then 0*31 + 1231 = 1231.
        int h = java.util.Objects.hashCode(range);
        h = h * 31 + java.util.Objects.hashCode(label);
        h = h * 31 + Boolean.hashCode(enabled);
        return h;
    }

    @Override
    public String toString() {
        return "LabeledText(range=" + range + ", label=" + label + ", enabled=" + enabled + ")";
    }
}
