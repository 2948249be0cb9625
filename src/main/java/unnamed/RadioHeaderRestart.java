package unnamed;

/**
 * Restart of PlayerScreenKt.RadioStationHeader: when the runtime recomposes its scope, RadioStationHeader runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RadioHeaderRestart extends HeaderRestart {
    public RadioHeaderRestart(String radioStationName, String sourceLabel, ValueProvider onOpenRadioInfo, int changed, byte kind) {
        super((composer, flags) -> PlayerScreenKt.RadioStationHeader(radioStationName, sourceLabel, onOpenRadioInfo, composer, flags), changed);
    }
}
