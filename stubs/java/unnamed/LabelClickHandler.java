// Stand-in for foundation's BasicTextField(String) value-change lambda (kind 0: the String callback and the two remembered states, the
// TextFieldValue and the last text) as SettingsComponents.LabeledListItem remembers it. Its body is not in the tree, so a value change
// throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LabelClickHandler implements Callback3 {
    public final Callback3 onValueChange;
    public final MutableState valueState;
    public final MutableState textState;
    public final byte kind;

    public LabelClickHandler(Callback3 onValueChange, MutableState valueState, MutableState textState, byte kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body not in the tree: LabelClickHandler kind " + kind);
    }
}
