package unnamed;

// The player's settings as the settings screens read them (HomeSettingsSections.showFullscreenPlayerSettings gets it from the playback view model;
// MultiStateComposableLambda cases 12 and 24 read its display preferences (layout) and its audio settings). Nothing in the tree builds one yet:
// only the fields read.
public final class PlayerSettingsState {
    public final PlayerDisplayPreferences layout;
    public final PlaybackSettings audio;

    public PlayerSettingsState(PlayerDisplayPreferences layout, PlaybackSettings audio) {
        this.layout = layout;
        this.audio = audio;
    }
}
