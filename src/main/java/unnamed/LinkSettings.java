package unnamed;

/**
 * The item pages' external links settings (LambdaContent kind 11): whether links show at all, and which sources (Last.fm, MusicBrainz, the server). Nothing in the tree builds one yet.
 */
public final class LinkSettings {
    public final boolean enabled;
    public final boolean lastFm;
    public final boolean musicBrainz;
    public final boolean server;

    public LinkSettings(boolean enabled, boolean lastFm, boolean musicBrainz, boolean server) {
        this.enabled = enabled;
        this.lastFm = lastFm;
        this.musicBrainz = musicBrainz;
        this.server = server;
    }
}
