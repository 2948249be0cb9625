package unnamed;

// A source listed in a backup preview (ContentLambda7 kind 5 reads its id). Nothing in the tree builds one: only the field read.
public final class BackupPreviewSource {
    public final String id;

    public BackupPreviewSource(String id) {
        this.id = id;
    }
}
