// Stand-in for foundation's BasicTextField(TextFieldValue) value-change lambda (kind 15: the current value and the callback) as
// SettingsComponents.ListItem remembers it. Its body is not in the tree, so a value change throws.
package unnamed;

public final class ValueChangeLambda implements Callback3 {
    public final SelectionHandle value;
    public final Callback3 onValueChange;
    public final byte kind;

    public ValueChangeLambda(SelectionHandle value, Callback3 onValueChange, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        throw new UnsupportedOperationException("body not in the tree: ValueChangeLambda kind " + kind);
    }
}
