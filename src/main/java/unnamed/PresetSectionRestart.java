package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of RadarChartKt.drawPresetSection: when the runtime recomposes its scope, drawPresetSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PresetSectionRestart extends HeaderRestart {
    public PresetSectionRestart(PlaybackViewModel player, Modifier modifier, int changed, byte kind) {
        super((composer, flags) -> RadarChartKt.drawPresetSection(player, modifier, composer, flags), changed);
    }
}
