/*
 * A value holding two strings, label and detail, whose equality, hash and text form all use both
 * fields.
 */
package unnamed;

public final class ItemWithData extends ItemPayload {
    public final String label;
    public final String detail;

    public ItemWithData(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemWithData)) return false;
        ItemWithData other = (ItemWithData) o;
        // Objects.equals tolerates null, so two null labels or two null details count as equal.
        return java.util.Objects.equals(label, other.label)
            && java.util.Objects.equals(detail, other.detail);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(label);
        // The hash is 31 times the label's hash plus the detail's hash, and a null field hashes to
        // 0.
        h = h * 31 + java.util.Objects.hashCode(detail);
        return h;
    }

    @Override
    public String toString() {
        return "ItemWithData(label=" + label + ", detail=" + detail + ")";
    }
}
