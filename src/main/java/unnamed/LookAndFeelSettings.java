package unnamed;

/**
 * The look-and-feel setting SwitchLambda kind 2 hands on: its content lambda is invoked with
 * this value and the flag. Only value is read in the tree, and nothing builds one there, so its type
 * stays Object.
 */
public final class LookAndFeelSettings {
    public final Object value;

    public LookAndFeelSettings(Object value) {
        this.value = value;
    }
}
