/*
 * Builds a restart for one of two player composables: the kind byte picks the lambda handed to
 * HeaderRestart, which calls PlayPauseButton or TransportControls with the captured view model and
 * button colours plus the composer and flags it is given.
 */
package unnamed;

import java.util.function.ObjIntConsumer;

/**
 * Restart of PlayerScreenKt.PlayPauseButton / PlayerScreenKt.TransportControls (the kind says which): HeaderRestart running that
 * composable.
 */
public final class ButtonRowRestart extends HeaderRestart {
    public ButtonRowRestart(PlaybackViewModel viewModel, o40 buttonColors, int changed, byte kind) {
        super(body(viewModel, buttonColors, kind), changed);
    }

    private static ObjIntConsumer<Composer> body(PlaybackViewModel viewModel, o40 buttonColors, byte kind) {
        // Kinds 1 and 2 both give TransportControls; an unknown kind throws here, while the object
        // is being built.
        switch (kind) {
            case 0: return (composer, flags) -> PlayerScreenKt.PlayPauseButton(viewModel, buttonColors, composer, flags);
            case 1:
            case 2: return (composer, flags) -> PlayerScreenKt.TransportControls(viewModel, buttonColors, composer, flags);
            default: throw new IllegalArgumentException("no composable of kind " + kind);
        }
    }
}
