/*
 * An immutable Message holding one long, compared and hashed by that value alone.
 */
package unnamed;

public final class NumberValue implements Message {

    public final long value;

    public NumberValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumberValue)) {
            return false;
        }
        return value == ((NumberValue) o).value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low halves, so 1 and 1L << 32 both hash to 1.
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return FloatUtils.concat(value, "Number(v1=", ")");
    }
}
