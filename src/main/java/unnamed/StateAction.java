/*
 * No-argument action bound to a string and a MutableState, with its behavior chosen by kind. Kind
 * 0 stores an ArtworkState titled with the translated "Credits" and holding the text. Kind 1
 * passes the text to the Callback3 held in the state and returns true. Any other kind may replace
 * the MenuAnchorType held in the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateAction implements ValueProvider {
    public final byte kind;
    public final String text;
    public final MutableState state;

    public StateAction(String str, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                String title = StringResources.translate("Credits");
                this.state.setValue(new ArtworkState(title, this.text));
                return Unit.INSTANCE;
            case 1:
                ((Callback3) this.state.getValue()).invoke(this.text);
                return Boolean.TRUE;
            default:
                String current = ((MenuAnchorType) this.state.getValue()).text;
                String requested = this.text;
                // The new anchor is set when the requested text is PrimaryNotEditable or
                // PrimaryEditable, or when both the requested and the current text are
                // SecondaryEditable. For example, requesting SecondaryEditable while
                // PrimaryEditable is current leaves the state unchanged.
                if ((requested.equals("PrimaryNotEditable") || requested.equals("PrimaryEditable")) ? true : requested.equals("SecondaryEditable") ? current.equals("SecondaryEditable") : false) {
                    this.state.setValue(new MenuAnchorType(this.text));
                }
                return Unit.INSTANCE;
        }
    }
}
