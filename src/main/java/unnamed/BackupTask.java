package unnamed;

// A backup restore task as ContentLambda7 kind 5 uses it: select a source at a position, then signal a change. Nothing in the tree implements it;
// only the members used.
public abstract class BackupTask {
    /** The task's change signal (emit tells its observers the selection changed). */
    public interface Changes {
        void emit(Object value);
    }

    public final Changes changes;

    protected BackupTask(Changes changes) {
        this.changes = changes;
    }

    public abstract void select(int position, BackupPreviewSource source);
}
