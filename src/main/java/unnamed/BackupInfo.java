package unnamed;

public final class BackupInfo {
    public String name;
    public String date;
    public String listed;
    public boolean email;
    public boolean photos;
    public boolean title;
    public boolean written;
    public boolean cover;
    public boolean selfieAsCover;
    public long timestamp;
    public boolean files;
    public boolean bibtexInPortuguese;

    // The source's id, the record's first string (AppUiHelpers and ComposeScreensKt compare it to
    // SourceList.name, the selected source's id); Kotlin callers read it as `id`.
    public String getId() {
        return name;
    }
}
