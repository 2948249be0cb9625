package unnamed;

/**
 * Read-only boolean state; each read boxes the stored primitive.
 */
public final class BooleanValue implements BoolState {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(value);
    }
}
