package unnamed;

// A player-settings section ComposeLambda2 kind 0 shows by ordinal: 0 the fullscreen-player settings (after a placeholder section), 1 the
// playback controls panel, 2 the lyrics section, 3 the audio settings; any other ordinal is a missing when-branch. Nothing in the tree names
// a constant or builds that kind, so none is declared (as SortKey's).
public enum SettingsSection {
    ;
}
