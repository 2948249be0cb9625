// Project lambda PlaybackSettingAction: setting callbacks on the playback view model (kind 8: ComposeContentLambda's Auto DJ switch row); the bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PlaybackSettingAction extends UnwrittenKindLambda {
    public final Object viewModel;

    public PlaybackSettingAction(Object viewModel, byte kind) {
        super(kind);
        this.viewModel = viewModel;
    }

    /** JUDGEMENT: kind 8 hands the switch's new state to the model's Auto DJ (PlaybackViewModel.setAutoDj). */
    @Override
    public Object b(Object value) {
        if (kind != 8) {
            return super.b(value);
        }
        ((PlaybackViewModel) viewModel).setAutoDj((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
