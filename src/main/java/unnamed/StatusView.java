package unnamed;

/**
 * The playback status as the player composables read it from the view model's snapshot (PlaybackSnapshot.status): whether it plays
 * and the duration (ms). Only the fields its readers (PlayerComposables) read; nothing in the tree fills a snapshot's status yet.
 */
public final class StatusView {
    public final boolean playing;
    public final long duration;

    public StatusView(boolean playing, long duration) {
        this.playing = playing;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusView)) return false;
        StatusView o = (StatusView) other;
        return playing == o.playing && duration == o.duration;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(playing) * 31 + Long.hashCode(duration);
    }
}
