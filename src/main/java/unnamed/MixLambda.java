package unnamed;

/**
 * Spectrum settings-row callback bound to the playback view model (the FFT/visualizer rows): kind
 * picks the setting the incoming value is written to, as the rows beside each construction say.
 * Queued on the view model as a settings command.
 */
public final class MixLambda implements Callback3 {
    public final byte kind;
    public final PlaybackViewModel viewModel;

    public MixLambda(PlaybackViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Callback3 command;
        switch (this.kind) {
            case 0: // "Ignore playback volume"
                command = new SettingsSetter3((byte) 4, (Boolean) value);
                break;
            case 1: // "Frequency scale", enum name
                command = new SettingsAction((String) value, (byte) 28);
                break;
            case 2: // "Minimum frequency (Hz)"
                command = new SettingsSetter((Double) value, (byte) 9);
                break;
            case 3: // "Maximum frequency (Hz)"
                command = new SettingsSetter((Double) value, (byte) 18);
                break;
            case 4: // "Minimum level (dB)"
                command = new SettingsSetter((Double) value, (byte) 2);
                break;
            case 5: // "Maximum level (dB)"
                command = new SettingsSetter((Double) value, (byte) 14);
                break;
            case 6: // "Weighting", enum name
                command = new SettingsUpdater((String) value, (byte) 1);
                break;
            default:
                throw new IllegalStateException("body not in the tree: MixLambda kind " + this.kind);
        }
        // guess: queued through dispatchAction, as SettingUpdater
        this.viewModel.dispatchAction(command);
        return kotlin.Unit.INSTANCE;
    }
}
