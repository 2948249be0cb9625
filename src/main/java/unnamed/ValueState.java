package unnamed;

/**
 * A ValueSource whose value and enabled flag are fixed at construction and never change.
 */
public final class ValueState implements FontResult {
    public final Object value;
    public final boolean enabled;

    @Override // unnamed.ValueSource
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.ValueSource
    public final Object getValue() {
        return this.value;
    }

    public ValueState(Object obj, boolean z) {
        this.value = obj;
        this.enabled = z;
    }
}
