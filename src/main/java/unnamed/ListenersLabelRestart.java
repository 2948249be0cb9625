package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.ListenersLabel: when the runtime recomposes its scope, ListenersLabel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListenersLabelRestart implements TwoArgAction {
    private final String text;
    private final boolean live;
    private final androidx.compose.ui.text.TextStyle textVariant;
    private final Modifier modifier;
    private final Integer listeners;
    private final int changed;
    private final int defaults;

    public ListenersLabelRestart(String text, boolean live, androidx.compose.ui.text.TextStyle textVariant, Modifier modifier, Integer listeners, int changed, int defaults) {
        this.text = text;
        this.live = live;
        this.textVariant = textVariant;
        this.modifier = modifier;
        this.listeners = listeners;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerComposables.ListenersLabel(text, live, textVariant, modifier, listeners, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
