package unnamed;

import kotlin.Unit;

/**
 * Restart of PlayerScreenKt.RadioStationHeader: when the runtime recomposes its scope, RadioStationHeader runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RadioHeaderRestart implements TwoArgAction {
    private final String radioStationName;
    private final String sourceLabel;
    private final ValueProvider onOpenRadioInfo;
    private final int changed;

    public RadioHeaderRestart(String radioStationName, String sourceLabel, ValueProvider onOpenRadioInfo, int changed, byte kind) {
        this.radioStationName = radioStationName;
        this.sourceLabel = sourceLabel;
        this.onOpenRadioInfo = onOpenRadioInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerScreenKt.RadioStationHeader(radioStationName, sourceLabel, onOpenRadioInfo, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
