package unnamed;

/**
 * The pages of the settings ("More") area, kept on a back stack whose bottom is Root. Pages are
 * shown by ordinal (ScreenSwitcher, SettingsScreenLambda3), so the order matters: Root (0, the
 * list of sections itself), General (6: accessibility, app settings, notifications, behavior),
 * Customization (7), Library (11: the sources) and Equalizer (12) stand where those switches show
 * them. The places of the other pages are not fixed by any code in the tree.
 */
public enum UiScope implements kotlin.sequences.Sequence<UiScope> {
    Root("Settings"),
    Overview("Activity overview"),
    Connect("Norrirex Connect"),
    Integration("Integrations"),
    Metadata("Metadata"),
    Scrobbling("Scrobbling"),
    General("General"),
    // JUDGEMENT: Customization stands at 7 and Playback at 8: ScreenSwitcher's ordinal 7 is the page of Home / Layout / Player /
    // Menus tabs (HomeSettingsSections.showPlayerSettings: home blocks, grids and swipes, fullscreen player, item menus: the settings
    // search's four CustomizationSection entries), ordinal 8 a page given the settings store and an optional section (PlaySettingsTab).
    Customization("Customization"),
    Playback("Playback"),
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

    /** The page's title under the name ComposableAction3 reads it by (the label of the settings rail item, localized there). */
    public final String labelRes;

    UiScope(String title) {
        this.title = title;
        this.labelRes = title;
    }

    /** The page's title under the name ScreenContentLambda's settings rail reads it by. */
    public final String labelText() {
        return title;
    }

    /** The page's title under the name StateMapper kinds 13/18 read it by (the Kotlin getter of title). */
    public final String label() {
        return title;
    }

    /** The page's icon glyph name, which ComposableAction3 kind 0 draws with SettingsWidgets.SymbolicIcon (a null one
     *  fails there with "Required value was null."). Which glyph each page has is not in the tree. */
    public final String getLabel() {
        throw new UnsupportedOperationException("body not in the tree: UiScope.getLabel (the page's icon name)");
    }

    /** The rail entry this page selects (ScreenContentLambda's settings rail has two: Overview and Root; an entry is
     *  selected when the current page resolves to its mode). GUESS: Overview and Root stand for themselves; every other page opens
     *  from Root (parent()), so it selects Root. */
    public final UiScope resolve() {
        return this == Overview || this == Root ? this : parent();
    }

    /** The page showing, as HomeScreenContent reads it off its navRoot (a UiScope: navRoot.getCurrent() == Root). JUDGEMENT: a page
     *  value is the current page itself (as normalized() gives each page as its own). */
    public final UiScope getCurrent() {
        return this;
    }

    /** The page this one opens from: every page opens from Root (ParentSelector), and Root is its own. */
    public UiScope parent() {
        return Root;
    }

    /** The page the settings list marks as current while this one shows (SettingsScreenLambda3 kind 4 passes it to each
     *  group as its target): the top-level page this one belongs to. Every page opens from Root (parent()), so each is its own. */
    public final UiScope normalized() {
        return this;
    }

    /** The page's path as a sequence, as the settings search lists it (MultiLambda kind 4 maps it to the titles it shows):
     *  this page first, then the pages it opens from, ending at Root. */
    @Override
    public java.util.Iterator<UiScope> iterator() {
        return new java.util.Iterator<UiScope>() {
            private UiScope next = UiScope.this;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public UiScope next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                UiScope current = next;
                next = current == Root ? null : current.parent();
                return current;
            }
        };
    }
}
