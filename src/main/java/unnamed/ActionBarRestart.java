package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of LibraryScreens.ActionBar: when the runtime recomposes its scope, ActionBar runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ActionBarRestart implements TwoArgAction {
    private final String text;
    private final Callback3 onTextChange;
    private final String hint;
    private final Modifier modifier;
    private final ValueProvider onSubmit;
    private final int changed;

    public ActionBarRestart(String text, Callback3 onTextChange, String hint, Modifier modifier, ValueProvider onSubmit, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.hint = hint;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.ActionBar(text, onTextChange, hint, modifier, onSubmit, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
