package unnamed;

import androidx.compose.ui.Modifier;

/** Holder of the toggle rows composable ParameterizedComposable kind 0 restarts (two flags, a callback, a modifier, a choice callback). */
public final class ToggleRows {
    private ToggleRows() {
    }

    /** Its body is not in the tree, so composing it throws. */
    public static void show(boolean primaryFlag, Callback3 onChange, Modifier modifier, boolean secondaryFlag, ChoiceAction onChoice,
            androidx.compose.runtime.Composer composer, int changed, byte level) {
        throw new UnsupportedOperationException("body not in the tree: ToggleRows.show");
    }
}
