package unnamed;

/** A value change SwitchableComposable kind 15 shows in a dialog (its content kind 28 reads it). */
public final class ValueChange {
    /** The value before and after the change (CapturedLambda kind 12: two EditorValues); null when not given. */
    public final Object previous;
    public final Object current;

    public ValueChange() {
        this(null, null);
    }

    public ValueChange(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
