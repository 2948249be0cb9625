package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of RadarChartKt.drawPresetSection: when the runtime recomposes its scope, drawPresetSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class PresetSectionRestart implements TwoArgAction {
    private final PlaybackViewModel player;
    private final Modifier modifier;
    private final int changed;

    public PresetSectionRestart(PlaybackViewModel player, Modifier modifier, int changed, byte kind) {
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        RadarChartKt.drawPresetSection(player, modifier, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
