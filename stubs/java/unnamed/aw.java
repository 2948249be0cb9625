// Stand-in for Compose UI's FocusRequesterElement (Modifier.focusRequester) under its shrunk name aw: ties the requester (a) to the node.
// The stand-in composition has no focus targets (MutableStateHolder never grants a request), so it is only kept.
package unnamed;

import androidx.compose.ui.Modifier;

public final class aw implements Modifier.Element {
    public final MutableStateHolder a;

    public aw(MutableStateHolder focusRequester) {
        this.a = focusRequester;
    }
}
