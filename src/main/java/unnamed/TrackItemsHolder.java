// Project lambda TrackItemsHolder: a lambda constructed in HomeSettingsSections (kind 7); no merged class found with its captures and kinds (searched by shape and kind byte); kind 7's plainest body is written below.
package unnamed;

public final class TrackItemsHolder extends UnwrittenKindLambda {
    public TrackItemsHolder(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /**
     * JUDGEMENT: kind 7 is the Customization page's Blocks section (HomeSettingsSections.showHomeLayout: the core's home block
     * rows in their order, the settings store, the name-to-kind mapper): its body is lost; in its plainest form each block shows
     * its name, whether it shows, its moves and its items and rows settings (HomeBlockRowsKt.HomeBlockRows).
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        if (kind != 7) {
            return super.f(scope, composerArg, changed);
        }
        HomeBlockRowsKt.HomeBlockRows((java.util.List) first, (LocaleSettingsStore) second, (Callback3) third, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
