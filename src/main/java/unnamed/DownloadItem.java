package unnamed;

/**
 * One download of the downloads list (DownloadItemContent kind 6): what is downloaded (its media category, whose subject title the
 * core names through download_subject_title), the bytes downloaded so far and in all, and its state. The cancel action (ActionHandler kind
 * 7) and the progress indicator (DownloadProgressAction kind 23) take it whole. Nothing in the tree builds one yet.
 */
public final class DownloadItem {
    public final MediaCategory category;
    public final long downloadedBytes;
    public final long totalBytes;
    public final DownloadState state;

    public DownloadItem(MediaCategory category, long downloadedBytes, long totalBytes, DownloadState state) {
        this.category = category;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.state = state;
    }
}
