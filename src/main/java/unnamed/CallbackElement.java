package unnamed;

import androidx.compose.ui.Modifier;

// The modifier element ComposeScreensKt.withCallbackModifier appends (MainScreenContent2 passes a Callback3). What node it creates and when the
// callback runs is not in the tree: it is kept on the chain, inert.
public final class CallbackElement implements Modifier.Element {
    public final Callback callback;

    public CallbackElement(Callback callback) {
        this.callback = callback;
    }
}
