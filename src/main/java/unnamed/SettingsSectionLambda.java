// Project lambda SettingsSectionLambda: a lambda constructed in HomeSettingsSections (kinds 1, 2); no merged class found with its captures and kinds (searched by shape and kind byte); kinds 1 and 2 are written below.
package unnamed;

public final class SettingsSectionLambda extends UnwrittenKindLambda {
    public SettingsSectionLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** Kinds 1 and 2 are HomeSettingsSections.showItemMenuSettings' restart blocks (the settings store and the caller's changed
     *  bits): it is composed again, as ActionLambda kinds 0 and 1 compose showHomeLayout again. */
    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 1 || kind == 2) {
            HomeSettingsSections.showItemMenuSettings((LocaleSettingsStore) first, (Composer) composer, BaseOps.updateChangedFlags((Integer) second | 1));
            return kotlin.Unit.INSTANCE;
        }
        return super.h(composer, ignored);
    }
}
