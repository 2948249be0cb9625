/*
 * Mutable grouping of a track's config, settings, lyrics, credits, size, artist and display; all
 * start null.
 */
package unnamed;

public final class TrackRecord {
    public Config config;
    public PlaybackSettings settings;
    public LyricsInfo lyrics;
    public CreditsInfo credits;
    public ByteSize fileSize;
    public ArtistInfo artist;
    public PlayerDisplayPreferences display;
}
