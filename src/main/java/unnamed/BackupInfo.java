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

    // The screens read four more facts of a source; which of the eight wire flags (or which field)
    // each one is is not in the tree, so they throw rather than guess.
    public boolean isConnected() {
        throw new UnsupportedOperationException("not in the tree"); // which flag says "connected" is unknown
    }

    public boolean isTemporary() {
        throw new UnsupportedOperationException("not in the tree"); // which flag says "temporary" is unknown
    }

    public boolean unreachable() {
        throw new UnsupportedOperationException("not in the tree"); // which flag says "unreachable" is unknown
    }

    public Object icon() {
        throw new UnsupportedOperationException("not in the tree"); // the source's icon field is not in the record
    }
}
