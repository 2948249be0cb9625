// Project lambda SaveChangesAction (added by n0): BackupSettingsContent kind 2's playlist-file buttons (kind 4 = the action button while the file has no info, kind 5 = save the link input; over the PlaylistFile). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SaveChangesAction extends UnwrittenKindLambda {
    public final Object file;

    public SaveChangesAction(Object file, byte kind) {
        super(kind);
        this.file = file;
    }
}
