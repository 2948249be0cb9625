// Project lambda FlagSetter: the settings update DispatchFunction2's kind 3 hands to LocaleSettingsStore (kind 0: the backup preferences, ActionState).
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;

public final class FlagSetter extends UnwrittenKindLambda {
    public FlagSetter(Object first, byte kind) {
        super(kind, first);
    }

    /** Kind 0, "Enable automatic backups" switched off: the settings owner keeps the backup preferences with enabled false
     *  (mask 62 keeps every other field, as the other backup setters' copies do). JUDGEMENT. */
    @Override
    public Object b(Object owner) {
        if (kind != 0) {
            return super.b(owner);
        }
        ((SettingsOwner) owner).setBackupPreferences(ActionState.copy((ActionState) first, false, 0, null, null, null, false, 62));
        return h65.a;
    }
}
