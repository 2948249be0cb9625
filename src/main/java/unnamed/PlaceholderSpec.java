package unnamed;

/**
 * What the playback controls are given when there is no message and the source list is empty (ControlsBarLambda variant 2): the
 * settings store, the player and the two add-source actions. JUDGEMENT: only its captures are here; what PlaybackControls does with it
 * is not in the tree.
 */
public final class PlaceholderSpec {
    public final LocaleSettingsStore settingsStore;
    public final PlaybackViewModel playback;
    public final MultiTask task;
    public final MultiLambda lambda;

    public PlaceholderSpec(LocaleSettingsStore settingsStore, PlaybackViewModel playback, MultiTask task, MultiLambda lambda) {
        this.settingsStore = settingsStore;
        this.playback = playback;
        this.task = task;
        this.lambda = lambda;
    }
}
