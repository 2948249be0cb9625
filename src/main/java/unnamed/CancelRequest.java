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
}
