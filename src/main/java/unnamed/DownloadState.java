package unnamed;

/**
 * A download's state as DownloadItemContent labels it by ordinal: queued, downloading, waiting for a connection, needing
 * attention (any other ordinal is a missing when-branch there).
 */
public enum DownloadState {
    QUEUED, DOWNLOADING, WAITING_FOR_CONNECTION, NEEDS_ATTENTION
}
