package unnamed;

/**
 * A row of a downloads queue page (QueuePageLoader mode 1): the download job and the first
 * preview whose media URI matches the job's first entry (null if none). In the first commit this is
 * the same class as DownloadItemContent's row (Wrapper2: track, download); there the job is typed
 * DownloadItem, here CancelRequest: join pending (DownloadItem = CancelRequest?).
 */
public final class Wrapper3 {
    public final CancelRequest job;
    public final TrackView track;

    public Wrapper3(CancelRequest job, TrackView track) {
        this.job = job;
        this.track = track;
    }
}
