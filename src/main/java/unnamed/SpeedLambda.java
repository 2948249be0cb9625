// Project lambda SpeedLambda: a lambda constructed in StreamSettingsLambda (kind 0: the Speed section's content over the playback view
// model); kind 0 is written below, the other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SpeedLambda extends UnwrittenKindLambda {
    public final Object first;

    public SpeedLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }

    /** (h186) JUDGEMENT: kind 0's body is lost; the settings search lists the Speed group as "Playback speed" and "Preserve pitch",
     *  and no binding sets the pitch (settingsowner_set_preserve_pitch has only its checksum), so in its plainest form it is the
     *  player's speed slider (PlaybackSpeedSlider, as the player's overlay shows it). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            return super.f(scope, composer, changed);
        }
        PlayerOverlayPageKt.PlaybackSpeedSlider((PlaybackViewModel) first, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
