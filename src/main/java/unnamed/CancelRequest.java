package unnamed;

public final class CancelRequest {
    public String id;
    public String name;
    public SearchMode mode;
    public java.util.ArrayList mediaUris;
    public SourceRef source;
    public long completed;
    public long total;
    public Priority priority;
    /** The server the download job runs for: ProfileUpdateTask kind 2 cancels the job through
     *  downloads.cancel_job(serverId, id). GUESS: no wire field of the job record carries it (RecordListConverter5 reads none), so it
     *  is null until a reader sets it. */
    public String serverId;
}
