/*
 * A message that carries one string value and compares by value: equals tests the values
 * null-safely, and hashCode and toString follow the value.
 */
package unnamed;

public final class LabelValue extends OptionalDetails implements Message {
    public final String value;

    public LabelValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any object that is not a LabelValue is unequal, null included.
        if (!(o instanceof LabelValue)) return false;
        LabelValue other = (LabelValue) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        // A null value hashes to 0, in line with equals.
        return h;
    }

    @Override
    public String toString() {
        return "LabelValue(value=" + value + ")";
    }
}
