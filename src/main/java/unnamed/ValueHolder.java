package unnamed;

/**
 * Mutable single-value box; value is public and can be reassigned.
 */
public final class ValueHolder {
    public Object value;
    public Object first, second, third, fourth;

    public ValueHolder() {
    }

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    /** Writes value (the merged lambdas SecondaryActionRunner and ActionRunner7 store through it as through a state). (added by m4) */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
