package unnamed;

/**
 * The lyrics display options LyricsContent reads (its "LyricsInfo"; the name LyricsInfo is a track's lyrics record of the
 * core, TrackRecord.lyrics, hence the 2): showReading turns on the reading (romanization) under a line or cue. Who builds
 * it is not in the tree (nothing constructs a LyricsContent).
 */
public final class LyricsInfo2 {
    public final boolean showReading;

    public LyricsInfo2(boolean showReading) {
        this.showReading = showReading;
    }
}
