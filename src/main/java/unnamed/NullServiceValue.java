/*
 * Wraps one throwable as a value, compared only through that throwable by Objects.equals, so two
 * wrappers whose throwables are both null are equal.
 */
package unnamed;

public final class NullServiceValue {
    public final Throwable field0;

    public NullServiceValue(Throwable field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NullServiceValue)) return false;
        NullServiceValue other = (NullServiceValue) o;
        return java.util.Objects.equals(field0, other.field0);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: Objects.hashCode gives 0 for a null throwable, so every empty
        // wrapper hashes alike.
        int h = java.util.Objects.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "NullServiceValue(field0=" + field0 + ")";
    }
}
