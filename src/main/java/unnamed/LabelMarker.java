/*
 * A marker that carries one label and compares by value: two markers are equal when their labels
 * are equal.
 */
package unnamed;

public final class LabelMarker extends EmptyMarker2 {
    public final String label;

    public LabelMarker(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabelMarker)) return false;
        LabelMarker other = (LabelMarker) o;
        // Two null labels count as equal here.
        return java.util.Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        // A null label hashes to 0, so equal markers always share a hash.
        int h = java.util.Objects.hashCode(label);
        return h;
    }

    @Override
    public String toString() {
        return "LabelMarker(label=" + label + ")";
    }
}
