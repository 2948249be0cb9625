// Project lambda Folder: BackupSettingsLambda kind 1's backup-contents onChange (kind 0 over the store).
package unnamed;

public final class Folder extends UnwrittenKindLambda {
    public final Object store;

    public Folder(Object store, byte kind) {
        super(kind);
        this.store = store;
    }

    /** Kind 0: the store stores the chosen contents through the first commit's TaggedFunction kind 10 (built by nothing else). */
    @Override
    public Object b(Object contents) {
        if (kind != 0) {
            return super.b(contents);
        }
        ((LocaleSettingsStore) store).b(new TaggedFunction(contents, (byte) 10));
        return h65.a;
    }
}
