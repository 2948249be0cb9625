package unnamed;

import androidx.compose.runtime.MutableState;

public final class LoadingState {
    public final MutableState isPlaying = LayoutUtils.createMutableState(false);
    public final MutableState isMuted = LayoutUtils.createMutableState(false);
    public final MutableState isBuffering = LayoutUtils.createMutableState(false);
    /**
     * A null position means no position is known, which is what hasPosition tests.
     */
    public final MutableState position = LayoutUtils.createMutableState(null);
    public final MutableState isSeeking = LayoutUtils.createMutableState(false);
    public ValueProvider onSeek;

    public LoadingState() {
        // onSeek starts with a default handler, and callers can replace it because the field is
        // not final.
        this.onSeek = new DefaultLocalValue((byte) 13);
    }

    public final boolean hasPosition() {
        return (Long) position.getValue() != null;
    }

    public final void setPlaying(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    public final void setPosition(Long pos) {
        this.position.setValue(pos);
    }
}
