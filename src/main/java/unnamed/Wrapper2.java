package unnamed;

/**
 * A row of the downloads list (DownloadItemContent kind 6 reads it from the list's items): the track being downloaded (null while
 * unknown) and its download. A second concept under the name Wrapper, which stays the ContentCheck holder. Nothing in the tree builds one.
 */
public final class Wrapper2 {
    public final TrackView track;
    public final DownloadItem download;

    public Wrapper2(TrackView track, DownloadItem download) {
        this.track = track;
        this.download = download;
    }
}
