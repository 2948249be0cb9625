package unnamed;

/**
 * The pages of the settings ("More") area, kept on a back stack whose bottom is Root. Pages are
 * shown by ordinal (ScreenSwitcher, SettingsScreenLambda3), so the order matters: Root (0, the
 * list of sections itself), General (6: accessibility, app settings, notifications, behavior),
 * Playback (7), Library (11: the sources) and Equalizer (12) stand where those switches show
 * them. The places of the other pages are not fixed by any code in the tree.
 */
public enum UiScope {
    Root,
    Overview,
    Connect,
    Integration,
    Metadata,
    Scrobbling,
    General,
    Playback,
    Customization,
    Theme,
    AutoDj,
    Library,
    Equalizer,
    Downloads,
    Sources,
    Lyrics,
    Storage,
    Backups,
    Privacy,
    Logs,
    About
}
