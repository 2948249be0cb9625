// Project lambda PreferenceLambda: a lambda constructed in StreamSettingsLambda (kind 27, and the Playback page's Queue section); kind 27 is written below, other kinds throw.
package unnamed;

public final class PreferenceLambda extends UnwrittenKindLambda {
    public PreferenceLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** Kind 27 (scope, composer, changed) over the player's settings and model: the "Stream quality" section's body,
     *  SettingsPagesKt.StreamQualitySetting. */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 27) {
            return super.f(scope, composerArg, changedArg);
        }
        SettingsPagesKt.StreamQualitySetting((PlaybackSettings) first, (PlaybackViewModel) second, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
