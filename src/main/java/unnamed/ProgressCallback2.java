// ProgressCallback2: the mini player's progress bar fraction (PlayerComposables: Indicator.linear's progress provider), the displayed
// position over the duration, clamped to 0..1 (0 without a duration). ProgressCallback is the Rust-future poll steps, another concept.
// GUESS: smooth reads the per-frame displayed position PositionUpdater publishes; otherwise the model's position.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ProgressCallback2 implements Callback2 {
    public final boolean smooth;
    public final PlaybackViewModel viewModel;
    public final long duration;
    public final MutableState displayed;

    public ProgressCallback2(boolean smooth, PlaybackViewModel viewModel, long duration, MutableState displayed) {
        this.smooth = smooth;
        this.viewModel = viewModel;
        this.duration = duration;
        this.displayed = displayed;
    }

    @Override
    public Object getValue2() {
        long position;
        if (smooth) {
            // The displayed position is an unsigned millisecond count under either of its boxed names.
            Object value = displayed.getValue();
            position = value instanceof Content ? ((Content) value).value : value instanceof ByteSize ? ((ByteSize) value).value : 0L;
        } else {
            position = viewModel.positionState.getLongValue();
        }
        if (duration <= 0L) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, (float) position / (float) duration));
    }
}
