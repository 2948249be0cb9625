package unnamed;

/**
 * Settings-row callback bound to the playback view model: kind picks the preference the incoming
 * value (Boolean, or a percent Double) is written to, as the settings rows beside each construction
 * say. The write is queued on the view model as a settings command (SettingsAction for switches,
 * SettingsSetter for percent sliders, which scales to a fraction).
 */
public final class SettingUpdater implements Callback3 {
    public final byte kind;
    public final PlaybackViewModel viewModel;

    public SettingUpdater(PlaybackViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Callback3 command;
        switch (this.kind) {
            case 0: // "Enable background image"
                command = new SettingsAction((byte) 8, (Boolean) value);
                break;
            case 1: // "Background blur", percent
                command = new SettingsSetter((Double) value, (byte) 1);
                break;
            case 2: // "Boxes around views"
                command = new SettingsAction((byte) 13, (Boolean) value);
                break;
            case 3: // "Box opacity", percent
                command = new SettingsSetter((Double) value, (byte) 0);
                break;
            case 4: // "Waveform seekbar" (JUDGEMENT: SettingsAction kind 7 is set_seekbar_waveform_enabled; LambdaContent kind 6 built it)
                command = new SettingsAction((byte) 7, (Boolean) value);
                break;
            case 5: // "Show lyrics"
                command = new SettingsAction((byte) 6, (Boolean) value);
                break;
            case 6: // "Show current lyrics line"
                command = new SettingsAction((byte) 11, (Boolean) value);
                break;
            case 7: // "Show visualizer"
                command = new SettingsAction((byte) 9, (Boolean) value);
                break;
            case 8: // "Combine lyrics and visualizer" (right panel combined)
                command = new SettingsAction((byte) 12, (Boolean) value);
                break;
            case 9: // "Dynamic background"
                command = new SettingsAction((byte) 10, (Boolean) value);
                break;
            case 10: // "Prefer server lyrics"
                command = new SettingsAction((byte) 19, (Boolean) value);
                break;
            case 25: // fullscreen lyrics opacity, percent
                command = new SettingsSetter((Double) value, (byte) 5);
                break;
            case 26: // sidebar lyrics opacity, percent
                command = new SettingsSetter((Double) value, (byte) 7);
                break;
            case 29: // "Normalization scope" (TRACK / ALBUM)
                command = new SettingsUpdater((String) value, (byte) 6);
                break;
            default:
                throw new IllegalStateException("body not in the tree: SettingUpdater kind " + this.kind);
        }
        // guess: queued through dispatchAction (the view model's settings command path)
        this.viewModel.dispatchAction(command);
        return kotlin.Unit.INSTANCE;
    }
}
