package unnamed;

public final class TimedRecord {
    public long createdAt;
    public long updatedAt;
    public TimedKind kind;
    public String name;
    public String detail;
    public String source;
}
