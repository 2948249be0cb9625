// Project lambda PreampValueLambda: a lambda constructed in SettingsScreenLambda3 (kind 19): the read-only Preamp row's value while the automatic preamp is on.
package unnamed;

public final class PreampValueLambda extends UnwrittenKindLambda {
    public PreampValueLambda(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 19, the Preamp row's value while "Automatic preamp" is on: the view's preamp in dB (EqView.preampDb of the
     *  preamp state), shown as the Peak row's value is (PeakLambda kind 4). */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 19) {
            return super.h(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = String.format(java.util.Locale.ROOT, "%.1f dB", ((EqView) ((androidx.compose.runtime.MutableState<?>) first).getValue()).preampDb);
            my4.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
