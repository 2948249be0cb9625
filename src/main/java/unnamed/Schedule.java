// Project lambda Schedule: BackupSettingsLambda kind 0's schedule setters over (store, state, BackupSchedule): kind 0 = frequency, 1 = weekday, 2 = hour.
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;

public final class Schedule extends UnwrittenKindLambda {
    public final Object store;
    public final Object state;
    public final Object schedule;

    public Schedule(Object store, Object state, Object schedule, byte kind) {
        super(kind);
        this.store = store;
        this.state = state;
        this.schedule = schedule;
    }

    /** The hour is the first commit's DispatchFunction2 kind 2 (built by nothing else). JUDGEMENT: the frequency (the option key,
     *  "DAILY"/"WEEKLY") and the weekday (its index key, "0" = Monday) are stored the same way, in the schedule's own field. */
    @Override
    public Object b(Object value) {
        LocaleSettingsStore settings = (LocaleSettingsStore) store;
        ActionState current = (ActionState) state;
        BackupSchedule currentSchedule = (BackupSchedule) schedule;
        if (kind == 2) {
            settings.b(new DispatchFunction2(current, currentSchedule, value, (byte) 2));
            return h65.a;
        }
        if (kind != 0 && kind != 1) {
            return super.b(value);
        }
        BackupSchedule changed = kind == 0
                ? BackupSchedule.copy$default(currentSchedule, BackupFrequency.valueOf((String) value), (byte) 0, (byte) 0, 6)
                : BackupSchedule.copy$default(currentSchedule, null, (byte) 0, Byte.parseByte((String) value), 3);
        settings.b(owner -> {
            ((SettingsOwner) owner).setBackupPreferences(ActionState.copy(current, false, 0, changed, null, null, false, 59));
            return h65.a;
        });
        return h65.a;
    }
}
