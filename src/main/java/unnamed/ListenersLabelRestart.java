package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerComposables.ListenersLabel: when the runtime recomposes its scope, ListenersLabel runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ListenersLabelRestart extends HeaderRestart {
    public ListenersLabelRestart(String text, boolean live, androidx.compose.ui.text.TextStyle textVariant, Modifier modifier, Integer listeners, int changed, int defaults) {
        super((composer, flags) -> PlayerComposables.ListenersLabel(text, live, textVariant, modifier, listeners, composer, flags, defaults), changed);
    }
}
