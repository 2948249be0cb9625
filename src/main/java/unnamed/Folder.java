// Project lambda Folder (added by n0): BackupSettingsLambda kind 1's backup-contents onChange (kind 0 over the store). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class Folder extends UnwrittenKindLambda {
    public final Object store;

    public Folder(Object store, byte kind) {
        super(kind);
        this.store = store;
    }
}
