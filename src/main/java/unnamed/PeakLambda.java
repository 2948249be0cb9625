// Project lambda PeakLambda: a lambda constructed in SettingsScreenLambda3 (kind 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PeakLambda extends UnwrittenKindLambda {
    public PeakLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 4, the equalizer's Peak row's value (SettingsScreenLambda3): the highest measured peak in dB, a dash while
     *  none is measured (the stand-in decodes no sound). */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 4) {
            return super.h(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = first == null ? "\u2014" : String.format(java.util.Locale.ROOT, "%.1f dB", (Double) first);
            my4.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
