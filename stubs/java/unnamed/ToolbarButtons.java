// Stand-in for a shrunk holder of Compose helpers under the renamed name ToolbarButtons: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class ToolbarButtons extends ComposeFunctions {
    private ToolbarButtons() {
    }

    /** The TV-layout player button MultiPageComposable kind 1 shows (the playback view model, the toggle): the player background
     *  BackupSettingsLambda's twin top bar composes under the same condition with the same flags. */
    public static void tvButton(PlaybackViewModel playbackViewModel, Callback2 onClick, Composer composer, int changed) {
        PlayerComposables.PlayerBackground(playbackViewModel, onClick, composer, changed);
    }
}
