// Project lambda SpeedLambda: a lambda constructed in StreamSettingsLambda (kind 0: the Speed section's content over the playback view
// model); kind 0 is written below, the other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SpeedLambda extends UnwrittenKindLambda {
    public SpeedLambda(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 0's body is lost; the settings search lists the Speed group as "Playback speed" and "Preserve pitch",
     *  so in its plainest form it is the player's speed slider (PlaybackSpeedSlider, as the player's overlay shows it), then
     *  the "Preserve pitch" switch over the player preferences' preservePitch, set through SettingsSetter3 kind 11
     *  (settingsowner_set_preserve_pitch, which nothing else builds) as the other playback rows set theirs (dispatchRefresh). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            return super.f(scope, composer, changed);
        }
        PlaybackViewModel playback = (PlaybackViewModel) first;
        PlayerOverlayPageKt.PlaybackSpeedSlider(playback, (Composer) composer, 0);
        TrackRecord record = playback.transitionSettings();
        if (record != null) {
            Callback3 onChange = value -> {
                playback.dispatchRefresh(new SettingsSetter3((byte) 11, (Boolean) value));
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtilsKt.toggleSetting(StringResources.localize("Preserve pitch"), record.settings.preservePitch, onChange, (Composer) composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
