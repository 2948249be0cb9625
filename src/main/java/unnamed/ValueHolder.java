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
}
