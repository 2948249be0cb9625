/*
 * Plain mutable holder of one lyrics state: a snapshot handle, two tracks, the document and four
 * flags.
 */
package unnamed;

public final class LyricsState {
    public app.norrirex.norrirex.core.SnapshotHandle snapshot;
    public LyricsTrack currentMediaId;
    public LyricsTrack mediaId;
    public LyricsDocument document;
    public boolean writable;
    public boolean clearable;
    public boolean loading;
    public boolean instrumental;
}
