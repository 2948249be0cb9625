// Project lambda PlaybackSettingAction: setting callbacks on the playback view model (kind 8: ComposeContentLambda's playback switch row); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PlaybackSettingAction extends UnwrittenKindLambda {
    public final Object viewModel;

    public PlaybackSettingAction(Object viewModel, byte kind) {
        super(kind);
        this.viewModel = viewModel;
    }
}
