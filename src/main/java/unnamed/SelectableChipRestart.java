package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ContentScreens.SelectableChip: when the runtime recomposes its scope, SelectableChip runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SelectableChipRestart extends HeaderRestart {
    public SelectableChipRestart(String title, String subtitle, boolean selected, boolean enabled, Modifier modifier, sh1 onClick, int changed) {
        super((composer, flags) -> ContentScreens.SelectableChip(title, subtitle, selected, enabled, modifier, onClick, composer, flags), changed);
    }
}
