package unnamed;

import androidx.compose.ui.Modifier;

// ComposeLambda7 kind 12 attaches a callback to its field modifier under this name: ComposeScreensKt.withCallbackModifier (same (modifier,
// callback) shape; the element is inert in the stand-in composition).
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static Modifier withCallback(Modifier modifier, Callback callback) {
        return modifier.then(new CallbackElement(callback));
    }
}
