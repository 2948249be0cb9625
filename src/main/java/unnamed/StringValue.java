/*
 * An immutable ExtraKind holding one string, which may be null. Two StringValues are equal exactly
 * when those strings are equal.
 */
package unnamed;

public final class StringValue implements ExtraKind {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringValue)) return false;
        StringValue other = (StringValue) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, which agrees with equals treating two null values as
        // equal.
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "StringValue(value=" + value + ")";
    }
}
