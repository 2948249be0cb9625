package unnamed;

/**
 * The transport buttons' state the player screen derives from its view model (PlayerStateReader kind 24, read by PlayerScreenKt's
 * button row): shuffle on, the repeat mode, whether playback is wanted, whether skipping is possible (media loaded and not
 * buffering) and whether the item can be sought. The button row reads them as shuffleOn, repeatMode and, for the previous / next
 * buttons' enabled state, noPrevious / noNext. GUESS: both of those are canSkip (the mini player enables its previous and next
 * buttons by the same "not buffering" test); which of canSkip / seekable the previous button used is not in the tree.
 */
public final class TransportState {
    public final boolean shuffleOn;
    public final RepeatMode repeatMode;
    public final boolean playing;
    public final boolean canSkip;
    public final boolean seekable;
    public final boolean noPrevious;
    public final boolean noNext;

    public TransportState(boolean shuffle, RepeatMode mode, boolean playing, boolean canSkip, boolean seekable) {
        this.shuffleOn = shuffle;
        this.repeatMode = mode;
        this.playing = playing;
        this.canSkip = canSkip;
        this.seekable = seekable;
        this.noPrevious = canSkip;
        this.noNext = canSkip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransportState)) return false;
        TransportState o = (TransportState) other;
        return shuffleOn == o.shuffleOn && repeatMode == o.repeatMode && playing == o.playing && canSkip == o.canSkip && seekable == o.seekable;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shuffleOn, repeatMode, playing, canSkip, seekable);
    }
}
