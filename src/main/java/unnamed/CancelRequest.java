package unnamed;

public final class CancelRequest {
    public String id;
    public String name;
    public SearchMode mode;
    public java.util.ArrayList tags;
    public SourceRef source;
    public long createdAt;
    public long updatedAt;
    public Priority priority;
}
