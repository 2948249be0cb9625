// Project lambda Count (added by n0): BackupSettingsLambda kind 0's setters over (LocaleSettingsStore, ActionState): kind 0 = number of backups, kind 1 = encrypt backups. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class Count extends UnwrittenKindLambda {
    public final Object store;
    public final Object state;

    public Count(Object store, Object state, byte kind) {
        super(kind);
        this.store = store;
        this.state = state;
    }
}
