// Project lambda Count: BackupSettingsLambda kind 0's setters over (LocaleSettingsStore, ActionState): kind 0 = number of backups, kind 1 = encrypt backups.
package unnamed;

public final class Count extends UnwrittenKindLambda {
    public final Object store;
    public final Object state;

    public Count(Object store, Object state, byte kind) {
        super(kind);
        this.store = store;
        this.state = state;
    }

    /** JUDGEMENT: each hands the store the first commit's setter of its value, built by nothing else: the number of backups
     *  SwitchingLambda2 kind 14, encryption ActionDispatcher kind 1. */
    @Override
    public Object b(Object value) {
        LocaleSettingsStore settings = (LocaleSettingsStore) store;
        if (kind == 0) {
            settings.b(new SwitchingLambda2(state, value, (byte) 14));
        } else if (kind == 1) {
            settings.b(new ActionDispatcher(state, (Boolean) value, (byte) 1));
        } else {
            return super.b(value);
        }
        return h65.a;
    }
}
