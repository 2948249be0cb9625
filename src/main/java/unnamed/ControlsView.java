package unnamed;

/**
 * The player's controls as the player screen reads them from its playback snapshot (PlaybackSnapshot.controls): repeat on,
 * the repeat mode, shuffle on, whether a next item exists, and the title / subtitle the controls show. Only the fields its
 * readers (PlayerStateReader, LyricsTrigger) read; nothing in the tree fills a snapshot's controls yet.
 */
public final class ControlsView {
    public final boolean repeat;
    public final RepeatMode mode;
    public final boolean shuffle;
    public final boolean hasNext;
    public final String title;
    public final String subtitle;

    public ControlsView(boolean repeat, RepeatMode mode, boolean shuffle, boolean hasNext, String title, String subtitle) {
        this.repeat = repeat;
        this.mode = mode;
        this.shuffle = shuffle;
        this.hasNext = hasNext;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ControlsView)) return false;
        ControlsView o = (ControlsView) other;
        return repeat == o.repeat && mode == o.mode && shuffle == o.shuffle && hasNext == o.hasNext
                && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(subtitle, o.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(repeat, mode, shuffle, hasNext, title, subtitle);
    }
}
