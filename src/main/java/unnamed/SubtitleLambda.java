package unnamed;

/**
 * Restart of ComposeScreensKt.showSubtitleSection: when the runtime recomposes its scope,
 * showSubtitleSection runs again with the same arguments and the caller's flags (forced with bit 0).
 * (ContentListKt builds a SubtitleLambda of another kind, a content block with five captures; that
 * body is not in the first commit and has no constructor here.)
 */
public final class SubtitleLambda extends HeaderRestart {
    public SubtitleLambda(DataHolder subtitleState, PlaybackViewModel playback, Boolean contextType, Callback2 debugAction,
                          Callback3 copyAction, SuspendFunction2 circleImage, int changed, int defaults) {
        super((composer, flags) -> ComposeScreensKt.showSubtitleSection(subtitleState, playback, contextType, debugAction, copyAction, circleImage, composer, flags, defaults), changed);
    }
}
