// Project lambda ActionWrapper: the callback MainScreenContent2 remembers over its onPress state (kind 22) and attaches to the main
// screen's surface modifier (ComposeScreensKt.withCallbackModifier); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ActionWrapper extends UnwrittenKindLambda {
    public ActionWrapper(MutableState state, byte kind) {
        super(kind, state);
    }
}
