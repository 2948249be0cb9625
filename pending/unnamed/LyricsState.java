package unnamed;

public final class LyricsState {
    public SnapshotHandle snapshot;
    public LyricsTrack currentMediaId;
    public LyricsTrack mediaId;
    public LyricsDocument document;
    public boolean writable;
    public boolean clearable;
    public boolean loading;
    public boolean instrumental;
}
