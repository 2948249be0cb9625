package unnamed;

/**
 * Restart of ComposeScreensKt.showSubtitleSection: when the runtime recomposes its scope,
 * showSubtitleSection runs again with the same arguments and the caller's flags (forced with bit 0).
 * (ContentListKt builds a SubtitleLambda of another kind, a content block with five captures; that
 * body is not in the first commit and has no constructor here.)
 */
public final class SubtitleLambda implements TwoArgAction {
    private final DataHolder subtitleState;
    private final PlaybackViewModel playback;
    private final Boolean contextType;
    private final Callback2 debugAction;
    private final Callback3 copyAction;
    private final SuspendFunction2 circleImage;
    private final int changed;
    private final int defaults;

    public SubtitleLambda(DataHolder subtitleState, PlaybackViewModel playback, Boolean contextType, Callback2 debugAction,
                          Callback3 copyAction, SuspendFunction2 circleImage, int changed, int defaults) {
        this.subtitleState = subtitleState;
        this.playback = playback;
        this.contextType = contextType;
        this.debugAction = debugAction;
        this.copyAction = copyAction;
        this.circleImage = circleImage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.showSubtitleSection(subtitleState, playback, contextType, debugAction, copyAction, circleImage,
                (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
