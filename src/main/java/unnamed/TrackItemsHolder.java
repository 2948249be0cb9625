// Project lambda TrackItemsHolder: a lambda constructed in HomeSettingsSections (kind 7); no merged class found with its captures and kinds (searched by shape and kind byte); kind 7's plainest body is written below.
package unnamed;

public final class TrackItemsHolder extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public TrackItemsHolder(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * (h121) JUDGEMENT: kind 7 is the Customization page's Blocks section (HomeSettingsSections.showHomeLayout: the core's home block
     * rows in their order, the settings store, the name-to-kind mapper): its body is lost; in its plainest form each block shows its
     * name and its items and rows settings (HomeSettingsSections.showRowsSection, built from the block).
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        if (kind != 7) {
            return super.f(scope, composerArg, changed);
        }
        Composer composer = (Composer) composerArg;
        for (Object block : (java.util.List) first) {
            RecordItem row = (RecordItem) block;
            composer.startMovableGroup(-1447430612, row.kind);
            ButtonText.text(StringResources.translate(row.name), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            HomeSettingsSections.showRowsSection((LocaleSettingsStore) second, row, composer, 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
