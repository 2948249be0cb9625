package unnamed;

// Iterable over its items (the sources), as the Kotlin callers map over the list itself.
public final class SourceList implements Iterable<BackupInfo> {
    public java.util.ArrayList<BackupInfo> items;
    public String name;
    public java.util.ArrayList options;
    public java.util.ArrayList tags;
    public java.util.ArrayList<SourceLocalAccessSummary> accesses; // typed: RecordConverter4 reads SourceLocalAccessSummary records into it
    public java.util.ArrayList credentials;

    @Override
    public java.util.Iterator<BackupInfo> iterator() {
        return items.iterator();
    }
}
