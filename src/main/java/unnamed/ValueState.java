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

    /** The one-value form ComposeScreensKt.asNullableState builds. GUESS: enabled (the flag is not in the tree for this form). */
    public ValueState(Object obj) {
        this(obj, true);
    }

    public ValueState(Object obj, boolean z) {
        this.value = obj;
        this.enabled = z;
    }
}
