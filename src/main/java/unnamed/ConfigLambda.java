// Project lambda ConfigLambda: a lambda constructed in ScopedTouchHandler, StreamSettingsLambda (kinds 0, 1); kind 1 is written below, invoking kind 0 throws.
package unnamed;

public final class ConfigLambda extends UnwrittenKindLambda {
    public ConfigLambda(Object first, byte kind) {
        super(kind, first);
    }

    public ConfigLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 1, the "Stream quality on mobile data" section's body over (Config, the settings store), is the first
     *  commit's AudioFormatSelector as the "Stream quality" section draws it, over the Config's optional quality, offering "Default"
     *  (none: the stream quality applies), each pick handed to set_mobile_data_stream_quality (StreamQualitySetter's other kind). */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            return super.f(scope, composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        LocaleSettingsStore store = (LocaleSettingsStore) second;
        Object onChange = composer.rememberedValue();
        if (onChange == Composer.Empty) {
            onChange = (uh1) quality -> {
                store.update(new StreamQualitySetter((SourceRef) quality, (byte) 1));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onChange);
        }
        FlowHelper.AudioFormatSelector(((Config) first).source, true, true, (uh1) onChange, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
