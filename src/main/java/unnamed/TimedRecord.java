package unnamed;

/** One entry of the core's diagnostic log (AbstractTimedRecordConverter; ResultConverter lists them): its times, its level (none for a
 *  plain line), the stamp, the message and where it comes from. The Logs page counts and filters them by level. */
public final class TimedRecord {
    public long createdAt;
    public long updatedAt;
    public Severity kind;
    public String name;
    public String detail;
    public String source;
}
