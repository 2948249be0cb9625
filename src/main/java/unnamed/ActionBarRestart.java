package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of LibraryScreens.ActionBar: when the runtime recomposes its scope, ActionBar runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionBarRestart extends HeaderRestart {
    public ActionBarRestart(String text, Callback3 onTextChange, String hint, Modifier modifier, ValueProvider onSubmit, int changed) {
        super((composer, flags) -> LibraryScreens.ActionBar(text, onTextChange, hint, modifier, onSubmit, composer, flags), changed);
    }
}
