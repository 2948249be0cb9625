package unnamed;

/**
 * The lyrics settings of one track as the player screen reads them from PlaybackViewModel.lyricsSettings: mediaId (whose track they are
 * for) and appearance (what the share card is built with: the song's share option, Bundle2's Extra slot). Nothing in the tree sets
 * lyricsSettings, so who builds one is not known.
 */
public final class LyricsSettings {
    public final String mediaId;
    public final Extra appearance;

    public LyricsSettings(String mediaId, Extra appearance) {
        this.mediaId = mediaId;
        this.appearance = appearance;
    }
}
