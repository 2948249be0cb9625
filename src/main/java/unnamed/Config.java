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
    public boolean fourthFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;
    public boolean seventhFlag;
    public boolean eighthFlag;
    public boolean ninthFlag;
    public boolean tenthFlag;
    public boolean eleventhFlag;
    public boolean twelfthFlag;
    public boolean thirteenthFlag;
    public int firstNumber;
    public boolean fourteenthFlag;
    public boolean fifteenthFlag;
    public boolean sixteenthFlag;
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
    // (h5) Names the settings screens read whose wire field among the anonymous flags and numbers above is not in the tree
    // (ConfigConverter2 does not fill them): GUESS defaults until it is known. allowQueue: SwitchTask kind 21 (queueing stays
    // allowed); metadataEnabled, fanartApiKey, tracksAheadOnMobileData (an unsigned count), castProxy: ScreenContentLambda3.
    public boolean allowQueue = true;
    public boolean metadataEnabled = true;
    public String fanartApiKey;
    public int tracksAheadOnMobileData;
    public boolean castProxy;
    // (h10) ComposeLambda7 kind 14 (the metadata settings' Artwork / Lyrics select rows): the ids of the chosen artwork and lyrics
    // sources, same GUESS caveat (no wire field known; null until it is).
    public String artworkId;
    public String lyricsId;
    // (h66) DownloadSettingsBuilder's rows (downloads, notifications, library display): same caveat as h5's names above - which of the
    // anonymous flags each one is, is not in the tree (ConfigConverter2 does not fill these), so they read false until it is known.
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
