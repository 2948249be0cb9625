/*
 * Builds a HeaderRestart whose body runs one of two PlayerScreenKt composables again with the
 * captured view model; the kind byte picks which one.
 */
package unnamed;

import java.util.function.ObjIntConsumer;

/**
 * Restart of PlayerScreenKt.PlaybackProgress / PlayerScreenKt.PlayerInfoChips (the kind says which): HeaderRestart running that
 * composable.
 */
public final class ViewModelRestart extends HeaderRestart {
    public ViewModelRestart(PlaybackViewModel viewModel, int changed, byte kind) {
        super(body(viewModel, kind), changed);
    }

    private static ObjIntConsumer<Composer> body(PlaybackViewModel viewModel, byte kind) {
        // Kinds 6 and 7 both map to PlaybackProgress, and kind 8 maps to PlayerInfoChips. Any
        // other kind throws while the constructor is still running, because body is evaluated
        // inside the super call.
        switch (kind) {
            case 6:
            case 7: return (composer, flags) -> PlayerScreenKt.PlaybackProgress(viewModel, composer, flags);
            case 8: return (composer, flags) -> PlayerScreenKt.PlayerInfoChips(viewModel, composer, flags);
            default: throw new IllegalArgumentException("no composable of kind " + kind);
        }
    }
}
