package unnamed;

/**
 * The pages of the settings ("More") area, kept on a back stack whose bottom is Root. Pages are
 * shown by ordinal (ScreenSwitcher, SettingsScreenLambda3), so the order matters: Root (0, the
 * list of sections itself), General (6: accessibility, app settings, notifications, behavior),
 * Playback (7), Library (11: the sources) and Equalizer (12) stand where those switches show
 * them. The places of the other pages are not fixed by any code in the tree.
 */
public enum UiScope {
    Root("Settings"),
    Overview("Activity overview"),
    Connect("Norrirex Connect"),
    Integration("Integrations"),
    Metadata("Metadata"),
    Scrobbling("Scrobbling"),
    General("General"),
    Playback("Playback"),
    Customization("Customization"),
    Theme("Theme"),
    AutoDj("AutoDJ"),
    Library("Library"),
    Equalizer("Equalizer"),
    Downloads("Downloads"),
    Sources("Sources"),
    Lyrics("Lyrics"),
    Storage("Storage"),
    Backups("Automatic Backups"),
    Privacy("Privacy"),
    Logs("Logs"),
    About("About"),
    /** The web controller's page (Enable Controller, remote connections, port, access token); its place is not fixed by the tree. */
    Controller("Controller");

    // The names the settings search (LayoutUtils.settingsScreen) gives some pages.
    public static final UiScope OverviewSettings = Overview;
    public static final UiScope Integrations = Integration;
    public static final UiScope DownloadSettings = Downloads;
    public static final UiScope BackupSettings = Backups;

    /** The page's title (untranslated; Localizer translates it). */
    public final String title;

    UiScope(String title) {
        this.title = title;
    }

    /** (added by m12) The page's title under the name StateMapper kinds 13/18 read it by (the Kotlin getter of title). */
    public final String label() {
        return title;
    }

    /** The page this one opens from: every page opens from Root (ParentSelector), and Root is its own. */
    public UiScope parent() {
        return Root;
    }
}
