package unnamed;

public final class LoadingState {
    public final StateHolder2 isPlaying = LayoutUtils.createMutableState(false);
    public final StateHolder2 isMuted = LayoutUtils.createMutableState(false);
    public final StateHolder2 isBuffering = LayoutUtils.createMutableState(false);
    /**
     * A null position means no position is known, which is what hasPosition tests.
     */
    public final StateHolder2 position = LayoutUtils.createMutableState(null);
    public final StateHolder2 isSeeking = LayoutUtils.createMutableState(false);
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
