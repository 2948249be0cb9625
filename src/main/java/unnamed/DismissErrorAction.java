// Project lambda DismissErrorAction: BackupSettingsContent kind 1's error dialog dismiss (kind 4 over the PrefStore). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class DismissErrorAction extends UnwrittenKindLambda {
    public DismissErrorAction(Object store, byte kind) {
        super(kind, store);
    }
}
