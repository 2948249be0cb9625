package unnamed;

public final class TimedEntryList {
    public java.util.ArrayList entries;
    public FfiObject cursor;
}
