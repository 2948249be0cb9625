package unnamed;

public final class Config {
    public java.util.ArrayList<Category> categories;
    public java.util.ArrayList<Tag> tags;
    public String name;
    public SourceRef source;
    public Boolean overrideRecommendations;
    public java.util.ArrayList<ItemKind> itemKinds;
    public RuleSet ruleSet;
    public java.util.ArrayList records;
    public ContextMenuSettings contextMenu;
    public ActivityOverviewSettings activityOverview;
    public ActionState payload;
    public LibrarySection startPage;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean seventeenthFlag;
    public boolean eighteenthFlag;
    public boolean nineteenthFlag;
    public boolean twentiethFlag;
    public int secondNumber;
    public boolean twentyFirstFlag;
    public byte refillThreshold;
    public byte refillCount;
    public boolean twentySecondFlag;
    public Level sameArtist;
    public boolean twentyThirdFlag;
    public Flags4 flagGroup;
    public RadioSettings radio;
    public Version mode;
    // Names the settings screens read whose wire field is not in the tree (ConfigConverter2 does not fill them): GUESS
    // defaults until it is known. allowQueue: SwitchTask kind 21 (queueing stays allowed); fanartApiKey: ScreenContentLambda3.
    public boolean allowQueue = true;
    public String fanartApiKey;
    // JUDGEMENT: the record's fields the settings screens read under these names, in the record's order (the ten rows of
    // DownloadSettingsBuilder are the ten flags after the name; the count after them is the tracks cached ahead on mobile data;
    // the next three flags are metadata lookups, the cast proxy and "keep running in the background"); ConfigConverter2
    // reads and writes them, and the stand-in writes the setter of each name there.
    public boolean metadataEnabled;
    public boolean castProxy;
    public boolean keepRunningInBackground;
    public int tracksAheadOnMobileData;
    // ComposeLambda7 kind 14 (the metadata settings' Artwork / Lyrics select rows): the ids of the chosen artwork and lyrics
    // sources, same GUESS caveat (no wire field known; null until it is).
    public String artworkId;
    public String lyricsId;
    // DownloadSettingsBuilder's rows (downloads, notifications, library display), joined to the record's flags.
    public boolean showDownloadedBadge;
    public boolean downloadOnMobileData;
    public boolean controlNotifications;
    public boolean releaseNotifications;
    public boolean showWholeCovers;
    public boolean preferDistinctTrackCovers;
    public boolean useSortTags;
    public boolean groupAlbumsByFolder;
    public boolean splitFeaturedArtists;
    public boolean allowPermanentDelete;
}
