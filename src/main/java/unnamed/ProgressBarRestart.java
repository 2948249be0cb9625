/*
 * Each constructor wraps a different composable in a lambda, and HeaderRestart reruns that lambda
 * with the caller's changed flags.
 */
package unnamed;

/**
 * Restart of PlayerComposables.PlaybackProgressBar / ComposeScreensKt.drawProgressBar (the constructor says which): HeaderRestart running
 * that composable.
 */
public final class ProgressBarRestart extends HeaderRestart {
    public ProgressBarRestart(PlaybackViewModel playbackViewModel, long duration, boolean animated, int changed) {
        // The view model, duration and animated flag are captured, so every rerun composes the bar
        // with these same values.
        super((composer, flags) -> PlayerComposables.PlaybackProgressBar(playbackViewModel, duration, animated, composer, flags), changed);
    }

    public ProgressBarRestart(DataHolder dataHolder, PlaybackViewModel playbackViewModel, float size, int changed) {
        // This overload is picked by its DataHolder first argument and float size, so the two
        // constructors cannot be confused at a call site.
        super((composer, flags) -> ComposeScreensKt.drawProgressBar(dataHolder, playbackViewModel, size, composer, flags), changed);
    }
}
