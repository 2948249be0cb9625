package unnamed;

/**
 * The playback options page's edited settings (ScreenContentLambda3 kind 20 hands the current one to the options
 * composable, StateSetter kind 20 replaces it). None of its fields is read in the tree.
 */
public final class PlaybackSettingsState {
}
