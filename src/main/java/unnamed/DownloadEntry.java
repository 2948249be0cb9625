package unnamed;

/** The downloads of one source (ScreenContentLambda3 kind 10): the source's id and the bytes its downloads take. */
public final class DownloadEntry {
    public final String sourceId;
    public final long bytes;

    public DownloadEntry(String sourceId, long bytes) {
        this.sourceId = sourceId;
        this.bytes = bytes;
    }
}
