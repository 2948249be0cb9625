// Project lambda PlaybackSettingsLambda: a lambda constructed in HomeSettingsSections (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class PlaybackSettingsLambda extends UnwrittenKindLambda {
    public PlaybackSettingsLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: both kinds are showFullscreenPlayerSettings' restart (kind 0 while the preferences are null, 1 after drawing):
     *  it runs again with the same view model and the caller's flags (forced with bit 0), as the other restart lambdas do. */
    @Override
    public Object h(Object composer, Object flags) {
        HomeSettingsSections.showFullscreenPlayerSettings((PlaybackViewModel) first, (Composer) composer, BaseOps.updateChangedFlags((Integer) second | 1));
        return kotlin.Unit.INSTANCE;
    }
}
