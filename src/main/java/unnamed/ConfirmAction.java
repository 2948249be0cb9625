package unnamed;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.LibraryHandle;

/**
 * A merged confirm-click lambda class the first commit builds in three shapes: ContentBuilder's decimal number dialog (kind 1:
 * callback, text state, other state), its whole-number dialog (text state, callback, other state; no kind) and ContentRenderer2's entry
 * confirm (time, launcher sender, four states, the entry editor and the library handle; no kind). Their bodies are not in the tree, so
 * clicking any throws. The captures are kept in argument order.
 */
public final class ConfirmAction implements ValueProvider {
    public final byte kind;
    /** What the caller captured, in argument order (a time is boxed). */
    public final Object[] captures;
    private final String shape;

    public ConfirmAction(Callback3 callback, MutableState textState, MutableState otherState, byte kind) {
        this.kind = kind;
        this.captures = new Object[] {callback, textState, otherState};
        this.shape = "kind " + kind;
    }

    public ConfirmAction(MutableState textState, Callback3 callback, MutableState otherState) {
        this.kind = 0;
        this.captures = new Object[] {textState, callback, otherState};
        this.shape = "(whole number)";
    }

    public ConfirmAction(long time, LauncherSender sender, MutableState first, MutableState second, MutableState third, MutableState fourth,
            EntryEditor editor, LibraryHandle library) {
        this.kind = 0;
        this.captures = new Object[] {time, sender, first, second, third, fourth, editor, library};
        this.shape = "(entry confirm)";
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("body not in the tree: ConfirmAction " + shape);
    }
}
