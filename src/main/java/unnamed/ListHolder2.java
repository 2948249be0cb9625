package unnamed;

/**
 * The view model's current source items (DownloadSettingsFetcher kind 0 fetches download settings for each, keyed by Item.key).
 * JUDGEMENT: a second class, since ListHolder is the lyrics snippet holder (items: LyricsSnippetPart); only the member read is here.
 */
public final class ListHolder2 {
    public java.util.ArrayList<Item> items;
}
